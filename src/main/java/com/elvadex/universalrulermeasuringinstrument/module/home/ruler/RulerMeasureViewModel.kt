/*
 * Holds no state beyond MYBaseViewModel; RulerMeasureFragment obtains it through Koin's viewModel
 * delegate.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.ruler

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

class RulerMeasureViewModel (application: Application) :MYBaseViewModel(application) {
}
