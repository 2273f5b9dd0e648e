package com.gallenia.ofmobileexpressdelivery.data.bean

/** 快递网点：名称、电话、区域、地址 */
data class Info(val name: String?, val phone: String?, val area: String?, val location: String?)
