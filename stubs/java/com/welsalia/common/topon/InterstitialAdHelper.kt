/* Stand-in for the maker's TopOn ad helpers (com.welsalia.common.topon, not to be had): no ad SDK here, so no ad is shown and the action runs at once. */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter

object InterstitialAdHelper {
    fun show(activity: FragmentActivity, placementId: String, action: ActionAdapter) = action.invoke()
}
