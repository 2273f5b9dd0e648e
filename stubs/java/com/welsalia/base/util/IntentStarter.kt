/*
 * Stand-in for the maker's framework page launchers (com.welsalia.base.util, not to be had): a page is
 * a Fragment class shown by FragmentContainerActivity, and the extras put here become its arguments.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

open class IntentStarter(private val source: Any) {
    private val extras = Bundle()

    fun putExtra(key: String, value: Any?): IntentStarter {
        extras.putAll(bundleOf(key to value))
        return this
    }

    internal fun intentFor(page: Class<*>): Intent = FragmentContainerActivity.intent(
        (source as? Fragment)?.requireContext() ?: source as Activity, page, extras
    )

    open fun start(page: Class<*>) {
        val intent = intentFor(page)
        if (source is Fragment) source.startActivity(intent) else (source as Activity).startActivity(intent)
    }

    fun startFragment(page: Class<*>) = start(page)

    companion object {
        @JvmStatic
        fun start(starter: IntentStarter, page: Class<*>) = starter.start(page)

        @JvmStatic
        fun startPage(starter: IntentStarter, page: Class<*>) = starter.start(page)
    }
}

/** Opens a page for a result that comes back to the fragment's onActivityResult. */
class PageStarter(private val fragment: Fragment) : IntentStarter(fragment) {
    var requestCode = 0

    companion object {
        @JvmStatic
        fun startFragment(starter: PageStarter, page: Class<*>) =
            starter.fragment.startActivityForResult(starter.intentFor(page), starter.requestCode)
    }
}

/** Opens a page for a result that comes back to the fragment's onActivityResult. */
class IntentBuilder(private val fragment: Fragment) : IntentStarter(fragment) {
    fun put(key: String, value: Any?) = putExtra(key, value)

    override fun start(page: Class<*>) = fragment.startActivityForResult(intentFor(page), REQUEST_CODE)

    companion object {
        const val REQUEST_CODE = 1
    }
}

/** Opens an activity page. */
class Navi(private val activity: Activity) {
    fun startActivity(page: Class<out Activity>, extras: Bundle?) {
        activity.startActivity(Intent(activity, page).apply { extras?.let { putExtras(it) } })
    }
}
