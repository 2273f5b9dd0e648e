package com.elvadex.universalrulermeasuringinstrument.module.home.distance.result

import androidx.lifecycle.ViewModel

/**
 * View model of the length result page (基础长度结果). Takes no arguments and holds no state of its own yet.
 */
class ResultViewModel : ViewModel()
