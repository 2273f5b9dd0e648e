/* Stand-in for the maker's framework (com.welsalia.common, not to be had): its start-up hook for the main screen. The framework's update, statistics and ad services aren't here, so there is nothing to start. */
package com.welsalia.common

import androidx.fragment.app.FragmentActivity

object CommonManager {
    suspend fun onMainActivityCreated(activity: FragmentActivity, fromSplash: Boolean) {}
}
