/* Stand-in for the maker's framework (com.welsalia.common, not to be had): the VIP page's price of a good. */
package com.welsalia.common.module.mine.vip

import com.welsalia.common.data.bean.GoodInfo

class AhzyVipViewModel {
    companion object {
        /** 商品的支付价格（此处无优惠，即原价） */
        fun getPayPrice(item: GoodInfo, reduced: Boolean): Double? = item.originalPrice
    }
}
