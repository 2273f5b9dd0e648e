/*
 * Shows the inter_ad_tab interstitial whenever the tab host switches to a tab tagged "0" to "3"; a
 * null tag or any other tag returns without showing an ad.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.activity

import android.widget.TabHost
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter

internal class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(s: String?) {
        s?.run {
            val action: ActionAdapter
            when (s) {
                "0" -> {
                    action = ActionAdapter {}
                }
                "1" -> {
                    action = ActionAdapter {}
                }
                "2" -> {
                    action = ActionAdapter {}
                }
                "3" -> {
                    action = ActionAdapter {}
                }
                else -> {
                    // Leaves onTabChanged entirely, so a tag such as "4" never reaches the show
                    // call below.
                    return
                }
            }
            com.welsalia.common.topon.InterstitialAdHelper.show(activity, "inter_ad_tab", action)
        }
    }

}
