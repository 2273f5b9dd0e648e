package com.gallenia.ofmobileexpressdelivery.module.page.home.query

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

/* 查询详情 */
class QueryViewModel(app: Application) : MYBaseViewModel(app, null) {
    /** 显示的查询结果 */
    var queryResult: Data? = null

    /** 为 true 时不显示删除按钮 */
    var isDeleted: Boolean? = null
}
