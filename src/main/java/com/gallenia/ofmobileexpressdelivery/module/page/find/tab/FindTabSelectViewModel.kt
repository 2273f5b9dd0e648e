/*
 * Fetches the outlets of one company, named by the page argument, through callApi and publishes
 * them in outlets.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.find.tab

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.ofmobileexpressdelivery.data.bean.Content
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel
import network.ExpressRepository

/* 发现 Tab 选择：页面参数 company 指定的快递公司的网点 */
class FindTabSelectViewModel(app: Application, repository: ExpressRepository) : MYBaseViewModel(app, repository) {

    /** 网点列表；查询失败时为空 */
    val outlets = MutableLiveData<List<Content>>()

    override fun initFromBundle(bundle: Bundle?) {
        // Without a bundle or a company string nothing is fetched, and outlets keeps no value.
        val company = bundle?.getString(COMPANY) ?: return
        callApi({ outlets(company) }) { outlets.value = it ?: emptyList() }
    }

    companion object {
        const val COMPANY = "company"
    }
}
