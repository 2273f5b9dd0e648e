/*
 * Lets the user pick a region through a city picker dialog and hands the choice back to the
 * calling activity. cityName and cityDetail in CitySelectViewModel hold the current picks.
 * onClickConfirm returns them as the city_text and city_text_info extras with RESULT_OK, then
 * finishes the activity.
 */
package com.gallenia.ofmobileexpressdelivery.module.page.home.count

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gallenia.ofmobileexpressdelivery.databinding.FragmentCitySelectBinding
import com.gallenia.ofmobileexpressdelivery.module.base.MYBaseFragment
import com.gallenia.ofmobileexpressdelivery.utils.CityPickerDialog
import com.rainy.dialog.DialogBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 描述：城市选择页面
 *
 */
@SuppressLint("UseCompatLoadingForDrawables")
class CitySelectFragment : MYBaseFragment<FragmentCitySelectBinding, CitySelectViewModel>() {

    /**
     * The fragment arguments are passed to Koin as the view model's creation parameters.
     */
    override val viewModel by viewModel<CitySelectViewModel> {
        parametersOf(arguments)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This binds to the view's lifecycle, so observers stop along with a destroyed view.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
    }

    /** 选择省市区 */
    fun onClickCity(view: View) {
        val activity = requireActivity()
        DialogBuilder.create(CityPickerDialog(activity, CityTextUpdater(this))).show(activity)
    }

    /** 把省市区和详细地址作为 city_text / city_text_info 返回给估价页 */
    fun onClickConfirm(view: View) {
        // With no region picked yet, confirming reopens the picker instead of returning, so the
        // caller never gets a result without city_text.
        val cityText = viewModel.cityName.value ?: return onClickCity(view)
        requireActivity().run {
            setResult(Activity.RESULT_OK, Intent().putExtra("city_text", cityText).putExtra("city_text_info", viewModel.cityDetail.value))
            finish()
        }
    }
}
