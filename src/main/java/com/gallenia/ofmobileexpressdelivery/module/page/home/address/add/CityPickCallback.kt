/*
 * Writes a picked region into the address form's province field as the province, city and county
 * names joined with no separator. A null pick writes a fixed default region instead.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.address.add

import com.gallenia.ofmobileexpressdelivery.data.bean.CityBean

/**
 * 城市选择器回调
 *
 */
class CityPickCallback(private val fragment: AddFragment) : ((CityBean?) -> Unit) {
    override fun invoke(bean: CityBean?) {
        if (bean != null) {
            bean.cityCode?.code
            bean.countyCode?.code
            fragment.viewModel.provinceInput.value =
                "${bean.provinceCode?.name}${bean.cityCode?.name}${bean.countyCode?.name}"
        } else {
            fragment.viewModel.provinceInput.value = "安徽省合肥市蜀山区"
        }
    }
}
