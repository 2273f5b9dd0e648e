/*
 * After a two-second suspend delay, closes the fragment's dialog, publishes the recorded maximum
 * and the mean of the view model's decibel list, and swaps the stop control for a start control
 * relabelled to restart.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter

import android.view.View
import kotlinx.coroutines.delay

/**
 * 重新开始任务
 * @param fragment 上下文
 */
internal class ResetDecibelMeterTask(
    private val fragment: DecibelMeterFragment
) {

    /**
     * 执行任务
     */
    suspend fun run() {
        delay(2000)
        // The fragment's dialog must be non-null when the delay ends, since it is asserted with
        // !!.
        fragment.dialog!!.dismiss()
        fragment.getViewModel().maxDecibel.value = fragment.maxDecibel
        // An empty list yields 0 instead of dividing by zero; otherwise the sum is divided by the
        // count, e.g. readings 50 and 52 give 102 / 2 = 51.
        fragment.getViewModel().avgDecibel.value = if (fragment.getViewModel().decibelList.size == 0) 0 else fragment.getViewModel().decibelList.sum()
            .div(fragment.getViewModel().decibelList.size)
        fragment.mViewBinding.tvStart.visibility = View.VISIBLE
        fragment.mViewBinding.tvStop.visibility = View.GONE
        fragment.mViewBinding.tvStart.text = "重新开始"
    }
}
