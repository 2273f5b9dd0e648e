package com.gallenia.ofmobileexpressdelivery.module.page.find.express

import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentExpressBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/* 快递页：返回键、TabLayout 与 ViewPager2 */
class ExpressFragment : MYBaseFragment<FragmentExpressBinding, ExpressViewModel>() {

    override val viewModel by viewModel<ExpressViewModel>()

    override fun shouldUseTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.vm = viewModel
    }
}
