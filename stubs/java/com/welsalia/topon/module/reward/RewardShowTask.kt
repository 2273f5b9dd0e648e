/* Stand-in for the maker's ad framework (com.welsalia.topon, not to be had): shows a reward ad; here none, so it ends at once. */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardFinishCallback
import kotlinx.coroutines.CoroutineScope

class RewardShowTask(
    activity: FragmentActivity,
    placement: String,
    private val finishCallback: RewardFinishCallback,
    ad: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = finishCallback()
}
