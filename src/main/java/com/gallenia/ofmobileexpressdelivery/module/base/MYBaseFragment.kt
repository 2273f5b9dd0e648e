/*
 * Inflates the page through the binding class's static inflate method, found by reflection. It
 * then wraps the page with navigateBack as the top bar's back action; topBar stays null when no
 * bar is used.
 */
package com.gallenia.ofmobileexpressdelivery.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import ui.TopBarPage
import java.lang.reflect.ParameterizedType

/**
 * 页面 Fragment 基类：布局由泛型 VB 的 inflate 得到，需要标题栏时套在
 * base_root_with_qmuitopbar_layout 里；ViewModel 先读页面参数，再调用 initView。
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {

    abstract val viewModel: VM

    lateinit var binding: VB

    var topBar: QMUITopBarLayout? = null

    /** 内容是否延伸到状态栏下（由标题栏的父布局 fitsSystemWindows 自行留出空间） */
    open fun isFullScreen(): Boolean = false

    open fun shouldUseTopBar(): Boolean = true

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    /** 返回上一页 */
    fun navigateBack() {
        requireActivity().onBackPressed()
    }

    /** 页面布局的绑定类：泛型参数 VB */
    @Suppress("UNCHECKED_CAST")
    open fun bindingClass(): Class<VB> =
        (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VB>

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The static three-argument inflate found on generated binding classes is invoked with a
        // null receiver. attachToRoot is false because the fragment returns the view itself.
        binding = bindingClass().getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as VB
        if (!shouldUseTopBar()) return binding.root
        val root = TopBarPage.wrap(inflater, container, binding.root, ::navigateBack)
        topBar = TopBarPage.topBarOf(root)
        // Only the wrapper's fitsSystemWindows is turned off; an unwrapped root is never touched.
        if (isFullScreen()) root.fitsSystemWindows = false
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // arguments may be null when the fragment was created without them.
        viewModel.initFromBundle(arguments)
        initView(view, savedInstanceState)
    }
}
