/*
 * Robolectric tests of the unit converter, level, light meter, length launcher, decibel meter,
 * flashlight and calibration pages. Each page is opened from the Tool tab and driven through fake
 * sensors, audio, cameras, taps and the main looper. Sensors are added to the shadow SensorManager
 * inside each test, and the audio source and Koin are cleared after each one. Helpers build
 * rotation-vector values and fake cameras, press keypad keys and pick units from the unit dialog.
 */
package com.elvadex.universalrulermeasuringinstrument

import android.Manifest
import android.content.Context
import android.hardware.Sensor
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.SensorManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import android.widget.Button
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitActivity
import com.gallenia.ofmobileexpressdelivery.described
import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import com.gallenia.ofmobileexpressdelivery.PageWalk.views
import com.gallenia.ofmobileexpressdelivery.openStartedPage
import com.gallenia.ofmobileexpressdelivery.openToolPage
import com.gallenia.ofmobileexpressdelivery.openToolTab
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.math.cos
import kotlin.math.sin

/** The rules the measuring-tools pages rest on, driven through the pages the Tool tab opens. */
@RunWith(RobolectricTestRunner::class)
class MeasuringToolsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Its shadow holds the fake sensors and delivers events to the pages' listeners.
     */
    private val sensors = app.getSystemService(SensorManager::class.java)

    @After
    fun tearDown() {
        // The audio source is set on the ShadowAudioRecord class, so it is cleared to keep it from
        // feeding the next test.
        ShadowAudioRecord.clearSource()
        stopKoin()
    }

    /**
     * Keys typed on the keypad go into the focused field, which converts into the other; a unit picked
     * later recomputes from the typed value; results are exact decimals.
     */
    @Test
    fun unitConverterConvertsWhatTheUserTypes() {
        val page = openToolPage<UnitActivity> { it.binding.tool7 }
        val b = page.binding
        // The focused field is the input, and the other field receives the converted value.
        b.inputText1.requestFocus()
        b.inputText1.setText("1")
        // The results show the first field starts in 厘米, so 1 × 0.01 ÷ 0.1 = 0.1 dm, exact because
        // the conversion runs in BigDecimal.
        pickUnit(page, b.tvTitleSecond, "分米(dm)")
        assertEquals("0.1", b.inputText2.text.toString()) // doubles gave 0.09999999999999999
        pickUnit(page, b.tvTitleSecond, "毫米(mm)")
        b.inputText2.requestFocus()
        // 3000 mm × 0.001 ÷ 0.01 = 300 cm, written back into the first field; typing in the second
        // field converts in the other direction.
        b.inputText2.setText("3000")
        assertEquals("300", b.inputText1.text.toString())

        b.btnWeight.performClick()
        // Switching to weight resets the first unit to 吨.
        assertEquals("吨(t)", b.tvTitleFirst.text.toString())
        pickUnit(page, b.tvTitleSecond, "千克(kg)")
        b.inputText1.requestFocus()
        // Each character is typed through the on-screen keypad, and press waits until it reaches
        // the field.
        for (key in "1.5") press(page, key.toString(), b.inputText1)
        assertEquals("1.5", b.inputText1.text.toString())
        // 1.5 t × 1000 ÷ 1 = 1500 kg, shown with a thousands separator.
        assertEquals("1,500", b.inputText2.text.toString())
    }

    /** Lying flat, both bubbles sit in the middle; a tilt moves them by ten pixels a unit. */
    @Test
    fun levelTurnsAnAccelerometerEventIntoPitchRollAndBubbleMargins() {
        // Added before the page opens, so the sensor exists when the page looks for it.
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val page = openToolPage<LevelFragment> { it.binding.tool2 }
        // Gravity lies only on z, so the device lies flat with zero pitch and roll.
        val flat = SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(0f, 0f, 9.8f)).build()
        shadowOf(sensors).sendSensorEventToListeners(flat)
        idle()
        for (bubble in listOf(page.mViewBinding.imgHorizontal, page.mViewBinding.imgVertical)) {
            val frame = bubble.parent as View
            assertEquals(frame.width / 2, (bubble.left + bubble.right) / 2) // lying flat: the middle
            assertEquals(frame.height / 2, (bubble.top + bubble.bottom) / 2)
        }
        // No idle follows this event; the view model and the margins are expected to have changed
        // already when the asserts run.
        shadowOf(sensors).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(2.5f, -1.2f, 9.8f)).build()
        )
        assertEquals(14, page.getViewModel().pitch.value) // atan2(2.5, 9.87) = 14.2°
        assertEquals(-6, page.getViewModel().roll.value) // atan2(-1.2, 10.11) = -6.8°, cut toward 0
        // The margins match the raw x and y readings cut toward zero, times 10: 2.5 → 2 × 10 = 20
        // and −1.2 → −1 × 10 = −10.
        assertEquals(20, (page.mViewBinding.imgHorizontal.layoutParams as MarginLayoutParams).leftMargin)
        assertEquals(-10, (page.mViewBinding.imgVertical.layoutParams as MarginLayoutParams).topMargin)
    }

    /** Light events show lux to two places, rounded half up; events of other sensors leave it. */
    @Test
    fun lightSensorShowsLuxRoundedHalfUp() {
        // Both sensors are added so the test can show that the page ignores accelerometer events.
        val light = addSensor(Sensor.TYPE_LIGHT)
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val page = openToolPage<LightSensorActivity> { it.binding.tool3 }
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(light, floatArrayOf(12.345f)).build())
        // 12.345 rounds up at the second decimal place to 12.35.
        assertEquals("12.35", page.mViewBinding.lightNumber.text.toString())
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(1f, 2f, 3f)).build())
        // The accelerometer event leaves the shown lux unchanged.
        assertEquals("12.35", page.mViewBinding.lightNumber.text.toString())
    }

    /** The length launcher's "mIsFromLength" reaches the distance page; the step guide shows until it was done once. */
    @Test
    fun lengthLauncherOpensTheDistancePageForLength() {
        val (main, tool) = openToolTab()
        val launcher = described(tool.binding.root, "测长度")
        launcher.performClick()
        val first = openStartedPage(main) as DistanceFragment
        // The launcher's flag reaches the distance page's view model, which switches the title to
        // length measuring.
        assertEquals(true, first.getViewModel().isFromLength)
        assertEquals("长度测量", first.mViewBinding.tvTitle.text.toString())
        // On the first visit the guide shows and the capture button is hidden.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(first.mViewBinding.llStep.visibility, first.mViewBinding.llCapture.visibility))

        // commit writes synchronously, so the flag is stored before the launcher is tapped again.
        app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)
            .edit().putBoolean("first_length_measure", false).commit()
        launcher.performClick()
        val again = openStartedPage(main) as DistanceFragment
        // The second visit skips the guide and shows the capture button instead.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(again.mViewBinding.llStep.visibility, again.mViewBinding.llCapture.visibility))
    }

    /** Stopping a run shows "正在计算..." for 2 s, then the run's maximum and whole-number average; a run with no reading averages 0. */
    @Test
    fun decibelMeterShowsMaxAndAverageOfARun() {
        val amplitudes = ArrayDeque(listOf<Short>(1000, 316)) // 60 dB, 49.99 dB
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // Once both amplitudes are used, each read returns 0 samples after a 5 ms pause,
                // so no further readings arrive.
                val amplitude = amplitudes.removeFirstOrNull() ?: return 0.also { Thread.sleep(5) }
                buffer.fill(amplitude, offset, offset + size)
                return size
            }
        })
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val page = openToolPage<DecibelMeterFragment> { it.binding.tool5 }
        val b = page.mViewBinding
        b.tvStart.performClick()
        // Polls up to 500 times, 10 ms apart, until the view model holds two readings, idling the
        // main looper between checks.
        repeat(500) { if (page.getViewModel().decibelList.size < 2) Thread.sleep(10).also { idle() } }
        b.tvStop.performClick()
        // Stopping a run shows the 正在计算... dialog first.
        assertTrue(page.dialog!!.isShowing)
        // Moving the main looper on by 2 s runs the delayed result and closes the dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertFalse(page.dialog!!.isShowing)
        // The maximum is 60. The average is (60 + 49.99) / 2 = 54.99, shown as 54, so the average
        // is cut to a whole number rather than rounded.
        assertEquals("最大 60dB  平均 54dB", b.tvResult.text.toString())
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(b.tvStart.visibility, b.tvStop.visibility))
        assertEquals("重新开始", b.tvStart.text.toString())

        b.tvStart.performClick()
        // Stopping at once leaves the run with no readings, and both values show 0.
        b.tvStop.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("最大 0dB  平均 0dB", b.tvResult.text.toString())
    }

    /** The switch turns the torch of the first back camera with a flash on and off; with none it says it failed. */
    @Test
    fun flashlightSwitchTogglesTheBackCameraTorch() {
        val page = openToolPage<FlashLightFragment> { it.binding.tool1 }
        val switch = described(page.requireView(), "手电筒开关")
        // With no camera yet, turning the torch on fails and shows one toast.
        switch.performClick()
        assertTrue(ShadowToast.showedToast("打开手电筒失败"))
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        // The front camera has a flash and camera 1 has none, so only camera 2, a back camera with
        // a flash, fits.
        cameras.addCamera("0", camera(CameraCharacteristics.LENS_FACING_FRONT, flash = true))
        cameras.addCamera("1", camera(CameraCharacteristics.LENS_FACING_BACK, flash = false))
        cameras.addCamera("2", camera(CameraCharacteristics.LENS_FACING_BACK, flash = true))
        switch.performClick()
        assertTrue(cameras.getTorchMode("2"))
        switch.performClick()
        assertFalse(cameras.getTorchMode("2"))
        // Only the first failure toasts; turning camera 2 on and off shows no toast.
        assertEquals(1, ShadowToast.shownToastCount())
    }

    /** Calibrated strictly between 10° and 25° roll, whichever way the wall faces, else turn right/left by the gap; held off upright it says so. */
    @Test
    fun calibrationGuidesByRollWhileHeldUpright() {
        val rotation = addSensor(Sensor.TYPE_ROTATION_VECTOR)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = openToolPage<CalibrationDrawActivity> { it.binding.tool4 }
        val b = page.getBinding()
        // Rows one and two use roll 15 with two headings, and both count as calibrated. Roll 3.5
        // is 6.5 short of 10: it shows a right turn of 6, cut down from 6.5, and turns the line
        // −6.5. Roll 30.5 is 5.5 past 25: it shows a left turn of 5 and turns the line +5.5. Pitch
        // −30 is too far from upright.
        for ((azimuth, pitch, roll, text, lineRotation) in listOf(
            Turn(15.0, -80.0, 15.0, "已校准完成!", 0f),
            Turn(-160.0, -80.0, 15.0, "已校准完成!", 0f),
            Turn(15.0, -80.0, 3.5, "请向右旋转： 6°", -6.5f),
            Turn(15.0, -80.0, 30.5, "请向左旋转5°", 5.5f),
            Turn(15.0, -30.0, 15.0, "请将手机调整竖直持握状态!", 0f),
        )) {
            // Each event carries the quaternion that rotationVector builds from the row's three
            // angles.
            shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(rotation, rotationVector(azimuth, pitch, roll)).build()
            )
            assertEquals(text, b.tvDesc.text.toString())
            assertEquals(lineRotation, b.viewBaseLine.rotation, 0.01f)
        }
    }

    /**
     * The loop destructures each row in the declared order: azimuth, pitch, roll, text, then line
     * rotation.
     */
    private data class Turn(val azimuth: Double, val pitch: Double, val roll: Double, val text: String, val lineRotation: Float)

    /** Rotation-vector values (x, y, z, w) of a device turned to this azimuth, pitch and roll (degrees). */
    private fun rotationVector(azimuth: Double, pitch: Double, roll: Double): FloatArray {
        /**
         * These are quaternion half-angles; azimuth and pitch enter negated, and roll as it is.
         */
        val z = Math.toRadians(-azimuth) / 2
        val x = Math.toRadians(-pitch) / 2
        val y = Math.toRadians(roll) / 2
        /**
         * The product of the azimuth quaternion about z and the pitch quaternion about x, as (w,
         * x, y, z).
         */
        val (w1, x1, y1, z1) = listOf(cos(z) * cos(x), cos(z) * sin(x), sin(z) * sin(x), sin(z) * cos(x))
        /**
         * Multiplies by the roll quaternion about y, giving q = q_z·q_x·q_y. The result is listed
         * as x, y, z, w, the order of the rotation-vector event values.
         */
        return doubleArrayOf(x1 * cos(y) - z1 * sin(y), w1 * sin(y) + y1 * cos(y), x1 * sin(y) + z1 * cos(y), w1 * cos(y) - y1 * sin(y))
            .map { it.toFloat() }.toFloatArray()
    }

    /**
     * Fake camera characteristics with only the lens facing and the flash availability set.
     */
    private fun camera(facing: Int, flash: Boolean) = ShadowCameraCharacteristics.newCameraCharacteristics().also {
        val shadow = Shadow.extract<ShadowCameraCharacteristics>(it)
        shadow.set(CameraCharacteristics.LENS_FACING, facing)
        shadow.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, flash)
    }

    /**
     * Registers a fake sensor of this type with the shadow SensorManager and returns it, so the
     * test can send its events.
     */
    private fun addSensor(type: Int): Sensor = ShadowSensor.newInstance(type).also { shadowOf(sensors).addSensor(it) }

    /** Taps [key] on the keypad and waits until the key reaches [field]. */
    private fun press(page: UnitActivity, key: String, field: TextView) {
        // Keeps the text from before the tap. The loop idles the main looper until the text
        // changes or 5 s pass; on timeout it just ends, and the caller's assert reports the
        // failure.
        val before = field.text.toString()
        // Exactly one Button in the page must carry the key's text, or single throws.
        page.requireView().views<Button>().single { it.text == key }.performClick()
        val end = System.currentTimeMillis() + 5000
        while (field.text.toString() == before && System.currentTimeMillis() < end) idle()
    }

    /** Opens the unit list from a unit title and taps the unit [label]. */
    private fun pickUnit(page: UnitActivity, title: TextView, label: String) {
        title.performClick()
        idle()
        // Tapping the title must open exactly one CommonBindDialog.
        val dialog = page.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        // measure(0, 0) passes unspecified specs, and laying the list out at 1000 × 5000 px makes
        // it create row views to search for the label.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 5000)
        (0 until list.childCount).map { list.getChildAt(it) }
            .single { (it as? TextView ?: it.findViewById(R.id.tv_text)).text == label }.performClick()
        idle()
        // The picked label now shows on the title.
        assertEquals(label, title.text.toString())
    }
}
