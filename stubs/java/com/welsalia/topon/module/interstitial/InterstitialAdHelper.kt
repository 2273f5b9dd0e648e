/* Stand-in for the maker's ad framework (com.welsalia.topon, not to be had): shows no interstitial ad. */
package com.welsalia.topon.module.interstitial

import android.app.Activity

object InterstitialAdHelper {
    fun show(activity: Activity, placement: String) {
    }
}
