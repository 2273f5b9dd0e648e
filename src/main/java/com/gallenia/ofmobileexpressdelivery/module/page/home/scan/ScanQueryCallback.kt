/*
 * Handles the query for a code read from an image. It always clears the loading text first, then
 * shows a failure toast for null or opens QueryFragment with the found waybill.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.scan

import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

/** 图片识别出的单号查询完成：收起加载提示，失败提示，成功打开查询详情 */
class ScanQueryCallback(private val activity: ScanActivity, scope: CoroutineScope) : (Data?) -> Unit {

    override fun invoke(it: Data?) {
        activity.viewModel.hideLoading()
        if (it == null) {
            ToastHelper.show(activity, "查询失败")
        } else {
            QueryFragment.start(activity, it)
        }
    }
}
