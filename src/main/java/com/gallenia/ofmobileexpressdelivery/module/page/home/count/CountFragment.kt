/*
 * Shows a page with an empty title and collects results from pages it opens. onActivityResult
 * ignores anything but RESULT_OK, then writes into the view model by request code. It joins the
 * city_text and city_text_info extras for 9991 and 9992, and takes express_text for 9990.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.welsalia.common.topon.TopOnHelper
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentCountBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 描述：CountFragment
 *
 */
class CountFragment : MYBaseFragment<FragmentCountBinding, CountViewModel>() {

    override val viewModel by viewModel<CountViewModel>()

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // 【topon 广告】
        TopOnHelper.showAd(requireActivity(), "intent_ad_page", ActionAdapter {})
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) return
        if (requestCode == 9991) {
            // For example, city_text "A" and city_text_info "B" give firstResult "AB", with no
            // separator between them.
            viewModel.firstResult.value = data?.getStringExtra("city_text") + data?.getStringExtra("city_text_info")
        }
        if (requestCode == 9992) {
            viewModel.secondResult.value =
                data?.getStringExtra("city_text") + data?.getStringExtra("city_text_info")
        }
        // Each request code is checked on its own, so a code matching none of the three leaves the
        // view model unchanged.
        if (requestCode == 9990) {
            viewModel.thirdResult.value = data?.getStringExtra("express_text")
        }
    }
}
