/*
 * Holds the torch on/off flag as LiveData, starting at false; the flashlight fragment inverts it
 * after each torch change.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.flashlight

import android.app.Application
import androidx.lifecycle.MutableLiveData

import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    val torchState = MutableLiveData(false) // 手电筒当前状态
}
