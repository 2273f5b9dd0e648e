/*
 * Callback that writes a city pick into the fragment's view model as one string joining the
 * province, city and county names.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import com.gallenia.ofmobileexpressdelivery.data.bean.CityBean

class CityTextUpdater(val fragment: CitySelectFragment) : (CityBean?) -> Unit {
    override fun invoke(result: CityBean?) {
        result?.let {
            fragment.viewModel.cityName.value = it.provinceCode?.name + it.cityCode?.name + it.countyCode?.name
        } ?: run {
            // When there is no result, a fixed default address is shown instead.
            fragment.viewModel.cityName.value = "安徽省合肥市蜀山区"
        }
    }
}
