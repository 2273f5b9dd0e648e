/*
 * Tests the search page the home tab opens at entry 0. The query helper types a number, taps the
 * page's single round button and polls until loadingState turns false. Search history is stored as
 * LitePal QueryHistory rows and shown as tags in flowView. Added waybills go through DataDao.
 * Result rows, history tags and scan results each lead to a detail page. That page opens in
 * FragmentContainerActivity from the intent the search page started.
 */
package com.gallenia.ofmobileexpressdelivery

import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.gallenia.ofmobileexpressdelivery.data.bean.QueryHistory
import com.gallenia.ofmobileexpressdelivery.databinding.DialogTitleBinding
import com.gallenia.ofmobileexpressdelivery.db.dao.DataDao
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanActivity
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchFragment
import com.google.zxing.client.android.Intents
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.welsalia.base.util.FragmentContainerActivity
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Search by number (J4), its history tags (J5), result rows (J6), scan from search (J7) and the detail page (J9). */
@RunWith(RobolectricTestRunner::class)
class SearchQueryTest : WaybillTest() {

    /**
     * A found number yields one result row and becomes the single history tag.
     */
    @Test
    fun knownNumberShowsARowAndAHistoryTag() {
        val search = openSearch()
        query(search, KNOWN)
        // The row's texts are compared in tree order: company, number, state, then the add
        // button's label.
        assertEquals(listOf("顺丰速运", KNOWN, "已签收", "添加到首页"), row(search).textViews())
        assertEquals(listOf(KNOWN), search.binding.flowView.textViews())
    }

    /**
     * An empty field is refused before any query, while an unknown number is queried and recorded.
     */
    @Test
    fun emptyOrUnknownNumberShowsNoRow() {
        val search = openSearch()
        find(search)
        assertEquals("请输入快递单号", ShadowToast.getTextOfLatestToast())
        // Nothing was stored, because the empty case stops before saving history.
        assertTrue(LitePal.findAll(QueryHistory::class.java).isEmpty())
        // An unknown number (the server answers 404) is an empty result, yet it joins the history.
        query(search, "XX0000000000")
        assertEquals("查询结果为空", ShadowToast.getTextOfLatestToast())
        // The unknown number leaves the adapter with zero items.
        assertEquals(0, search.binding.recycler.adapter!!.itemCount)
        assertEquals(listOf("XX0000000000"), search.binding.flowView.textViews())
    }

    @Test
    fun historyTagQueriesItsNumber() {
        // Saved before the page opens so the page loads the tag when it starts.
        QueryHistory(KNOWN).save()
        val search = openSearch()
        // The first flowView child is the saved tag. Tapping it queries straight away and opens
        // the detail page.
        search.binding.flowView.getChildAt(0).performClick()
        waitFor { shadowOf(search).peekNextStartedActivity() != null }
        assertTrue("\u8fd0\u5355\u53f7\uff1a$KNOWN" in detail(search).requireView().textViews())
    }

    /**
     * Both dialog answers are tried on one page: cancel must keep everything and confirm must
     * clear the view and the stored rows.
     */
    @Test
    fun clearHistoryAsksFirst() {
        QueryHistory(KNOWN).save()
        val search = openSearch()
        // Cancelling leaves the single tag in place.
        clearHistory(search) { it.actionCancel }
        assertEquals("已取消", ShadowToast.getTextOfLatestToast())
        assertEquals(1, search.binding.flowView.childCount)
        clearHistory(search) { it.actionSure }
        assertEquals("已清空", ShadowToast.getTextOfLatestToast())
        assertEquals(0, search.binding.flowView.childCount)
        // Confirming also removes the rows from LitePal, not just the tags on screen.
        assertTrue(LitePal.findAll(QueryHistory::class.java).isEmpty())
    }

    @Test
    fun addButtonStoresTheWaybillOnce() {
        val search = openSearch()
        query(search, KNOWN)
        // Both taps give the same toast, so only the database shows whether a second row was
        // created.
        repeat(2) {
            row(search).findViewById<View>(R.id.add_item).performClick()
            assertEquals("已添加到首页", ShadowToast.getTextOfLatestToast())
        }
        // A second add updates the stored row for that number rather than adding another.
        val stored = DataDao().mDao.queryForAll()
        assertEquals(listOf(KNOWN), stored.map { it.number })
        // The stored row carries the four trace states of the query result.
        assertEquals(4, stored[0].list!!.size)
    }

