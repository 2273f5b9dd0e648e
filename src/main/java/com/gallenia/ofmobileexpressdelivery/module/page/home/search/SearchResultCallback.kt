/*
 * Shows search results: a null or empty list only raises a no-data warning and leaves the
 * adapter's previous items in place; any other list replaces them.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import toast.ToastHelper

class SearchResultCallback(private val fragment: SearchFragment) : (List<Data>?) -> Unit {
    override fun invoke(list: List<Data>?) {
        if (list.isNullOrEmpty()) {
            ToastHelper.warn(fragment, "暂没有数据")
        } else {
            fragment.mAdapterItem.submitList(list)
        }
    }
}
