/*
 * Derives the layout from the binding class and sets it. It then re-parents the binding's root
 * under a top-bar wrapper and calls initView.
 */
package com.gallenia.ofmobileexpressdelivery.module.base

import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseActivity
import ui.TopBarPage
import java.lang.reflect.ParameterizedType

/**
 * 页面 Activity 基类：布局是泛型 VB 对应的数据绑定布局（FragmentSearchBinding → fragment_search），
 * 套在 base_root_with_qmuitopbar_layout 的标题栏下；创建后调用 initView。
 */
abstract class MYBaseActivity<VB : ViewDataBinding, VM : MYBaseViewModel> : BaseActivity() {

    abstract val viewModel: VM

    lateinit var binding: VB

    var topBar: QMUITopBarLayout? = null

    open fun initView(savedInstanceState: Bundle?) {}

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This only works when the first type argument of the direct superclass is the binding
        // class.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // Example: ItemPhoneBinding becomes ItemPhone, then Item_Phone, then item_phone; the
        // lookbehind keeps the first capital from getting an underscore.
        val layoutName = bindingClass.simpleName.removeSuffix("Binding").replace(Regex("(?<!^)([A-Z])"), "_$1").lowercase()
        // getIdentifier returns 0 when no layout has that name.
        setBindingContentView(resources.getIdentifier(layoutName, "layout", packageName))
        binding = getViewBinding() as VB
        val content = findViewById<ViewGroup>(android.R.id.content)
        content.removeView(binding.root)
        // onBackPressed becomes the wrapper's back action.
        val root = TopBarPage.wrap(layoutInflater, content, binding.root, ::onBackPressed)
        topBar = TopBarPage.topBarOf(root)
        content.addView(root)
        initView(savedInstanceState)
    }
}
