package com.elvadex.universalrulermeasuringinstrument.module.home.distance.tutorial

import androidx.lifecycle.ViewModel

/**
 * View model of the length tutorial page (基础长度教程). Takes no arguments and holds no state of its own yet.
 */
class TutorialViewModel : ViewModel()
