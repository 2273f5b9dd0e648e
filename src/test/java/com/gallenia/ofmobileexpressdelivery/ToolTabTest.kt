/*
 * Checks the main screen's Tool tab. Every launcher must open the page it names through
 * FragmentContainerActivity. The camera and audio launchers must ask for permission first, with a
 * prompt dialog and a simulated permission result. Each launcher tap records a started intent on
 * MainActivity, and each step takes the next one with nextStartedActivity. A stray start would
 * therefore shift every later check. The top-level helpers walk from the splash screen to the tab
 * and open a launcher's page, and they are internal so other tests can reuse them.
 */
package com.gallenia.ofmobileexpressdelivery

import com.gallenia.ofmobileexpressdelivery.PageWalk.idle
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitActivity
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityMainBinding
import com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity
import com.gallenia.ofmobileexpressdelivery.module.page.activity.SplashActivity
import com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment
import com.rainy.dialog.CommonDialog
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The Tool tab of the main screen: its nine launchers open the measuring-tools pages. */
@RunWith(RobolectricTestRunner::class)
class ToolTabTest {
    /**
     * Permissions are granted and denied on the application's shadow, which the activities check
     * against.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * These are the two permissions the gated launchers, tool4 and tool5, ask for.
     */
    private val gated = listOf(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)

    /**
     * Each test starts the app again from scratch, so Koin is stopped after it.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun eachLauncherOpensItsPage() {
        // With both permissions granted, the gated launchers open their pages with no prompt.
        shadowOf(app).grantPermissions(*gated.toTypedArray())
        val (main, tool) = openToolTab()
        val b = tool.binding
        // The two top launchers have no id and are found by content description; the other seven
        // come from the binding.
        for ((view, page) in listOf(
            described(b.root, "测高度") to HeightMeasureFragment::class.java,
            described(b.root, "测长度") to DistanceFragment::class.java,
            b.tool1 to FlashLightFragment::class.java,
            b.tool2 to LevelFragment::class.java,
            b.tool3 to LightSensorActivity::class.java,
            b.tool4 to CalibrationDrawActivity::class.java,
            b.tool5 to DecibelMeterFragment::class.java,
            b.tool6 to RulerMeasureFragment::class.java,
            b.tool7 to UnitActivity::class.java,
        )) {
            view.performClick()
            // The launcher must start the container with the expected page, and that page must be
            // resumed.
            assertEquals(page, openStartedPage(main).javaClass)
        }
    }

    /** Without the permission a gated launcher explains and asks first; a denial toasts, a grant opens the page. */
    @Test
    fun gatedLaunchersAskForTheirPermissionFirst() {
        // Starting denied makes every gated launcher go through the prompt and the request.
        shadowOf(app).denyPermissions(*gated.toTypedArray())
        val (main, tool) = openToolTab()
        // Destructuring relies on Gate being a data class, which provides componentN.
        for ((launcher, permission, prompt, page) in listOf(
            Gate(tool.binding.tool4, Manifest.permission.CAMERA, "为了保障挂画校准工能正常使用需申请相机权限", CalibrationDrawActivity::class.java),
            Gate(tool.binding.tool5, Manifest.permission.RECORD_AUDIO, "为了保障分贝测量服务正常使用需申请录音权限", DecibelMeterFragment::class.java),
        )) {
            // With a rationale still allowed, a denial is an ordinary one, unlike the permanent
            // case at the end.
            shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(permission, true)
            // The denied round runs first. The grant in the second round stays in force, so the
            // order cannot be swapped.
            for (granted in listOf(false, true)) {
                // Clears earlier toasts so showedToast looks at this round only.
                ShadowToast.reset()
                launcher.performClick()
                idle()
                // The prompt is a CommonDialog in the tab fragment's child manager, and its whole
                // view is a TextView.
                val dialog = tool.childFragmentManager.fragments.filterIsInstance<CommonDialog>().single()
                assertEquals(prompt, (dialog.view as TextView).text)
                // A permission request shows up as a started activity with
                // ACTION_REQUEST_PERMISSIONS, naming only the one permission.
                val request = shadowOf(main).nextStartedActivity
                assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.action)
                assertEquals(listOf(permission), request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!.toList())
                // The app-level grant is set before the result arrives so any later permission
                // check agrees with the result.
                if (granted) shadowOf(app).grantPermissions(permission)
                val result = if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                // The result intent mirrors the extras the framework returns for a permission
                // request: the names and one result code for each.
                shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent()
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(permission))
                    .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result)))
                idle()
                // The prompt is dismissed whatever the answer.
                assertTrue(tool.childFragmentManager.fragments.none { it is CommonDialog })
                // A grant opens the page; a denial toasts and starts nothing.
                if (granted) assertEquals(page, openStartedPage(main).javaClass)
                else assertTrue(ShadowToast.showedToast("未获得权限,无法使用该权限") && shadowOf(main).nextStartedActivity == null)
            }
        }
        // A denial with no rationale left is permanent: it says so and opens the app's settings.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        // With no rationale left, a denial counts as permanent.
        shadowOf(app.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false)
        tool.binding.tool4.performClick()
        idle()
        // The same request and result shape as above, with CAMERA denied.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivity, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, arrayOf(Manifest.permission.CAMERA))
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PackageManager.PERMISSION_DENIED)))
        idle()
        assertTrue(ShadowToast.showedToast("被永久拒绝授权，请手动授予权限"))
        // A permanent denial opens this app's details page in Settings.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    /**
     * One gated launcher, the permission it needs, its prompt text and the page class it opens
     * once allowed.
     */
    private data class Gate(val launcher: View, val permission: String, val prompt: String, val page: Class<*>)
}

/** Walks from the program's start to the main screen and onto its Tool tab. */
internal fun openToolTab(): Pair<MainActivity, ToolFragment> {
    // The walk starts at the splash screen and not at MainActivity directly, so the intent
    // MainActivity receives is the one the app itself builds.
    val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    // Advances the main looper clock by two seconds so the splash screen's delayed work runs and
    // starts the main screen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
    val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
    // Tab index 2 is the Tool tab.
    main.binding<ActivityMainBinding>().tabhost.currentTab = 2
    idle()
    // The tab's fragment is tagged with its index as a string, "2".
    return main to main.supportFragmentManager.findFragmentByTag("2") as ToolFragment
}

/** The page a launcher started: FragmentContainerActivity built from the started intent, showing the page. */
internal fun openStartedPage(main: MainActivity): Fragment {
    // Takes the next started intent, so each call consumes one launcher tap.
    val intent = shadowOf(main).nextStartedActivity
    assertEquals(FragmentContainerActivity::class.java.name, intent.component!!.className)
    // Builds the container from that intent and runs it to the resumed state.
    val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    idle()
    // The page is the fragment placed in android.R.id.content.
    val page = container.supportFragmentManager.findFragmentById(android.R.id.content)!!
    // A page counts as opened only if it is resumed and has built its view.
    assertTrue(page.isResumed && page.view != null)
    return page
}

/** Opens the page behind one of the Tool tab's launchers, as the user does. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Fragment> openToolPage(launcher: (ToolFragment) -> View): T {
    // Each call walks from the splash screen again, with a new MainActivity.
    val (main, tool) = openToolTab()
    launcher(tool).performClick()
    // The cast to T is unchecked. A wrong T fails only where the caller uses the result as T.
    return openStartedPage(main) as T
}

/** A launcher image with this content description (the two top launchers have no id). */
internal fun described(root: View, text: String): View =
    ArrayList<View>().also { root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single()

