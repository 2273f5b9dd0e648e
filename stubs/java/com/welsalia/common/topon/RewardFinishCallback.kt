/* Stand-in for the maker's ad framework (com.welsalia.common.topon, not to be had): runs when a reward ad ends. */
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

class RewardFinishCallback(
    ad: Any?,
    private val rewarded: Ref.BooleanRef,
    private val onDone: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() = onDone(rewarded.element)
}
