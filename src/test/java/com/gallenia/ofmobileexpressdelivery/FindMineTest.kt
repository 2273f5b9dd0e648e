package com.gallenia.ofmobileexpressdelivery

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import com.gallenia.ofmobileexpressdelivery.PageWalk.main
import com.gallenia.ofmobileexpressdelivery.PageWalk.open
import com.gallenia.ofmobileexpressdelivery.PageWalk.page
import com.gallenia.ofmobileexpressdelivery.PageWalk.views
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityMainBinding
import com.gallenia.ofmobileexpressdelivery.module.page.find.FindFragment
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressFragment
import com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectFragment
import com.gallenia.ofmobileexpressdelivery.module.page.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Find tab: its button opens the express page, one tab of outlets per company; back closes it. The Mine tab shows the app's version in its update row. */
@RunWith(RobolectricTestRunner::class)
class FindMineTest : WaybillTest() {

    @Test
    fun findOpensTheExpressPageAndBackClosesIt() {
        val express = openExpress()
        // The back arrow is the page's first image (the tabs hold more).
        express.page<ExpressFragment>().requireView().views<ImageView>().first().performClick()
        assertTrue(express.isFinishing)
    }

    @Test
    fun eachCompanyTabListsItsOutletsFromTheServer() {
        val express = openExpress()
        val tabs = express.page<ExpressFragment>().binding.tabLayout
        assertEquals(listOf("京东快递", "中通快递", "顺丰速运", "中国邮政"), (0 until 4).map { tabs.getTabAt(it)!!.text })
        assertEquals(listOf("京东快递合肥蜀山营业部", "0551-65310001", "安徽省合肥市蜀山区", "长江西路 268 号"), outlets(express, 0).first())
        assertEquals(2, outlets(express, 0).size)
        tabs.getTabAt(2)!!.select()
        assertEquals(listOf("顺丰速运合肥蜀山营业点", "顺丰速运上海徐汇营业点"), outlets(express, 2).map { it[0] })
        // 中国邮政 has no outlets on the server: its page stays empty.
        tabs.getTabAt(3)!!.select()
        assertEquals(emptyList<List<String>>(), outlets(express, 3))
    }

    @Test
    fun failedOutletCallLeavesThePageEmpty() {
        stopServer()
        assertEquals(emptyList<List<String>>(), outlets(openExpress(), 0))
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

    /** Find tab → its button → the express page. */
    private fun openExpress(): FragmentActivity {
        val main = main()
        main.binding<ActivityMainBinding>().tabhost.currentTab = 1
        idle()
        val find = main.supportFragmentManager.fragments.filterIsInstance<FindFragment>().single()
        find.requireView().findViewById<View>(R.id.action).performClick()
        return open(shadowOf(main).nextStartedActivity)
    }

    /** The rows (name, phone, area, location) the express page's tab [position] shows once the server has answered. */
    private fun outlets(express: FragmentActivity, position: Int): List<List<String>> {
        val pages = express.page<ExpressFragment>().childFragmentManager
        waitFor { (pages.findFragmentByTag("f$position") as FindTabSelectFragment?)?.viewModel?.outlets?.value != null }
        idle()
        val list = (pages.findFragmentByTag("f$position") as FindTabSelectFragment).binding.recyclerView
        return (0 until list.childCount).map { list.getChildAt(it).textViews() }
    }
}
