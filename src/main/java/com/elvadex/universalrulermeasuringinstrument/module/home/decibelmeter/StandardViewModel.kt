package com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter

import android.app.Application
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

/**
 * View model of the decibel reference page (分贝仪). Holds no state of its own yet.
 */
class StandardViewModel(app: Application) : MYBaseViewModel(app)
