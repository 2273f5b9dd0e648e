package com.gallenia.ofmobileexpressdelivery.data.bean

/** 选中的省、市、区县，各带编码和名称 */
class CityBean(val provinceCode: Code?, val cityCode: Code?, val countyCode: Code?) {

    /** 一级地区的编码和名称 */
    class Code(val code: String, val name: String)
}
