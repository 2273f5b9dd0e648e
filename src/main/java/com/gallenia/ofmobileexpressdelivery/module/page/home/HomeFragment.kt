package com.gallenia.ofmobileexpressdelivery.module.page.home

import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentHomeBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/* 首页 Tab */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel by viewModel<HomeViewModel>()

    override fun shouldUseTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }
}
