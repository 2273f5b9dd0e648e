/* Stand-in for the maker's ad framework (com.welsalia.common.topon, not to be had): shows no ad and runs the callback. */
package com.welsalia.common.topon

import android.app.Activity
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter

object PageAdHelper {
    fun show(activity: Activity, placement: String, action: ActionAdapter) = action.run()
}
