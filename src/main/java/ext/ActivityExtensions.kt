package ext

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner

/** 页面本身（一个 Activity）作为 FragmentActivity */
fun FragmentActivity.asFragmentActivity(): FragmentActivity = this

/** 页面本身作为 LifecycleOwner */
fun FragmentActivity.asLifecycleOwner(): LifecycleOwner = this
