/*
 * Hosts a two-tab pager of express-company phone lists under a white top bar. Each title in
 * PhoneViewModel.tabList becomes one PhoneListFragment, which is created through the child
 * fragment factory and given that title as its type argument. Page swipes and selectTab both write
 * the chosen index into tabIndexLiveData, so the view model follows the visible page. Setup also
 * sets MyApplication.isPageShown and requests a page ad.
 */
package com.gallenia.ofmobileexpressdelivery.module.phone

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.common.topon.TopOnAdHelper
import com.gallenia.ofmobileexpressdelivery.MyApplication
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentPhoneBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class PhoneFragment : MYBaseFragment<FragmentPhoneBinding, PhoneViewModel>() {

    override val viewModel: PhoneViewModel by viewModel()

    override fun shouldUseTopBar() = true

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle("快递电话")
        // The parent is restyled only when it is a View, since a ViewParent need not be one.
        topBar?.parent?.let {
            if (it is View) {
                it.fitsSystemWindows = true
                it.setBackgroundColor(Color.WHITE)
            }
        }

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // viewpager tab
        binding.viewPager.offscreenPageLimit = viewModel.tabList.size
        binding.viewPager.adapter = object :
            FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = viewModel.tabList.size

            override fun getItem(position: Int): Fragment =
                childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, PhoneListFragment::class.java.name)
                    .apply {
                        // The tab title itself is the type key that PhoneListViewModel matches
                        // against each entry's expressType.
                        this.arguments = bundleOf(PhoneListFragment.INTENT_GAME_TYPE to viewModel.tabList[position])
                    }

            override fun getPageTitle(position: Int): CharSequence = viewModel.tabList[position]
        }

        binding.viewPager.currentItem = 0
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                viewModel.tabIndexLiveData.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        MyApplication.isPageShown.value = true

        // 展示页面广告
        TopOnAdHelper.showAd(requireActivity(), "intent_ad_page", ActionAdapter {

        })
    }

    /**
     * The guard skips a redundant LiveData write. Setting currentItem then fires onPageSelected,
     * which writes the same index again when the page really changes, e.g. selectTab(1) from tab
     * 0.
     */
    fun selectTab(position: Int) {
        viewModel.tabIndexLiveData.value.let {
            if (it == null || it != position) {
                viewModel.tabIndexLiveData.value = position
            }
        }
        binding.viewPager.currentItem = position
    }
}
