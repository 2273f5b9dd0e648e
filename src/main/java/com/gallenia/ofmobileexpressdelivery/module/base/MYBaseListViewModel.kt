/*
 * Keeps a paged list in LiveData. load runs the subclass's loadData in the ViewModel's coroutine
 * scope, then either replaces itemList or appends to it, depending on how many items were loaded
 * before. refresh zeroes the counters first, so the next page replaces the list.
 */
package com.gallenia.ofmobileexpressdelivery.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch

/**
 * 列表页 ViewModel 基类：loadData 取一页数据。分页计数为 0 时从头替换列表，
 * 否则接在已加载的数据后面。
 */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app, null) {

    /** 当前列表 */
    val itemList = MutableLiveData<List<T>>()

    /** 已加载的数据；未加载时为空 */
    val dataList: List<T>
        get() = itemList.value ?: emptyList()

    /** 已加载的页数 */
    var pageIndex = 0

    /** 已加载的条数；pageCount 是同一个计数 */
    var loadedCount = 0
    var pageCount by this::loadedCount

    /** 最近一页在列表中的起始位置；pageOffset 是同一个位置 */
    var pageStart = 0
    var pageOffset by this::pageStart

    /** 取下一页数据 */
    abstract suspend fun loadData(): List<T>?

    fun load(type: LoadType) {
        launch {
            val page = loadData() ?: emptyList()
            pageStart = loadedCount
            // pageStart is taken before loadedCount grows. For example, a first page of 10 items
            // sets pageStart 0 and replaces the list, leaving loadedCount 10. A next page of 5
            // items sets pageStart 10, appends, and ends with 15 items.
            itemList.value = if (pageStart == 0) page else dataList + page
            loadedCount += page.size
            pageIndex++
        }
    }

    /** 计数归零后从头重新加载 */
    fun refresh() {
        pageIndex = 0
        loadedCount = 0
        pageStart = 0
        load(LoadType.FETCH)
    }
}
