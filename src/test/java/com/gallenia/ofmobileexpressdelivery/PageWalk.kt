package com.gallenia.ofmobileexpressdelivery

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity
import com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Walking the app in tests: pages open in FragmentContainerActivity from the intent the app started. */
object PageWalk {
    fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Taps an entry (运费估算, 快递电话, ...) on the home tab and opens the page it starts. */
    fun openFromHome(entry: String): FragmentActivity {
        val main = main()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        home.requireView().views<TextView>().single { it.text == entry }.performClick()
        return open(shadowOf(main).nextStartedActivity)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Builds the page activity a started intent names and runs it to the resumed state. */
    fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }

    /** The one fragment of type F the activity shows. */
    inline fun <reified F : Fragment> FragmentActivity.page(): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single()

    /** This view and all below it. */
    fun View.tree(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())

    inline fun <reified V : View> View.views(): List<V> = tree().filterIsInstance<V>()
}
