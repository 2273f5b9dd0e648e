/* Stand-in for the maker's framework (com.welsalia.common.util, not to be had): the remote feature switches; without the remote config every switch is off and no value is set. */
package com.welsalia.common.util

object SwitchConfigUtil {
    fun isEnabled(key: String): Boolean = false

    fun getString(key: String): String? = null
}
