/*
 * Drives the address book end to end in Robolectric, building each page from the intent the
 * previous page started and pausing the page behind it. Rows are seeded by saving beans directly
 * through store and read back through assertRows, which polls until the list matches. The add and
 * edit pages are filled by field position, and the region is chosen through the wheel dialog by
 * pickRegion. Toasts, dialogs and the clipboard are checked through Robolectric shadows.
 */
package com.gallenia.ofmobileexpressdelivery

import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import f6.AddressWheel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The address book (J11–J15), opened from the home tab's 地址薄 entry; the screen is tall enough to show every row. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class AddressBookTest {
    /**
     * Clears the global Koin context after every test, so dependencies started by one test's
     * activities do not carry into the next.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun addThroughTheAddPageShowsTheAddressInTheList() {
        val book = openAddressBook()
        // With no names given, this waits until the list is empty, so the test starts from a blank
        // book.
        assertRows(book.get())
        book.get().findViewById<View>(R.id.add_new).performClick()
        // next also pauses the book, which is resumed before the list is checked again.
        val add = next(book)
        assertEquals("新增地址", title(add.get()))

        fill(add.get(), 0, "张三")
        fill(add.get(), 1, "13800000000")
        val region = pickRegion(add.get())
        assertEquals(region, (field(add.get(), 2) as ViewGroup).firstText())
        fill(add.get(), 3, "长安街1号")
        button(add.get(), "保存").performClick()
        // The toast expected after a successful save; the add page then finishes itself.
        assertEquals("\u4fdd\u5b58\u6210\u529f", ShadowToast.getTextOfLatestToast())
        assertTrue(add.get().isFinishing)

        // Resuming the paused book lets it show the saved address, and assertRows waits for the
        // row to appear.
        book.resume()
        assertRows(book.get(), "张三")
    }

    @Test
    fun thePickerReachesRegionsAcrossTheCountry() {
        val book = openAddressBook()
        book.get().findViewById<View>(R.id.add_new).performClick()
        val add = next(book)
        // Names are taken in wheel order (province, then city, then county), and the returned text
        // joins all three with no separator.
        assertEquals("四川省成都市武侯区", pickRegion(add.get(), "四川省", "成都市", "武侯区"))
        assertEquals("四川省成都市武侯区", (field(add.get(), 2) as ViewGroup).firstText())
    }

    @Test
    fun saveChecksEachFieldInOrder() {
        val book = openAddressBook()
        // Outside select mode the bottom button is the same add entry as add_new, as the
        // select-mode test checks by its text.
        bottomButton(book.get()).performClick()
        val add = next(book).get()
        val save = button(add, "保存")
        // Each save below fails on the first field still empty and toasts that field's prompt, in
        // the order name, phone, region, detailed address.
        save.performClick()
        assertEquals("\u8bf7\u8f93\u5165\u8054\u7cfb\u4eba\u540d\u5b57", ShadowToast.getTextOfLatestToast())
        fill(add, 0, "张三")
        save.performClick()
        assertEquals("\u8bf7\u8f93\u5165\u8054\u7cfb\u4eba\u624b\u673a\u53f7", ShadowToast.getTextOfLatestToast())
        fill(add, 1, "13800000000")
        save.performClick()
        assertEquals("\u8bf7\u9009\u62e9\u7701\u5e02\u533a", ShadowToast.getTextOfLatestToast())
        pickRegion(add)
        save.performClick()
        assertEquals("\u8bf7\u8f93\u5165\u5177\u4f53\u7684\u8857\u9053/\u5c0f\u533a/\u4e61\u9547/\u6751\u7b49", ShadowToast.getTextOfLatestToast())
        // Since no save succeeded, the add page stays open.
        assertFalse(add.isFinishing)
    }

    @Test
    fun tappingARowEditsItAndUpdateOverwritesThatRow() {
        // Rows are listed newest timestamp first: 赵六, with timestamp 2, comes above 李四, with 1.
        store("李四", 1)
        store("赵六", 2)
        val book = openAddressBook()
        assertRows(book.get(), "赵六", "李四")
        rows(book.get())[0].performClick()
        val edit = next(book)
        assertEquals("编辑地址", title(edit.get()))
        // The region row is a group, so firstText gives the first text inside it, here the stored
        // region.
        assertEquals(listOf("赵六", "13800000000", "北京市北京市东城区", "长安街1号"), (0..3).map { field(edit.get(), it).firstText() })

        fill(edit.get(), 0, "王五")
        // The edit page's button reads 修改 instead of 保存, and the edited row keeps its place in the
        // list under its new name.
        button(edit.get(), "修改").performClick()
        assertEquals("\u4fee\u6539\u6210\u529f", ShadowToast.getTextOfLatestToast())
        assertTrue(edit.get().isFinishing)

        book.resume()
        assertRows(book.get(), "王五", "李四")
    }

    @Test
    fun copyPutsTheRowOnTheClipboard() {
        store("张三", 1)
        val book = openAddressBook().get()
        assertRows(book, "张三")
        // The copy control sits inside the row; the clipboard then holds all four fields with
        // labels, separated by two spaces.
        rows(book)[0].findViewById<View>(R.id.ll_cope).performClick()
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        val clipboard = book.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(
            "联系人：张三  手机号：13800000000  省区：北京市北京市东城区  详细地址：长安街1号",
            clipboard.primaryClip!!.getItemAt(0).text
        )
    }

    @Test
    fun deleteAsksThenDeletesThatRowOrCancels() {
        store("李四", 1)
        store("赵六", 2)
        val book = openAddressBook().get()
        assertRows(book, "赵六", "李四")

        rows(book)[0].findViewById<View>(R.id.ll_delete).performClick()
        // Cancelling closes the dialog without deleting, so both rows remain.
        answerDialog("是否确认删除", sure = false)
        assertEquals("已取消", ShadowToast.getTextOfLatestToast())
        assertRows(book, "赵六", "李四")

        rows(book)[0].findViewById<View>(R.id.ll_delete).performClick()
        // Confirming removes the tapped row, the newest one, which leaves only 李四.
        answerDialog("是否确认删除", sure = true)
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertRows(book, "李四")
    }

    @Test
    fun selectModeDeletesTheSelectedRows() {
        store("甲", 1)
        store("乙", 2)
        store("丙", 3)
        val book = openAddressBook().get()
        assertRows(book, "丙", "乙", "甲")
        val selectAll = book.findViewById<CheckedTextView>(R.id.select_all)
        assertEquals("新增地址", bottomButton(book).text)

        // Select-all switches the list into select mode: the bottom button turns to 删除 and every
        // row shows its check image.
        selectAll.performClick()
        idle()
        assertEquals("删除", bottomButton(book).text)
        assertTrue(rows(book).all { it.findViewById<View>(R.id.img_select).visibility == View.VISIBLE })
        // Tapping rows in select mode toggles them; with all three picked, the select-all icon
        // shows its selected drawable.
        for (i in 0..2) rows(book)[i].performClick()
        idle()
        assertEquals(R.drawable.select_ic_s, shadowOf(selectAll.compoundDrawables[0]).createdFromResId)
        // Deselecting the middle row clears the select-all icon while the other two rows stay
        // selected.
        rows(book)[1].performClick()
        idle()
        assertEquals(R.drawable.select_ic_n, shadowOf(selectAll.compoundDrawables[0]).createdFromResId)
        assertEquals(
            listOf(true, false, true),
            rows(book).map { shadowOf((it.findViewById<ImageView>(R.id.img_select)).drawable).createdFromResId == R.drawable.select_ic_s }
        )

        // In select mode the bottom button deletes the picked rows after a confirm: 丙 and 甲 go, 乙
        // stays, and the button returns to 新增地址.
        bottomButton(book).performClick()
        answerDialog("是否确认删除选中地址", sure = true)
        assertEquals("已删除", ShadowToast.getTextOfLatestToast())
        assertRows(book, "乙")
        assertEquals("新增地址", bottomButton(book).text)
    }

    /** An address as the add page stores it, with a timestamp of its own so rows tell apart. */
    private fun store(name: String, timestamp: Long) =
        AddressBean(name, "13800000000", "北京市北京市东城区", "长安街1号").apply { this.timestamp = timestamp }.save()

    /** The main screen, then the home tab's 地址薄 entry. */
    private fun openAddressBook(): ActivityController<FragmentContainerActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val entries = ArrayList<View>()
        // single fails the test unless exactly one view carries the entry's text.
        main.get().window.decorView.findViewsWithText(entries, main.get().getString(R.string.home_tv3), View.FIND_VIEWS_WITH_TEXT)
        entries.single().performClick()
        return next(main)
    }

    /** The page [from] started, with [from] paused behind it. */
    private fun next(from: ActivityController<out Activity>): ActivityController<FragmentContainerActivity> {
        // nextStartedActivity takes the intent out of the shadow's queue, so each started page can
        // be built only once.
        val intent = shadowOf(from.get()).nextStartedActivity
        // Pausing the caller before building the new page follows the order the system uses when
        // one activity starts another.
        from.pause()
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().also { idle() }
    }


    /**
     * Reads the title from the top bar of the fragment that fills the content area; the !!
     * operators fail the test if the page has no top bar or title.
     */
    private fun title(page: FragmentContainerActivity) =
        (page.supportFragmentManager.findFragmentById(android.R.id.content) as MYBaseFragment<*, *>).topBar!!.titleView!!.text.toString()

    /** The add page's fields: name, phone, region row, detailed address. */
    private fun field(add: Activity, index: Int): View =
        (add.findViewById<ViewGroup>(R.id.card_ll).getChildAt(0) as ViewGroup).getChildAt(index)

    private fun fill(add: Activity, index: Int, text: String) = (field(add, index) as EditText).setText(text)

    /**
     * Opens the region picker from the region row, turns its province, city and county wheels to [names] (as far as
     * given) and confirms what they show; gives that region's text.
     */
    private fun pickRegion(add: Activity, vararg names: String): String {
        // Tapping the region row opens the wheel dialog; with no names given, the wheels are
        // confirmed as they stand.
        field(add, 2).performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val wheel = dialog.findViewById<AddressWheel>(R.id.address_wheel)
        names.forEachIndexed { i, name -> turn(wheel.getChildAt(i) as NumberPicker, name) }
        // The selection is read before confirming, so the returned text is what the wheels showed
        // when bu_right was tapped.
        val city = wheel.selectedCity
        dialog.findViewById<View>(R.id.bu_right).performClick()
        idle()
        return "${city.provinceCode!!.name}${city.cityCode!!.name}${city.countyCode!!.name}"
    }

    /** Turns [wheel] to [name] as a fling would, telling its listener. */
    private fun turn(wheel: NumberPicker, name: String) {
        // Setting value in code does not call the change listener, so the listener is read from
        // NumberPicker's private field by reflection and called by hand.
        val old = wheel.value
        wheel.value = wheel.displayedValues.indexOf(name)
        val listener = NumberPicker::class.java.getDeclaredField("mOnValueChangeListener").apply { isAccessible = true }
        (listener.get(wheel) as NumberPicker.OnValueChangeListener?)?.onValueChange(wheel, old, wheel.value)
    }

    private fun button(page: Activity, text: String): View {
        val found = ArrayList<View>()
        page.window.decorView.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Several views may carry the same text, so only the one visible match counts; single
        // fails on none or more than one.
        return found.single { it.visibility == View.VISIBLE }
    }

    /** The address book's bottom button, beside the select-all control. */
    private fun bottomButton(book: Activity) =
        (book.findViewById<View>(R.id.select_all).parent as ViewGroup).getChildAt(1) as TextView

    private fun answerDialog(title: String, sure: Boolean) {
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        // The dialog's first text is its title, which is checked before answering.
        assertEquals(title, dialog.window!!.decorView.firstText())
        dialog.findViewById<View>(if (sure) R.id.action_sure else R.id.action_cancel).performClick()
        idle()
    }

    /**
     * Only the row views the RecyclerView has attached; the tall screen qualifier keeps every row
     * attached.
     */
    private fun rows(book: Activity) = book.findViewById<RecyclerView>(R.id.recyclerView).children.toList()

    /** The names the list's rows show, once the list has settled (its diffs run off the main thread). */
    private fun assertRows(book: Activity, vararg names: String) {
        fun shown() = rows(book).map { it.firstText() }
        // Each pass sleeps 10 ms of real time and advances the looper's clock 100 ms, for at most
        // 20 real seconds before the final assert.
        val deadline = System.nanoTime() + Duration.ofSeconds(20).toNanos()
        while (shown() != names.toList() && System.nanoTime() < deadline) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        assertEquals(names.toList(), shown())
    }

    /**
     * Searches depth-first for the first TextView; any other leaf yields null and is skipped.
     */
    private fun View.firstText(): String? = when (this) {
        is TextView -> text.toString()
        is ViewGroup -> children.firstNotNullOfOrNull { it.firstText() }
        else -> null
    }
}
