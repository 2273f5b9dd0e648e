package com.elvadex.universalrulermeasuringinstrument.module.home.area.take

import androidx.lifecycle.ViewModel

/**
 * View model of the area page's take screen (面积测量). Takes no arguments and holds no state of its own yet.
 */
class TakeViewModel : ViewModel()
