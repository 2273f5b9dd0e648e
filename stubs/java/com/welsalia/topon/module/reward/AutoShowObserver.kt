/* Stand-in for the maker's ad framework (com.welsalia.topon, not to be had): would show a waiting reward ad when one loads; none loads here. */
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleObserver

class AutoShowObserver(activity: FragmentActivity) : LifecycleObserver
