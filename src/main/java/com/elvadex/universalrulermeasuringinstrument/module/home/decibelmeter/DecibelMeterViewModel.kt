package com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

/**
 * View model of the decibel meter page (分贝仪). The page collects the readings
 * of a run in [decibelList]; when the run ends, ResetDecibelMeterTask sets [maxDecibel] and
 * [avgDecibel] (the whole-number mean of the list, 0 when it is empty).
 */
class DecibelMeterViewModel(app: Application) : MYBaseViewModel(app) {
    /** Highest reading of the last run, in dB; 0 before any run ends. */
    val maxDecibel = MutableLiveData(0)

    /** Mean reading of the last run, in dB; 0 before any run ends. */
    val avgDecibel = MutableLiveData(0)

    /** Readings of the current run, in dB. */
    val decibelList: MutableList<Int> = ArrayList()
}
