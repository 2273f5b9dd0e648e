package com.gallenia.ofmobileexpressdelivery.data.bean

import android.graphics.drawable.Drawable

/** 快递电话：图标、名称、电话，expressType 是所在的电话页（常用、国际） */
data class PhoneListBean(
    val icon: Drawable?,
    val name: String,
    val phoneNum: String?,
    val expressType: String = "常用",
)
