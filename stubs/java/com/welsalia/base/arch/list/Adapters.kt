/* Stand-in for the maker's framework (com.welsalia.base, not to be had): adapters of a list page whose rows report clicks to the page. */
package com.welsalia.base.arch.list

import adapter.OnItemClickListener
import com.welsalia.base.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter

/** Rows of [layoutId] bind their item as viewModel, this page's click listener as [listenerVariableId] and [extras]. */
fun <T : Any> OnItemClickListener.createCommonAdapter(layoutId: Int, listenerVariableId: Int, extras: Map<Int, Any>): CommonAdapter<T> =
    object : CommonAdapter<T>(BR.viewModel, ListHelper.getSimpleItemCallback(), this, extras, listenerVariableId) {
        override fun getLayoutId() = layoutId
    }

/** Rows of [layoutId] bind their item as viewModel and this page's click listener as onItemClickListener. */
fun <T : Any> OnItemClickListener.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(BR.viewModel, ListHelper.getSimpleItemCallback(), this) {
        override fun getLayoutId() = layoutId
    }
