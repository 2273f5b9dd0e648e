package com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * View model of the decibel meter page (分贝仪). Takes no arguments. The page collects the readings
 * of a run in [decibelList]; when the run ends, ResetDecibelMeterTask sets [maxDecibel] and
 * [avgDecibel] (the whole-number mean of the list, 0 when it is empty).
 */
class DecibelMeterViewModel : ViewModel() {
    /** Highest reading of the last run, in dB; 0 before any run ends. */
    val maxDecibel = MutableLiveData(0)

    /** Mean reading of the last run, in dB; 0 before any run ends. */
    val avgDecibel = MutableLiveData(0)

    /** Readings of the current run, in dB. */
    val decibelList: MutableList<Int> = ArrayList()
}
