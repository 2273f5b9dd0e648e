/*
 * Home-screen view model that adds nothing to MYBaseViewModel; MainActivity obtains it through
 * Koin.
 */
package com.elvadex.universalrulermeasuringinstrument.module.main

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
