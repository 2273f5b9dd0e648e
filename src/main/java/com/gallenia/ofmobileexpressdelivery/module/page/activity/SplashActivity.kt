/*
 * Splash screen built on AhzySplashActivity. The overrides supply its layout, splash ad id,
 * interstitial and reward placements and the jump to MainActivity, while onCreate mirrors the
 * inherited loadProgress LiveData into a progress bar.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import com.welsalia.base.util.Navi
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.gallenia.ofmobileexpressdelivery.R
import ui.ActivityUtils

/* 闪屏页 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    /**
     * Lazy so findViewById runs on first use rather than at construction, when no layout exists
     * yet.
     */
    private val progressBar by lazy { findViewById<ProgressBar>(R.id.pb) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.initWindow(this)
        ActivityUtils.initStatusBar(this)
        // Each emitted value must be a non-null Int, or the cast throws.
        loadProgress.observe(this, ObserverAdapter { progressBar.progress = it as Int })
    }

    override fun navigateToMain() {
        Navi(this).startActivity(MainActivity::class.java, null)
    }

    override fun getSplashAdId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    /**
     * Two placements, one interstitial and one reward, each with a single id.
     */
    override fun getAdPlacements(): List<AhzySplashActivity.AdPlacement>? {
        return listOf(
            AhzySplashActivity.AdPlacement(
                arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL
            ),
            AhzySplashActivity.AdPlacement(
                arrayOf("YOUR_REWARD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.REWARD
            )
        )
    }

    override fun onBeforeAds() {
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }
}
