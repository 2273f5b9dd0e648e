package com.gallenia.ofmobileexpressdelivery

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's own TabHost shadow keeps tabs in a list of its own and never fills the TabWidget,
 * which the main screen's tab bar reads; these empty shadows let the framework's TabHost run.
 */
@Implements(TabHost::class)
class RealTabHostShadow : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class RealTabSpecShadow
