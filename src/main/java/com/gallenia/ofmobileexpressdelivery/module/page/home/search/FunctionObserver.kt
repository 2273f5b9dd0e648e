/*
 * Bridges LiveData to a plain function: each emitted search result list, including null, goes
 * straight to SearchResultCallback.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.search

import androidx.lifecycle.Observer
import com.gallenia.ofmobileexpressdelivery.data.bean.Data

/**
 * 将观察到的搜索结果转交给 [SearchResultCallback]
 */
class FunctionObserver(private val callback: SearchResultCallback) : Observer<List<Data>?> {
    override fun onChanged(t: List<Data>?) {
        callback(t)
    }
}
