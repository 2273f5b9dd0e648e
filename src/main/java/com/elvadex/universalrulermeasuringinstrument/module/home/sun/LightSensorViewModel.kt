/*
 * Holds no state beyond MYBaseViewModel; LightSensorActivity obtains it through Koin's viewModel
 * delegate.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.sun

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

class LightSensorViewModel (application: Application) : MYBaseViewModel(application) {
}
