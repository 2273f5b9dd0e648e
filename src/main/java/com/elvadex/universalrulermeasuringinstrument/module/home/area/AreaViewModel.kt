package com.elvadex.universalrulermeasuringinstrument.module.home.area

import androidx.lifecycle.ViewModel

/**
 * View model of the area page (面积测量); bound to fragment_area. Takes no arguments and holds no state of its own yet.
 */
class AreaViewModel : ViewModel()
