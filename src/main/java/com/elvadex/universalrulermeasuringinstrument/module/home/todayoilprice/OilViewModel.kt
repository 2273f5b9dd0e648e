package com.elvadex.universalrulermeasuringinstrument.module.home.todayoilprice

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

/**
 * View model of the oil price page. Holds no state of its own yet.
 */
class OilViewModel(app: Application) : MYBaseViewModel(app)
