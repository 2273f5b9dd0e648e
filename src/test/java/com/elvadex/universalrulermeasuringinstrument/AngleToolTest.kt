package com.elvadex.universalrulermeasuringinstrument

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.os.SystemClock
import android.util.Size
import android.view.MotionEvent
import android.view.SurfaceView
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.FragmentActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment
import com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity
import com.gallenia.ofmobileexpressdelivery.PageWalk
import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import com.gallenia.ofmobileexpressdelivery.PageWalk.page
import com.gallenia.ofmobileexpressdelivery.PageWalk.views
import com.gallenia.ofmobileexpressdelivery.described
import com.rainy.dialog.CommonDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.StreamConfigurationMapBuilder
import java.time.Duration

/** The angle tool of the measuring-tools home, and the camera permission its base asks for. */
@RunWith(RobolectricTestRunner::class)
class AngleToolTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A back camera with one small output size of each format that CameraX looks for, and CameraX started anew to find it. */
    @Before
    fun addBackCamera() {
        ProcessCameraProvider.shutdown().get()
        shadowOf(app.getSystemService(CameraManager::class.java)).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics().also {
            val camera = Shadow.extract<ShadowCameraCharacteristics>(it)
            camera.set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            camera.set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            camera.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            camera.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(0x21, Size(320, 240)).addOutputSize(0x22, Size(320, 240)).addOutputSize(0x23, Size(320, 240)).build())
        })
    }

    @After
    fun tearDown() = stopKoin()

    /** The protractor icon opens the angle page over the back camera; a touch turns the pointer, and a locked reading holds. */
    @Test
    fun angleIconOpensAProtractorThatReadsATouch() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = openFromHome("量角器").page<AngleFragment>()
        waitForCamera(page)
        assertTrue(previewShows(page))
        val pointer = page.mViewBinding.angleMeasurePointer
        touch(page, pointer.width / 2f + 100, pointer.height - 100f)
        assertEquals(45.0, pointer.angle, 0.01)

        page.mViewBinding.imgStop.performClick()
        idle()
        touch(page, pointer.width / 2f - 100, pointer.height - 100f)
        assertEquals(45.0, pointer.angle, 0.01)
        page.mViewBinding.imgStop.performClick()
        idle()
        touch(page, pointer.width / 2f - 100, pointer.height - 100f)
        assertEquals(135.0, pointer.angle, 0.01)
    }

    /** Camera pages ask for CAMERA first; the angle page's preview follows a grant, and a denial toasts and keeps it off. */
    @Test
    fun cameraPagesAskAndADenialKeepsThePreviewOff() {
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true)
        val ruler = openFromHome("卡尺")
        askedForCamera(ruler.page<RulerMeasureFragment>().childFragmentManager.fragments, ruler)

        for (granted in listOf(false, true)) {
            ShadowToast.reset()
            val activity = openFromHome("量角器")
            val page = activity.page<AngleFragment>()
            val request = askedForCamera(page.childFragmentManager.fragments, activity)
            if (granted) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.CAMERA))
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS,
                    intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED)))
            waitForCamera(page)
            assertTrue(page.childFragmentManager.fragments.none { it is CommonDialog })
            assertEquals(granted, previewShows(page))
            assertEquals(!granted, ShadowToast.showedToast("未获得权限,无法使用该权限"))
        }
    }

    /** The page's explanation dialog is up and CAMERA is requested; returns the request. */
    private fun askedForCamera(fragments: List<Any>, activity: FragmentActivity): Intent {
        val dialog = fragments.filterIsInstance<CommonDialog>().single()
        assertEquals("测量工具要用相机取景，请授予相机权限", (dialog.view as TextView).text)
        val request = shadowOf(activity).nextStartedActivity
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.action)
        assertEquals(listOf(Manifest.permission.CAMERA), request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
        return request
    }

    /** Taps the tool icon with this description on the measuring-tools home and opens the page it starts. */
    private fun openFromHome(tool: String): FragmentActivity {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        described(home.window.decorView, tool).performClick()
        return PageWalk.open(shadowOf(home).nextStartedActivity)
    }

    /** Gives CameraX, which opens its provider on its own threads and binds on the main thread, up to 2 s to show the preview. */
    private fun waitForCamera(page: AngleFragment) = repeat(100) {
        if (!previewShows(page)) Thread.sleep(20).also { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
    }

    /** The preview view shows a camera stream once CameraX has handed it a surface. */
    private fun previewShows(page: AngleFragment) = page.mViewBinding.previewView.views<SurfaceView>().isNotEmpty()

    private fun touch(page: AngleFragment, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        page.mViewBinding.angleMeasurePointer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
    }
}
