/*
 * Stand-in for the maker's framework (com.welsalia.common, not to be had): the membership purchase view
 * model. Billing isn't here, so nothing is ever paid; only the price of a product is told.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.GoodInfo

class AhzyVipViewModel(app: Application) : BaseViewModel(app) {
    companion object {
        /** The price to pay for [good]; there are no reductions here, so [reduced] changes nothing. */
        @JvmStatic
        fun getPayPrice(good: GoodInfo, reduced: Boolean): Double = good.price
    }
}