    /**
     * The detail page from a search row shows the trace, loads the company logo and copies the
     * number when its label is tapped.
     */
    @Test
    fun rowOpensTheDetailWithTraceAndCopy() {
        val search = openSearch()
        query(search, KNOWN)
        row(search).performClick()
        val page = detail(search)
        val texts = page.requireView().textViews()
        assertTrue("\u8fd0\u5355\u53f7\uff1a$KNOWN" in texts)
        assertTrue("快件已签收，签收人：本人" in texts && "2024-05-12 15:20:11" in texts)
        // Four trace items, matching the four states stored at 511.
        assertEquals(4, page.binding.recyclerView.adapter!!.itemCount)
        // The company logo loads from the server's address.
        val logo = page.requireView().views(QMUIRadiusImageView::class.java).single()
        // The logo is fetched over the network, so the test polls until a drawable is set.
        waitFor { logo.drawable != null }
        // Opened from a search, the waybill is not in the home list: no delete button.
        assertFalse(page.requireView().views(QMUIRoundButton::class.java).single().isShown)
        page.requireView().views(TextView::class.java).first { it.text == "\u8fd0\u5355\u53f7\uff1a$KNOWN" }.performClick()
        // Tapping the number label copies and confirms with a toast.
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        val clipboard = search.getSystemService(ClipboardManager::class.java)
        // The clipboard holds the bare number, without the label prefix.
        assertEquals(KNOWN, clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun scanIconScansAndQueries() {
        val search = openSearch()
        // The first ImageView in the page tree is the scan icon.
        search.binding.root.views(ImageView::class.java).first().performClick()
        val scan = shadowOf(search).nextStartedActivity
        // The scan page is started directly as ScanActivity, not through the fragment container.
        assertEquals(ScanActivity::class.java.name, scan.component!!.className)
        // The number comes back in the extra that zxing-android's scan result uses.
        shadowOf(search).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, KNOWN))
        waitFor { shadowOf(search).peekNextStartedActivity() != null }
        assertTrue("\u8fd0\u5355\u53f7\uff1a$KNOWN" in detail(search).requireView().textViews())
        // A cancelled scan brings no number back.
        search.binding.root.views(ImageView::class.java).first().performClick()
        // A cancelled scan returns no data intent.
        shadowOf(search).receiveResult(shadowOf(search).nextStartedActivity, Activity.RESULT_CANCELED, null)
        assertEquals("暂未扫描到数据", ShadowToast.getTextOfLatestToast())
        // With no number, nothing further is started.
        assertNull(shadowOf(search).nextStartedActivity)
    }

    /** The search page as the home tab's 搜索 opens it. */
    private fun openSearch(): SearchFragment {
        // Entry index 0 on the home tab opens search.
        val (main, home) = openHome()
        homeEntry(home, 0).performClick()
        // The page type is taken from the return type, SearchFragment.
        return open(main)
    }

    /**
     * The query button is the only QMUIRoundButton on the search page.
     */
    private fun find(search: SearchFragment) = search.binding.root.views(QMUIRoundButton::class.java).single().performClick()

    /** Types [number], taps 查询 and waits for the answer. */
    private fun query(search: SearchFragment, number: String) {
        search.binding.root.views(EditText::class.java).single().setText(number)
        find(search)
        // Completion is judged by loadingState, not by the toast or the row list.
        waitFor { search.viewModel.loadingState.value == false }
    }

    /**
     * Position 0 must already be laid out; with no result row the !! throws.
     */
    private fun row(search: SearchFragment): View = search.binding.recycler.findViewHolderForAdapterPosition(0)!!.itemView

    /** The detail page [from] opened last. */
    private fun detail(from: Activity): QueryFragment = shownPage(open<FragmentContainerActivity>(from)) as QueryFragment

    /** Taps the clear icon beside the history and answers the dialog with the button [choice] picks. */
    private fun clearHistory(search: SearchFragment, choice: (DialogTitleBinding) -> View) {
        ((search.binding.flowView.parent as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        // Lets the dialog fragment attach before it is looked up.
        idle()
        val dialog = dialog(search)
        // Confirms that the dialog is the clear-history prompt before answering it.
        assertTrue("是否清空搜索记录" in dialog.requireView().textViews())
        // The binding type is inferred from choice's parameter, DialogTitleBinding.
        choice(DataBindingUtil.getBinding(dialog.requireView())!!).performClick()
        // Runs the answer's follow-up work (toast, list refresh) before the caller asserts.
        idle()
    }
}
