/* Stand-in for the maker's ad framework (com.welsalia.topon, not to be had): gives up waiting for a reward ad after the timeout. */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.RewardTimeoutCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RewardTimeoutTask(
    private val timeoutMillis: Long,
    private val timeoutCallback: RewardTimeoutCallback,
    private val activity: FragmentActivity,
    ad: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(timeoutMillis)
        PendingRewardAds.pendingRequests.removeAll { it.activity == activity }
        timeoutCallback()
    }
}
