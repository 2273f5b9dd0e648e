package prefs

import android.content.Context
import android.content.SharedPreferences

/**
 * Small settings kept in the app's default shared preferences file.
 */
object PreferenceUtils {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /** The int stored under [key], or [default] when none is stored. Note the default comes first. */
    fun getInt(context: Context, default: Int, key: String): Int =
        prefs(context).getInt(key, default)

    /** The boolean stored under [key], or [default] when none is stored. */
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        prefs(context).getBoolean(key, default)

    /** Stores [value] under [key]. */
    fun put(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    /** Stores [value] under [key]. */
    fun put(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }
}
