/*
 * The mine tab, shown without the base top bar. Besides binding itself and MineViewModel to the
 * layout, it inflates the update row into updateVersion and sets its text to the version name of
 * the installed package.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.mine

import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentMineBinding
import com.gallenia.ofmobileexpressdelivery.databinding.IncludeMineUpdateBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/* 我的 Tab */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel by viewModel<MineViewModel>()

    override fun shouldUseTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // With the view's lifecycle owner set, bound LiveData values update the layout only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        // 检查更新一栏：显示当前版本
        IncludeMineUpdateBinding.inflate(layoutInflater, binding.updateVersion, true).root.text =
            requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName
    }
}
