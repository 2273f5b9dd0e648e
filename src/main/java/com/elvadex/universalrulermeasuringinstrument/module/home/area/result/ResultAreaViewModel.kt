package com.elvadex.universalrulermeasuringinstrument.module.home.area.result

import android.app.Application
import android.os.Bundle
import com.elvadex.universalrulermeasuringinstrument.module.base.MYBaseViewModel

/**
 * View model of the area result page (面积测量). Built with the Bundle its caller passes as a Koin
 * parameter; nothing reads it yet, so it is kept as given.
 */
class ResultAreaViewModel(app: Application, private val args: Bundle) : MYBaseViewModel(app)
