/*
 * Runs once the camera is allowed, and opens CalibrationDrawActivity through IntentStarter built
 * on the tool fragment.
 */
package com.gallenia.ofmobileexpressdelivery.module.tool

import com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawActivity
import com.welsalia.base.util.IntentStarter

/** 相机权限已授予：打开挂画校准 */
class CameraPermissionRequest(private val fragment: ToolFragment) : () -> Unit {
    override fun invoke() {
        IntentStarter.start(IntentStarter(fragment), CalibrationDrawActivity::class.java)
    }
}
