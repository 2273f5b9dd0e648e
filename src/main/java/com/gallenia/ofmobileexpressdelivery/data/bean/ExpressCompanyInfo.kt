package com.gallenia.ofmobileexpressdelivery.data.bean

import android.graphics.drawable.Drawable

/** 快递公司：图标、名称、客服电话、类别（国际、重货；其余为空）和运费规则 */
data class ExpressCompanyInfo(
    val icon: Drawable?,
    val name: String,
    val phoneNumber: String,
    val regionType: String = "",
    val priceRule: ExpressPriceRule?,
)
