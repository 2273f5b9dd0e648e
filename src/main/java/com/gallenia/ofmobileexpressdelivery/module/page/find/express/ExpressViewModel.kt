/*
 * Supplies the company names that ExpressFragment shows as tabs.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.find.express

import android.app.Application
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectViewModel

/* 快递：每家快递公司一个 Tab，公司取自运费估算的快递公司列表 */
class ExpressViewModel(app: Application) : MYBaseViewModel(app, null) {
    /**
     * Builds an ExpressSelectViewModel only to read its list. distinct keeps one tab per name when
     * several entries share it.
     */
    val companies: List<String> = ExpressSelectViewModel(app).list.map { it.name }.distinct()
}
