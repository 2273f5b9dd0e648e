/* Stand-in for the maker's ad framework (com.welsalia.topon, not to be had): the reward-ad requests waiting for an ad. */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardFinishCallback

object PendingRewardAds {
    val pendingRequests = mutableListOf<Request>()

    class Request(val activity: FragmentActivity, val listener: Listener)

    class Listener(val finishCallback: RewardFinishCallback)
}
