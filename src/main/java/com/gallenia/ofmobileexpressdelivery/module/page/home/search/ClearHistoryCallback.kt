/*
 * Handles the answer to a clear-history prompt. On confirmation it deletes every QueryHistory row
 * through LitePal and empties the fragment's tag flow view. In both cases it toasts a cleared or
 * cancelled message.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import com.gallenia.ofmobileexpressdelivery.data.bean.QueryHistory
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentSearchBinding
import org.litepal.LitePal
import toast.ToastHelper

class ClearHistoryCallback(private val fragment: SearchFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        val msg = if (confirmed) {
            LitePal.deleteAll(QueryHistory::class.java)
            (fragment.getViewBinding() as FragmentSearchBinding).flowView.removeAllViews()
            "已清空"
        } else {
            "已取消"
        }
        ToastHelper.info(fragment, msg)
    }
}
