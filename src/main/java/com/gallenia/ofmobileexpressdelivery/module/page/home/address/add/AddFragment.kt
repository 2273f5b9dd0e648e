/*
 * Sets up the full-screen page for adding or editing an address. It titles the top bar from the
 * view model's new-or-edit flag and makes the bar's parent fit system windows on a white
 * background. It then wires the data binding to the view model and this page, and requests an
 * interstitial ad.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.address.add

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.TopOnHelper
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentAddBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 描述：新增或者编辑地址
 *
 */
class AddFragment : MYBaseFragment<FragmentAddBinding, AddViewModel>() {

    override val viewModel by viewModel<AddViewModel>()

    override fun isFullScreen(): Boolean {
        return true
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 标题
        topBar?.setTitle(if (viewModel.isNewAddress.value!!) "新增地址" else "编辑地址")
        // 沉浸式设置 并将画布切成白色
        (topBar?.parent as? View)?.apply {
            fitsSystemWindows = true
            setBackgroundColor(Color.WHITE)
        }

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        // 【topon 广告】
        TopOnHelper.showAd(requireActivity(), "inter_address", ActionAdapter {})
    }
}
