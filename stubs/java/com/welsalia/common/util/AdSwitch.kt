/* Stand-in for the maker's framework (com.welsalia.common.util, not to be had): the ad switches, all off. */
package com.welsalia.common.util

object AdSwitch {
    fun isOpen(key: String) = false
}
