/*
 * Drives the phone book page the home tab opens (快递电话) and checks it on two paths. The first reads
 * each tab's PhoneListFragment, found by its argument, and compares the names in its adapter. It
 * then checks that the tab highlight and the ViewPager follow each other in both directions. The
 * second taps a row, confirms the dialog and reads the ACTION_DIAL intent the page started. Koin
 * is stopped after every test.
 */
package com.gallenia.ofmobileexpressdelivery

import android.content.Intent
import android.net.Uri
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import com.gallenia.ofmobileexpressdelivery.PageWalk.openFromHome
import com.gallenia.ofmobileexpressdelivery.PageWalk.page
import com.gallenia.ofmobileexpressdelivery.PageWalk.views
import com.gallenia.ofmobileexpressdelivery.data.bean.PhoneListBean
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneListFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The phone book (快递电话) opened from the home tab: tabs 常用/国际 and a call from a row. */
@RunWith(RobolectricTestRunner::class)
class PhoneBookTest {
    /**
     * Each Robolectric test gets a fresh application, so the Koin context is stopped here to keep
     * it from carrying into the next test.
     */
    @After
    fun tearDown() = stopKoin()

    /** The list page of a tab and the names it lists. */
    private fun PhoneFragment.list(tab: String): PhoneListFragment =
        childFragmentManager.fragments.filterIsInstance<PhoneListFragment>()
            .single { it.arguments?.getString(PhoneListFragment.INTENT_GAME_TYPE) == tab }

    /**
     * The adapter is typed only as RecyclerView.Adapter, so the cast is unchecked. Names come from
     * currentList, the adapter's data rather than its laid-out views, so rows below the screen are
     * counted too.
     */
    @Suppress("UNCHECKED_CAST")
    private fun PhoneListFragment.names() =
        (requireView().views<RecyclerView>().single().adapter as CommonAdapter<PhoneListBean>).currentList.map { it.name }

    @Test
    fun tabsFilterTheListAndSwitch() {
        // Opens the page through the home entry as a user would, then takes its single
        // PhoneFragment.
        val phone = openFromHome("快递电话").page<PhoneFragment>()
        assertEquals("快递电话", phone.topBar!!.titleView!!.text)
        // Each tab holds its own PhoneListFragment child, and both exist at once. That is why the
        // two lists can be read without switching tabs.
        val common = phone.list("常用").names()
        val abroad = phone.list("国际").names()
        // The lists are disjoint: 13 common entries and 11 international ones, with one sample
        // name from each checked to be absent from the other.
        assertEquals(13, common.size)
        assertEquals(11, abroad.size)
        assertTrue(common.contains("顺丰速运") && !abroad.contains("顺丰速运"))
        assertTrue(abroad.contains("DHL国际特快") && !common.contains("DHL国际特快"))

        // The destructuring relies on tree order: the 常用 label comes before 国际 under the page
        // root.
        val (commonTab, abroadTab) = phone.binding.root.views<TextView>().filter { it.text == "常用" || it.text == "国际" }
        assertTrue(commonTab.isSelected)
        // Tapping the tab label must both move the pager and move the selected state.
        abroadTab.performClick()
        idle()
        // Page index 1 is the second tab, 国际.
        assertEquals(1, phone.binding.viewPager.currentItem)
        assertTrue(abroadTab.isSelected && !commonTab.isSelected)
        // A swipe back moves the tab highlight too.
        phone.binding.viewPager.currentItem = 0
        // Runs the pending main-looper work so the page-change callback can update the tab labels.
        idle()
        assertTrue(commonTab.isSelected && !abroadTab.isSelected)
    }

    @Test
    fun rowTapAsksThenDials() {
        // Keeps the container activity, because the confirm dialog and the dial intent are both
        // attached to it rather than to the fragment.
        val activity = openFromHome("快递电话")
        val list = activity.page<PhoneFragment>().list("常用").requireView().views<RecyclerView>().single()
        val name = list.views<TextView>().first { it.text == "顺丰速运" }
        // The name is a TextView inside the row. findContainingItemView climbs to the item view so
        // the row's own click listener fires.
        list.findContainingItemView(name)!!.performClick()
        idle()
        // The confirm dialog is a fragment in the activity's manager, found by type like the page.
        val dialog = activity.page<CommonBindDialog<*>>().requireView()
        // The prompt shows the number before anything is dialled.
        assertTrue(dialog.views<TextView>().any { it.text == "将要拨打:95338" })
        // The confirm button must carry the 拨打 label before it is tapped.
        dialog.findViewById<TextView>(R.id.action_sure).also { assertEquals("拨打", it.text) }.performClick()
        idle()
        // A tap on 拨打 only opens the dialler with the number filled in, as the ACTION_DIAL action
        // below shows.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.parse("tel:95338"), dial.data)
        // After confirming, the dialog fragment is gone from the manager.
        assertTrue(activity.supportFragmentManager.fragments.none { it is CommonBindDialog<*> })
    }
}
