/* Stand-in for the maker's ad framework (com.welsalia.common.topon, not to be had): runs when no reward ad came in time. */
package com.welsalia.common.topon

class RewardTimeoutCallback(ad: Any?, private val onDone: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() = onDone(false)
}
