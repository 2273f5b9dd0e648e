/*
 * Runs once audio recording is allowed, and opens DecibelMeterFragment through IntentStarter built
 * on the tool fragment.
 */
package com.gallenia.ofmobileexpressdelivery.module.tool

import com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterFragment
import com.welsalia.base.util.IntentStarter

/** 录音权限已授予：打开分贝仪 */
class AudioPermissionRequest(private val fragment: ToolFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter.start(IntentStarter(fragment), DecibelMeterFragment::class.java)
    }
}
