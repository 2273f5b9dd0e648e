/*
 * Writes debug messages to Android's log under a tag kept in the companion; setCategory changes
 * that shared tag for every later log and d call.
 */
package logging

import android.util.Log

/** 调试日志，以当前分类为 tag */
class Logger {
    companion object companion {
        private var category = "Logger"

        val instance: companion
            get() = this

        fun setCategory(category: String) {
            this.category = category
        }

        fun log(message: String) {
            Log.d(category, message)
        }

        fun d(message: String) = log(message)
    }
}
