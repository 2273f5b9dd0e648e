/*
 * Hides the loading indicator once a home-page query returns, then shows a query-failed toast when
 * the result is null or opens QueryFragment with it.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home

import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment
import toast.ToastHelper

class HomeQueryCallback(private val _this: HomeFragment) : (Data?) -> Unit {

    override fun invoke(it: Data?) {

        _this.viewModel.hideLoading()
        if (it == null) {
            ToastHelper.toastError(_this, "查询失败")

        } else {

            //跳转 -- 查询详情
            QueryFragment.start(_this.requireActivity(), it)
        }
    }
}
