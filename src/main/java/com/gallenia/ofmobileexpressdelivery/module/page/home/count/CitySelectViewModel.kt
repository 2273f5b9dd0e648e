/*
 * Holds the picked region, which stays null until something is picked, and the detail text, which
 * starts empty, for the city selection page.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseViewModel

class CitySelectViewModel(app: Application) : MYBaseViewModel(app, null) {
    val cityName = MutableLiveData<String>()

    val cityDetail = MutableLiveData("")

}
