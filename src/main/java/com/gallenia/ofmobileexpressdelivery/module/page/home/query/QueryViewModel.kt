/*
 * Holds the waybill shown by QueryFragment and the flag that hides its delete button, both read
 * from the page arguments.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.query

import android.app.Application
import android.os.Bundle
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 查询详情 */
class QueryViewModel(app: Application) : MYBaseViewModel(app, null) {
    /** 显示的查询结果 */
    var queryResult: Data? = null

    /** 为 true 时不显示删除按钮 */
    var isDeleted: Boolean? = null

    /** 参数 "data" 为运单；"type" 为 false 时运单在首页列表里，可删除 */
    override fun initFromBundle(bundle: Bundle?) {
        queryResult = bundle?.getParcelable("data")
        // getBoolean gives false when "type" is absent, so only a null bundle leaves isDeleted
        // null.
        isDeleted = bundle?.getBoolean("type")
    }
}
