/*
 * The tool tab, shown without the base top bar. It binds itself to the layout and holds the
 * permission lists for the two tools. The Camera and Audio permission callbacks in this package
 * either open the matching tool or show a refusal toast.
 */
package com.gallenia.ofmobileexpressdelivery.module.tool

import android.Manifest
import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentToolBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/* 工具 Tab：测量工具的入口 */
class ToolFragment : MYBaseFragment<FragmentToolBinding, ToolViewModel>() {

    override val viewModel by viewModel<ToolViewModel>()

    /** 挂画校准需要的权限 */
    val cameraPermissions = listOf(Manifest.permission.CAMERA)

    /** 分贝测量需要的权限 */
    val recordPermissions = listOf(Manifest.permission.RECORD_AUDIO)

    override fun shouldUseTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
    }
}
