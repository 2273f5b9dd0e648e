/*
 * Starts the splash screen, waits out its delay and follows its intent to the main screen, then
 * selects each of the four tabs in turn. Native graphics mode makes draw produce real pixels, so
 * screenshot saves each screen as a PNG alongside the assertions.
 */
package com.gallenia.ofmobileexpressdelivery

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity
import com.gallenia.ofmobileexpressdelivery.module.page.activity.SplashActivity
import com.gallenia.ofmobileexpressdelivery.databinding.ActivityMainBinding
import com.gallenia.ofmobileexpressdelivery.utils.TabIconStore
import com.welsalia.base.widget.tab.SimpleMenuItem
import com.welsalia.base.R as BaseR
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/** The program's start: the splash walks on to the main screen, whose four tabs switch pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {
    /**
     * Clears the global Koin context after the test, so later tests start from a fresh one.
     */
    @After
    fun tearDown() = stopKoin()

    @Test
    fun splashReachesMainAndTabsSwitch() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        screenshot(splash.window.decorView, "splash")
        // Advances the main looper's clock by two seconds so the splash's delayed work runs and
        // the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val tabHost = main.binding<ActivityMainBinding>().tabhost
        assertEquals(4, tabHost.tabWidget.tabCount)
        for (tab in 0 until 4) {
            tabHost.currentTab = tab
            shadowOf(Looper.getMainLooper()).idle()
            // Each tab's tag is its index as text, so tab 2 has the tag "2".
            assertEquals(tab.toString(), tabHost.currentTabTag)
            assertTrue(tabHost.tabWidget.getChildTabViewAt(tab).isSelected)
            val icon = tabHost.tabWidget.getChildTabViewAt(tab).findViewById<SimpleMenuItem>(BaseR.id.ivTabIcon)
            // The selected tab's icon must come from the resource at the same position in
            // TabIconStore's selected icons.
            assertEquals(
                TabIconStore.selectedTabIcons.elementAt(tab),
                shadowOf(icon.compoundDrawables[0]).createdFromResId
            )
            screenshot(main.window.decorView, "tab$tab")
        }
    }

    private fun screenshot(view: View, name: String) {
        // createBitmap rejects a zero width or height, so an unmeasured view still yields a 1×1
        // image.
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        // PNG is lossless, so the quality argument is ignored; the files land under
        // target/screens, relative to the working directory.
        File("target/screens/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
