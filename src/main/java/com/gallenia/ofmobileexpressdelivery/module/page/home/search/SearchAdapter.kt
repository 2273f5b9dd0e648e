/*
 * Shows each Data item with the item_search layout, passing the supplied diff callback and
 * SearchItemClickListener through to CommonAdapter.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import androidx.recyclerview.widget.DiffUtil

import com.gallenia.ofmobileexpressdelivery.R
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.gallenia.ofmobileexpressdelivery.data.bean.Data

class SearchAdapter(simpleItemCallback: DiffUtil.ItemCallback<Data>, listener : SearchItemClickListener): CommonAdapter<Data>(26, simpleItemCallback, listener) {

    override fun getLayoutId(): Int {
        return R.layout.item_search
    }
}
