/* Stand-in for the TopOn ad SDK (com.anythink, not to be had): no reward ad is ever ready. */
package com.anythink.rewardvideo.api

object ATRewardVideoAutoAd {
    fun isAdReady(placementId: String) = false
}
