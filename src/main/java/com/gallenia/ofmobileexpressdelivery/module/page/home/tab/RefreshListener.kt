/*
 * Treats pull-to-refresh and load-more the same way. It stores the layout on the fragment so the
 * animation can be finished later, and makes AppStateHolder reload all waybills from the database;
 * AppStateHolder's listener then reports the outcome.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.tab

import com.gallenia.ofmobileexpressdelivery.utils.AppStateHolder
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/** 下拉刷新与上拉加载共用：记下刷新控件以便结束动画，再重新读取运单 */
class RefreshListener(private val fragment: ManageTabSelectFragment) : OnRefreshLoadMoreListener {

    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.refreshLayout = refreshLayout
        AppStateHolder.resume()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        fragment.refreshLayout = refreshLayout
        AppStateHolder.resume()
    }
}
