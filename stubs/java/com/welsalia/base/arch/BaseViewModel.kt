/* Stand-in for the maker's framework (com.welsalia.base, not to be had): the view-model base of every page. */
package com.welsalia.base.arch

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(app: Application) : AndroidViewModel(app) {
    /** Preloads the page's ads; the ad SDK isn't here, so there is nothing to load. */
    fun startLoadAd(activity: FragmentActivity) {}
}
