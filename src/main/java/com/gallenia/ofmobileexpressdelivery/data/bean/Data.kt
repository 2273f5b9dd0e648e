package com.gallenia.ofmobileexpressdelivery.data.bean

/** 一个快递单的查询结果：快递公司名称、单号、公司图标地址 */
data class Data(
    val name: String? = null,
    val number: String? = null,
    val logo: String? = null,
)
