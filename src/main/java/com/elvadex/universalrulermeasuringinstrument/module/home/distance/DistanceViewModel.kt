/*
 * Holds the distance screen's state: the user's height, seeded from the stored "height"
 * preference, the latest downward angle written by the sensor callback, and a flag read from
 * arguments.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel
import prefs.PreferenceUtils

/**
 * @desc   : 测量距离页面、长度页面
 */
class DistanceViewModel(app: Application) : MYBaseViewModel(app) {

    var isFromLength: Boolean? = false

    val heightLiveData: MutableLiveData<Int?> =
        MutableLiveData<Int?>(PreferenceUtils.getInt(app, 0, "height"))

    var downAngle = 0
    override fun restoreArguments(args: Bundle?) {
        // This becomes null when args is null, because the safe call skips getBoolean.
        isFromLength = args?.getBoolean("mIsFromLength")
    }
}
