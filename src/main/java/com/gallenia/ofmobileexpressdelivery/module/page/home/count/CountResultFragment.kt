/*
 * Shows the shipping price for a result passed in the fragment arguments. The arguments reach the
 * ViewModel, which exposes them as resultData. The observer here finds the matching company's
 * price rule in companyList, builds the price text and writes it to priceText for the layout to
 * show. An ad is requested after that setup.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.annotation.SuppressLint
import android.os.Bundle

import com.welsalia.common.topon.TopOnAdHelper
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentPriceResultBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.utils.ActionAdapter

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

@SuppressLint("UseCompatLoadingForDrawables")
class CountResultFragment : MYBaseFragment<FragmentPriceResultBinding, CountResultViewModel>() {
    /**
     * Koin passes the fragment arguments as the ViewModel's Bundle parameter, and the ViewModel
     * reads its "result_bean" entry from it.
     */
    override val viewModel by viewModel<CountResultViewModel> {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.apply {
            lifecycleOwner = this@CountResultFragment
            page = this@CountResultFragment
            vm = viewModel
        }

        viewModel.resultData.observe(viewLifecycleOwner) { bean ->
            // the last company with a matching name supplies the price rule
            val result = viewModel.companyList.findLast {
                // Names must match exactly. When none matches, or the match has a null rule, the
                // text becomes "计算出错".
                it.name == bean.mExtName
            }?.priceRule?.let { priceRule ->
                val kg = bean.mKg.toDouble()
                // At or below the base weight the flat base price is shown without rounding, so
                // 0.8 kg at 10.0 gives "10.0元".
                if (kg <= priceRule.baseWeight) {
                    "${priceRule.basePrice}元"
                } else {
                    val extraWeight = kg - priceRule.baseWeight
                    // Each started unit counts in full. With 1.0 kg at 10.0 and 2.0 per 1.0 kg,
                    // 2.3 kg gives ceil(1.3) = 2 units and "14.0元". The sum is rounded to cents,
                    // so 8.0 plus 7 units of 1.4 shows "17.8元", not 17.799999999999997.
                    val units = Math.ceil(extraWeight / priceRule.extraWeightUnit)
                    val totalExtraFee = units * priceRule.extraPricePerUnit
                    "${Math.round((priceRule.basePrice + totalExtraFee) * 100) / 100.0}元"
                }
            } ?: "计算出错"

            viewModel.priceText.value = result
        }

        TopOnAdHelper.showAd(requireActivity(), "intent_ad_page", ActionAdapter {})
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
