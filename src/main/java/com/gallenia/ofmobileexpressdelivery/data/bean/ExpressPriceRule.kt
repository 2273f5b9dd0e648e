package com.gallenia.ofmobileexpressdelivery.data.bean

/** 运费规则：baseWeight 公斤内收 basePrice，超出部分每满或不满 extraWeightUnit 公斤加 extraPricePerUnit */
data class ExpressPriceRule(
    val baseWeight: Double,
    val basePrice: Double,
    val extraWeightUnit: Double,
    val extraPricePerUnit: Double,
)
