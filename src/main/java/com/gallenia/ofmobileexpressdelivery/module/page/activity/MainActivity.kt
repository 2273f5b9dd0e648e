/*
 * Hosts the main tabbed screen. initContent prepares the window, starts ad loading through
 * MainViewModel and binds the layout. It then builds the tab bar with TabIconStore.tabStyle and
 * attaches a TabChangeListener so tab switches can trigger interstitials. Finally it shows the
 * home interstitial and reports creation to CommonManager in a coroutine.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.activity

import android.graphics.Color
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.CommonManager
import com.welsalia.common.module.main.AhzyMainActivity
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityMainBinding
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter
import com.gallenia.ofmobileexpressdelivery.utils.TabIconStore
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import ui.ActivityUtils

class MainActivity : AhzyMainActivity() {
    private var tabManager: TabIconStore? = null
    private val viewModel by viewModel<MainViewModel>()

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun initContent(savedInstanceState: Bundle?) {
        ActivityUtils.initWindow(this)
        ActivityUtils.initStatusBar(this)
        viewModel.startLoadAd(this)
        // Setting lifecycleOwner lets LiveData bound in the layout refresh the views, and vm and
        // page expose the view model and this activity to binding expressions.
        binding<ActivityMainBinding>().run {
            lifecycleOwner = this@MainActivity
            vm = viewModel
            page = this@MainActivity
        }
        window.navigationBarColor = Color.WHITE //设置底部导航栏的颜色
        tabManager =
            TabIconStore.tabStyle.initialize(
                this,
                supportFragmentManager,
                binding<ActivityMainBinding>().tabhost,
                getColor(com.kwad.sdk.R.color.black)
            )
        // Skipped when initialize returns null; the listener is assigned before setup() runs.
        tabManager?.run {
            onTabChangeListener = TabChangeListener(this@MainActivity)
            setup()
        }
        //广告
        com.welsalia.common.topon.InterstitialAdHelper.show(
            this@MainActivity, "inters_ad_home", ActionAdapter {}
        )
        launch {
            CommonManager.onMainActivityCreated(this@MainActivity, false)
        }
    }

}
