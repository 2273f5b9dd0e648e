/*
 * Adds nothing to MYBaseViewModel. The calibration page obtains it through Koin's viewModel()
 * delegate.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.calibration

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

class CalibrationDrawViewModel(app: Application) : MYBaseViewModel(app)
