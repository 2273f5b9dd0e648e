package com.gallenia.ofmobileexpressdelivery

import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity
import com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanActivity
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchFragment
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment
import com.google.zxing.client.android.Intents
import com.rainy.dialog.CommonDialog
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.ExpressServer

/** The home tab's six entries each open their page; a scan started from home queries its number. */
@RunWith(RobolectricTestRunner::class)
class HomeEntriesTest : WaybillTest() {

    @Test
    fun sixEntriesOpenTheirPages() {
        val (main, home) = openHome()
        val pages = listOf(
            SearchFragment::class.java, ScanActivity::class.java, AddressFragment::class.java,
            CountFragment::class.java, PhoneFragment::class.java, ManageFragment::class.java
        )
        pages.forEachIndexed { index, page ->
            homeEntry(home, index).performClick()
            val opened = open<Activity>(main)
            assertEquals(page, if (opened is FragmentContainerActivity) shownPage(opened).javaClass else opened.javaClass)
        }
    }

    @Test
    fun scanFromHomeOpensTheDetailOrToastsFailure() {
        val (main, home) = openHome()
        scanFromHome(main, home, KNOWN)
        waitFor { shadowOf(main).peekNextStartedActivity() != null }
        val detail = open<FragmentContainerActivity>(main)
        assertEquals(QueryFragment::class.java, shownPage(detail).javaClass)
        assertTrue("\u8fd0\u5355\u53f7\uff1a$KNOWN" in shownPage(detail).requireView().textViews())
        // A failed query (here the server is down) comes back as null: 查询失败, no page.
        stopServer()
        scanFromHome(main, home, KNOWN)
        waitFor { ShadowToast.getTextOfLatestToast() == "查询失败" }
        assertNull(shadowOf(main).nextStartedActivity)
    }

    /** Taps 扫一扫 and answers the scan page as zxing's capture does. */
    private fun scanFromHome(main: MainActivity, home: HomeFragment, number: String) {
        homeEntry(home, 1).performClick()
        val scan = shadowOf(main).nextStartedActivity
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, number))
    }
}

/**
 * Shared by the waybill tests: the tracking server stand-in on a free localhost port, the app's address
 * setting pointed at it before any page builds its client, and small view look-ups.
 */
abstract class WaybillTest {
    private var server: HttpServer? = null

    @Before
    fun startServer() {
        server = ExpressServer.start(0)
        System.setProperty("express.server", "http://localhost:${server!!.address.port}/")
    }

    @After
    fun tearDown() {
        stopServer()
        System.clearProperty("express.server")
        stopKoin()
    }

    fun stopServer() {
        server?.stop(0)
        server = null
    }

    /** The main screen as the launcher opens it, with its home tab. */
    fun openHome(): Pair<MainActivity, HomeFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        return main to main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
    }

    /** The home grid's entries in order: search, scan, address book, price, phone book, my waybills. */
    fun homeEntry(home: HomeFragment, index: Int): View = ((home.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(index)

    /** Builds the activity [from] started last, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> open(from: Activity): A {
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("no page was started", intent)
        val next = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        idle()
        return next as A
    }

    /** The page a FragmentContainerActivity shows. */
    fun shownPage(activity: FragmentActivity): Fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content)!!

    /** The dialog shown last on [activity]. */
    fun dialog(activity: FragmentActivity): CommonDialog =
        activity.supportFragmentManager.fragments.filterIsInstance<CommonDialog>().last()


    /** Runs the main looper until [done] (network answers come back on it), for at most five seconds. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "no answer within five seconds" }
            Thread.sleep(10)
        }
    }

    fun <T : View> View.views(type: Class<T>): List<T> = listOfNotNull(type.takeIf { it.isInstance(this) }?.cast(this)) +
        ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).views(type) } } ?: emptyList())

    fun View.textViews(): List<String> = views(android.widget.TextView::class.java).map { it.text.toString() }

    companion object {
        const val KNOWN = "SF1234567890"
    }
}
