package com.gallenia.ofmobileexpressdelivery

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import com.gallenia.ofmobileexpressdelivery.PageWalk.main
import com.gallenia.ofmobileexpressdelivery.PageWalk.open
import com.gallenia.ofmobileexpressdelivery.PageWalk.page
import com.gallenia.ofmobileexpressdelivery.PageWalk.views
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityMainBinding
import com.gallenia.ofmobileexpressdelivery.module.page.find.FindFragment
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressFragment
import com.gallenia.ofmobileexpressdelivery.module.page.mine.MineFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Find tab: its button opens the express page, whose back icon closes it. The Mine tab shows the app's version in its update row. */
@RunWith(RobolectricTestRunner::class)
class FindMineTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun findOpensTheExpressPageAndBackClosesIt() {
        val main = main()
        main.binding<ActivityMainBinding>().tabhost.currentTab = 1
        idle()
        val find = main.supportFragmentManager.fragments.filterIsInstance<FindFragment>().single()
        find.requireView().findViewById<View>(R.id.action).performClick()
        val express = open(shadowOf(main).nextStartedActivity)
        express.page<ExpressFragment>().requireView().views<ImageView>().single().performClick()
        assertTrue(express.isFinishing)
    }

    @Test
    fun mineShowsTheUpdateRowWithTheAppsVersion() {
        val main = main()
        main.binding<ActivityMainBinding>().tabhost.currentTab = 3
        idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        val row = mine.requireView().findViewById<ViewGroup>(R.id.update_version)
        assertEquals(listOf("检查更新", "1.0.0"), row.views<TextView>().map { it.text.toString() })
    }
}
