/*
 * The express page: a ViewPager2 holds one FindTabSelectFragment per company name from
 * ExpressViewModel, and a TabLayout is labelled with the same names. The pager adapter and the
 * TabLayoutMediator both index viewModel.companies, so the tab at position i always shows the list
 * for companies[i].
 */
package com.gallenia.ofmobileexpressdelivery.module.page.find.express

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentExpressBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectFragment
import com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectViewModel
import com.google.android.material.tabs.TabLayoutMediator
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
        // 每家快递公司一页网点列表
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = viewModel.companies.size

            override fun createFragment(position: Int): Fragment = FindTabSelectFragment().also {
                // Each child gets its company under FindTabSelectViewModel.COMPANY, which
                // FindTabSelectViewModel.initFromBundle reads to fetch that company's outlets.
                it.arguments = bundleOf(FindTabSelectViewModel.COMPANY to viewModel.companies[position])
            }
        }
        // attach must come after the adapter is set, because the mediator reads the pager's
        // adapter when it attaches.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position -> tab.text = viewModel.companies[position] }.attach()
    }
}
