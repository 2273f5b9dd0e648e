/*
 * Holds pitch and roll in whole degrees as LiveData, starting at 0; the level fragment writes both
 * on each accelerometer event.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.level

import android.app.Application
import androidx.lifecycle.MutableLiveData

import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

class LevelViewModel(app: Application) : MYBaseViewModel(app) {
    val pitch = MutableLiveData(0) // pitch值
    val roll = MutableLiveData(0) // roll值
}
