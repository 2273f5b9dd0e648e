package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.annotation.SuppressLint
import android.os.Bundle
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentCitySelectBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 描述：城市选择页面
 *
 */
@SuppressLint("UseCompatLoadingForDrawables")
class CitySelectFragment : MYBaseFragment<FragmentCitySelectBinding, CitySelectViewModel>() {

    /**
     * Koin receives the fragment arguments, possibly null, as injection parameters.
     */
    override val viewModel by viewModel<CitySelectViewModel> {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This binds to the fragment's own lifecycle rather than the view's, so observers outlive
        // a destroyed view.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
    }
}
