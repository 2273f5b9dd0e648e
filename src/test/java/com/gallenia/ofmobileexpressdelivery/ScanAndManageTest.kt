/*
 * Covers reading a waybill number from a picked image on the scan page, and deleting a waybill
 * from the tracked list through its detail page. Pictures are made with ZXing and written to the
 * file behind a new media store row. That row's Uri is handed back as the pick result. The test
 * then polls with waitFor for the dialog or toast the scan page answers with. For the tracked
 * list, rows are seeded through DataDao first. The detail page's result is routed back to the
 * list, which must drop the deleted row.
 */
package com.gallenia.ofmobileexpressdelivery

import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.ContentValues
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.data.bean.State
import com.gallenia.ofmobileexpressdelivery.databinding.DialogTitleBinding
import com.gallenia.ofmobileexpressdelivery.db.dao.DataDao
import com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanActivity
import com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.CommonDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Scan from a picked image (J8); the tracked-waybill list (J10) and deleting from its detail page (J9). */
@RunWith(RobolectricTestRunner::class)
class ScanAndManageTest : WaybillTest() {

    /**
     * A readable code leads from the scan page, through a confirm dialog, to the detail page for
     * that number.
     */
    @Test
    fun pickedBarcodeImageIsConfirmedAndQueried() {
        val scan = openScan()
        pickImage(scan, image(KNOWN))
        // The dialog is not assumed to exist right after the pick, so waitFor polls until it does.
        waitFor { scan.supportFragmentManager.fragments.any { it is CommonDialog } }
        val dialog = dialog(scan)
        // containsAll ignores order and any other text in the dialog.
        assertTrue(dialog.requireView().textViews().containsAll(listOf("识别到快递单号", KNOWN, "查询")))
        // The dialog's view carries a DialogTitleBinding, and actionSure is its confirm button.
        DataBindingUtil.getBinding<DialogTitleBinding>(dialog.requireView())!!.actionSure.performClick()
        // The detail page is started from the scan activity, so the test waits until a start is
        // recorded before opening it.
        waitFor { shadowOf(scan).peekNextStartedActivity() != null }
        val detail = open<FragmentContainerActivity>(scan)
        // The detail page shows the number after its escaped label prefix.
        assertTrue("\u8fd0\u5355\u53f7\uff1a$KNOWN" in shownPage(detail).requireView().textViews())
    }

    @Test
    fun imageWithoutANumberIsNotQueried() {
        val scan = openScan()
        pickImage(scan, image(null))
        // A blank picture holds no code, so the page reports it found nothing.
        waitFor { ShadowToast.getTextOfLatestToast() == "暂未识别到数据" }
        // A code that reads "null" counts as a failed query, not a number.
        pickImage(scan, image("null"))
        waitFor { ShadowToast.getTextOfLatestToast() == "查询失败" }
        // Neither failing image may lead to the confirm dialog.
        assertTrue(scan.supportFragmentManager.fragments.none { it is CommonDialog })
    }

    @Test
    fun trackedListShowsStoredWaybillsAndDropsADeletedOne() {
        val other = "ZT7788990011"
        // Only the KNOWN row is seeded with a trace entry. The other row exists to show that
        // deletion removes just one waybill.
        DataDao().mDao.create(Data(name = "顺丰速运", number = KNOWN, state = "已签收", list = listOf(State("2024-05-12", "已签收"))))
        DataDao().mDao.create(Data(name = "中通快递", number = other, state = "运输中"))
        val (main, home) = openHome()
        // Entry index 5 on the home tab opens the tracked list.
        homeEntry(home, 5).performClick()
        val manage = open<FragmentContainerActivity>(main)
        // The list lives as the single child fragment of the shown page.
        val list = shownPage(manage).childFragmentManager.fragments.single() as ManageTabSelectFragment
        // Waits until both stored rows are laid out, not just loaded.
        waitFor { list.binding.recyclerView.childCount == 2 }
        val rows = (0 until 2).map { list.binding.recyclerView.getChildAt(it) }
        rows.first { KNOWN in it.textViews() }.performClick()
        // Peeked rather than taken so the same intent can be passed to receiveResult later. That
        // call matches the result to the request the list made.
        val opened = shadowOf(manage).peekNextStartedActivity()
        val detail = open<FragmentContainerActivity>(manage)
        // Opened from the list, the detail page offers 删除; confirming returns "delete"=true.
        shownPage(detail).requireView().views(QMUIRoundButton::class.java).single { it.isShown }.performClick()
        idle()
        val confirm = dialog(detail)
        assertTrue("是否确认删除" in confirm.requireView().textViews())
        DataBindingUtil.getBinding<DialogTitleBinding>(confirm.requireView())!!.actionSure.performClick()
        // Confirming finishes the detail page with RESULT_OK.
        assertTrue(detail.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(detail).resultCode)
        assertTrue(shadowOf(detail).resultIntent.getBooleanExtra("delete", false))
        // The stored row is already gone before the list hears of it. The database keeps only the
        // other number.
        assertEquals(listOf(other), DataDao().mDao.queryForAll().map { it.number })
        // Hands the detail page's result back to the list page, which must then redraw with one
        // row.
        shadowOf(manage).receiveResult(opened, Activity.RESULT_OK, shadowOf(detail).resultIntent)
        waitFor { list.binding.recyclerView.childCount == 1 }
        assertTrue(other in list.binding.recyclerView.textViews())
    }

    /** The scan page as the home tab's 扫一扫 opens it. */
    private fun openScan(): ScanActivity {
        // The camera was allowed before, so the page asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Entry index 1 on the home tab opens the scan page.
        val (main, home) = openHome()
        homeEntry(home, 1).performClick()
        return open(main)
    }

    /** Taps the album icon and picks [image], saved to the media store as a camera app would. */
    private fun pickImage(scan: ScanActivity, image: BufferedImage) {
        (scan.binding.root as ViewGroup).getChildAt(1).performClick()
        // The album icon starts a pick, and its data Uri is where the new image row is inserted.
        val pick = shadowOf(scan).nextStartedActivity
        assertEquals(Intent.ACTION_PICK, pick.action)
        val photo = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "waybill.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        // Inserts a row into the collection the pick intent names and gets that row's Uri back.
        val uri = scan.contentResolver.insert(pick.data!!, photo)!!
        // Reads the DATA column to learn which file the row points at.
        val path = scan.contentResolver.query(uri, arrayOf(MediaStore.Images.Media.DATA), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        // Writes the PNG to that path, creating its folders first, so the page can read real image
        // bytes behind the Uri.
        ImageIO.write(image, "png", File(path).apply { parentFile!!.mkdirs() })
        // Returns the row's Uri as the picked image, the way a gallery answers ACTION_PICK.
        shadowOf(scan).receiveResult(pick, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** A QR code holding [text], or a blank picture when [text] is null. */
    private fun image(text: String?): BufferedImage {
        // The image is square, 400 by 400 pixels, and the QR matrix is encoded at the same size so
        // each pixel maps to one matrix cell.
        val size = 400
        // With null text no matrix is made at all.
        val matrix = text?.let { MultiFormatWriter().encode(it, BarcodeFormat.QR_CODE, size, size) }
        val image = BufferedImage(size, size, BufferedImage.TYPE_INT_RGB)
        // A set cell paints black (0) and any other cell white (0xFFFFFF). With a null matrix,
        // matrix?.get is null, the comparison is false and every pixel is white.
        for (x in 0 until size) for (y in 0 until size) image.setRGB(x, y, if (matrix?.get(x, y) == true) 0 else 0xFFFFFF)
        return image
    }
}
