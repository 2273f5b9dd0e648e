package com.elvadex.universalrulermeasuringinstrument.module.calculate

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

/**
 * View model of the calculator page. Holds no state of its own yet.
 */
class CalculateViewModel(app: Application) : MYBaseViewModel(app)
