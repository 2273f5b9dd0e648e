/*
 * Stand-in for the maker's framework (com.welsalia.common, not to be had): the splash activity base.
 * It shows getLayoutId(), moves loadProgress from 0 to 100, runs the ad placements through the ad
 * stand-in (no ad SDK here: nothing is shown) and then calls navigateToMain() and closes.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdPlacement(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)
    val loadProgress: LiveData<Int> = progress

    abstract fun getLayoutId(): Int

    abstract fun navigateToMain()

    open fun getSplashAdId(): String = ""

    open fun getAdPlacements(): List<AdPlacement>? = null

    open fun onBeforeAds() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onBeforeAds()
        lifecycleScope.launch {
            // The ad stand-in has nothing to load for getSplashAdId() or getAdPlacements().
            while (progress.value!! < 100) {
                delay(STEP_MILLIS)
                progress.value = progress.value!! + 10
            }
            navigateToMain()
            finish()
        }
    }

    companion object {
        const val STEP_MILLIS = 100L
    }
}
