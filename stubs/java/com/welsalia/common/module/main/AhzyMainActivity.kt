/*
 * Stand-in for the maker's framework (com.welsalia.common, not to be had): the main-screen activity base.
 * Its page is the app's activity_main; subclasses give their view model and set up the content in either
 * of the two forms the apps use (createViewModel/initContent or provideViewModel/initView).
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class AhzyMainActivity : BaseActivity(), CoroutineScope by MainScope() {

    open fun createViewModel(): BaseViewModel? = provideViewModel()

    open fun provideViewModel(): BaseViewModel? = null

    open fun initContent(savedInstanceState: Bundle?) = initView(savedInstanceState)

    open fun initView(savedInstanceState: Bundle?) {}

    /** The page's data-binding layout; the express app's activity_main unless the app gives its own. */
    open fun getLayoutId(): Int = R.layout.activity_main

    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> binding(): T = getViewBinding() as T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBindingContentView(getLayoutId())
        createViewModel()
        initContent(savedInstanceState)
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
