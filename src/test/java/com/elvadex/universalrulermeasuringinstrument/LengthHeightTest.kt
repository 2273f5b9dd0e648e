/*
 * Robolectric tests that drive the length and height pages opened from the Tool tab. Each test
 * walks the picture guide, sets the user's height in the ruler dialog, feeds accelerometer events
 * to set the angle and reads the result dialog. Results are checked against the distance and
 * height formulas, whose edge angles are also tested directly. The first-run flags and the saved
 * height are read straight from the default shared preferences file.
 */
package com.elvadex.universalrulermeasuringinstrument

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.measureDistance
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.measureHeight
import com.elvadex.universalrulermeasuringinstrument.widget.CustomRuler
import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import com.gallenia.ofmobileexpressdelivery.described
import com.gallenia.ofmobileexpressdelivery.openStartedPage
import com.gallenia.ofmobileexpressdelivery.openToolTab
import com.rainy.dialog.CommonDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** 测长度 and 测高度 from the Tool tab: step guide, your height, capture and the result dialog. */
@RunWith(RobolectricTestRunner::class)
class LengthHeightTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * This is the file named from the package name plus _preferences, where the pages' height and
     * first-run flags are checked.
     */
    private val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
    private val sensors = app.getSystemService(SensorManager::class.java)
    /**
     * A fake accelerometer; tilt sends its events to whatever listens once setUp has added it.
     */
    private val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)

    @Before
    fun setUp() {
        // Granted before any page opens, so the camera permission is already held when a page
        // checks it.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        // Registered with the shadow SensorManager so the pages find an accelerometer to listen
        // to.
        shadowOf(sensors).addSensor(accelerometer)
    }

    /**
     * Stops Koin after each test so the next test's application can start it again.
     */
    @After
    fun tearDown() = stopKoin()

    /** Guide of three pictures, the sheet confirmed at the ruler's 170, a capture at 60° down: 170 × tan 30° = 0.98 m. */
    @Test
    fun lengthPageMeasuresADistanceFromYourHeightAndTheDownAngle() {
        val page = open<DistanceFragment>("测长度")
        val b = page.mViewBinding
        // Three guide pictures in order; the tap on the third ends the guide.
        walkGuide(b.imgNext, R.drawable.icon_distance_length_step_one, R.drawable.icon_distance_length_step_two, R.drawable.icon_distance_length_step_three)
        // Ending the guide stores first_length_measure as false, which later visits use to skip
        // the guide.
        assertFalse(prefs.getBoolean("first_length_measure", true))
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), listOf(b.llStep, b.tvYourHeight, b.llCapture).map { it.visibility })
        // No height has been saved yet, so the page shows 0cm.
        assertEquals("0cm", b.tvYourHeight.text.toString())

        b.tvYourHeight.performClick()
        idle()
        // The ruler dialog starts at 170 even though no height is saved.
        assertEquals("170cm", dialogView(page).findViewById<TextView>(R.id.tvHeight).text.toString())
        dialogView(page).findViewById<View>(R.id.tvSure).performClick()
        idle()
        // Confirming saves the ruler value under height and shows it on the page.
        assertEquals(170, prefs.getInt("height", 0))
        assertEquals("170cm", b.tvYourHeight.text.toString())

        tilt(3.75f) // toDegrees(3.75) = 214.9, so (560 − 214.9) × 90 / 560 + 5 = 60.5
        b.llCapture.performClick()
        idle()
        // The 60.5 angle is taken as the whole 60, so the distance is 170 × tan(90° − 60°) = 98.1
        // cm, shown in metres as 0.98m.
        assertEquals(listOf("0.98m", "170cm", "60°"), result(page))
        // Remeasure closes the dialog and keeps the page open; a second capture shows the dialog
        // again.
        dialogView(page).findViewById<View>(R.id.tv_remeasure).performClick()
        idle()
        assertTrue(page.requireActivity().supportFragmentManager.fragments.none { it is CommonDialog } && !page.requireActivity().isFinishing)
        b.llCapture.performClick()
        idle()
        // Back in the result dialog finishes the activity itself.
        dialogView(page).findViewById<View>(R.id.tv_back).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    /** Guide of four pictures, the ruler moved to 160, captures at 45° down then 30° up: 160 + 160 × tan 45° × tan 30° = 2.52 m. */
    @Test
    fun heightPageMeasuresAnObjectFromTheDownThenUpAngle() {
        val page = open<HeightMeasureFragment>("测高度")
        val b = page.mViewBinding
        // The height page's guide has four pictures, one more than the length page's guide.
        walkGuide(b.imgNext, R.drawable.icon_distance_step_one, R.drawable.icon_distance_step_two,
            R.drawable.icon_distance_step_three, R.drawable.icon_distance_step_four)
        assertFalse(prefs.getBoolean("first_height_measure", true))
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), listOf(b.llStep, b.tvYourHeight, b.llCapture).map { it.visibility })

        b.tvYourHeight.performClick()
        idle()
        val ruler = dialogView(page).findViewById<CustomRuler>(R.id.ruler_height)
        // The distance is ten marks of 10 dp each, turned into pixels with the screen density, so
        // the move is the same in dp on any screen.
        drag(ruler, 10 * app.resources.displayMetrics.density * 10) // ten marks to the right: 170 → 160
        assertEquals("160cm", dialogView(page).findViewById<TextView>(R.id.tvHeight).text.toString())
        dialogView(page).findViewById<View>(R.id.tvSure).performClick()
        idle()
        assertEquals(160, prefs.getInt("height", 0))
        assertEquals("160cm", b.tvYourHeight.text.toString())

        tilt(5.4f) // 309.4° gives a down angle of 45
        // The first capture takes the down angle; the page then waits for a second capture to take
        // the up angle.
        b.llCapture.performClick()
        tilt(7.0f) // 401.1° gives an up angle of 30, while the down angle stays
        // The view model keeps the first capture's down angle in selectedUnit after the second
        // tilt.
        assertEquals(45, page.getViewModel().selectedUnit)
        b.llCapture.performClick()
        idle()
        // The distance is 160 × tan(90° − 45°) = 160 cm, which rises 160 × tan 30° = 92.4 cm above
        // eye height. Adding 160 gives 252.4 cm, shown as 2.52m, and the angle field shows the up
        // angle.
        assertEquals(listOf("2.52m", "160cm", "30°"), result(page))
        dialogView(page).findViewById<View>(R.id.tv_back).performClick()
        assertTrue(page.requireActivity().isFinishing)
    }

    /** Straight down the object stands at your feet; at the horizon it is far but finite; looking level the top is at your height. */
    @Test
    fun formulasAtTheEdgeAngles() {
        // Looking straight down, tan 0 = 0, so the distance is 0.
        assertEquals(0.0, measureDistance(170, 90), 1e-9)
        // π/2 is not exact in doubles, so tan gives about 1.6e16 rather than infinity, and 170
        // times that is finite but past 1e15.
        assertTrue(measureDistance(170, 0).let { it.isFinite() && it > 1e15 })
        // With a down angle of 90 the distance is 0, so any up angle leaves the height at eye
        // height.
        assertEquals(170.0, measureHeight(170, 90, 90), 1e-9)
        // An up angle of 0 adds 160-style nothing: the distance times tan 0 is 0, so the height
        // stays 170.
        assertEquals(170.0, measureHeight(170, 45, 0), 1e-9)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> open(launcher: String): T {
        val (main, tool) = openToolTab()
        described(tool.binding.root, launcher).performClick()
        return openStartedPage(main) as T
    }

    /** Taps next through the pictures: each tap shows the next, the tap on the last ends the guide. */
    private fun walkGuide(next: ImageView, vararg pictures: Int) {
        for (picture in pictures) {
            // Before each tap, the button's background must be the expected picture; the shadow's
            // createdFromResId records which resource it came from.
            assertEquals(picture, shadowOf(next.background).createdFromResId)
            next.performClick()
        }
    }

    /**
     * Sends one accelerometer event to all registered listeners, with only the y axis set.
     */
    private fun tilt(y: Float) = shadowOf(sensors).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, y, 0f)).build()
    )

    /**
     * Sends only a down event and one move event with the same timestamp; the test reads the
     * ruler's value after the move.
     */
    private fun drag(view: View, dx: Float) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 100f + dx, 10f, 0))
    }

    /**
     * Exactly one CommonDialog must be in the activity's fragment manager, or single throws.
     */
    private fun dialogView(page: Fragment): View =
        page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonDialog>().single().requireView()

    /** The result dialog's result, your height and angle. */
    private fun result(page: Fragment) =
        listOf(R.id.tv_result, R.id.tv_your_height, R.id.tv_disagree).map { dialogView(page).findViewById<TextView>(it).text.toString() }
}
