package com.elvadex.universalrulermeasuringinstrument.module.home.compass

import androidx.lifecycle.ViewModel

/**
 * View model of the compass page (指南针). Takes no arguments and holds no state of its own yet.
 */
class CompassViewModel : ViewModel()
