package com.shem.ceju.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel
import prefs.PreferenceUtils

/**
 * View model of the height measuring page (测高, HeightMeasureFragment). It lives in this package
 * because the page and the Koin module import it from here.
 */
class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /** The user's own height in cm: the stored "height" (0 when none), then as set in the height dialog. */
    val height = MutableLiveData(PreferenceUtils.getInt(app, 0, "height"))

    /** The measured angle in degrees, shown on the result dialog. */
    var angle = 0

    /**
     * Which angle the tilt sensor feeds: false for the down angle ([selectedUnit]), true for the up
     * angle ([lastValue]). Starts false, so the down angle is measured first.
     */
    val loading = MutableLiveData(false)

    /** Down angle in degrees, 0..90, from the tilt sensor. */
    var selectedUnit = 0

    /** Up angle in degrees, 0..90, from the tilt sensor. */
    var lastValue = 0
}
