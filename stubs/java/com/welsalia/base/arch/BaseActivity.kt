/* Stand-in for the maker's framework (com.welsalia.base, not to be had): the activity base whose page is a data-binding layout. */
package com.welsalia.base.arch

import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity : AppCompatActivity() {
    private var viewBinding: ViewDataBinding? = null

    fun getViewBinding(): ViewDataBinding = viewBinding!!

    protected fun setBindingContentView(@LayoutRes layoutId: Int) {
        viewBinding = DataBindingUtil.setContentView(this, layoutId)
    }
}
