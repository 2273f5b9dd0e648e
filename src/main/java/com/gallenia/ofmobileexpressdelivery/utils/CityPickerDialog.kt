package com.gallenia.ofmobileexpressdelivery.utils

import androidx.fragment.app.FragmentActivity
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogCityBinding
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.CityBean
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the dialog_city dialog: the right button closes it and passes the region the wheels
 * show to the callback, the left button only closes it.
 */
class CityPickerDialog(
    activity: FragmentActivity,
    private val callback: (CityBean?) -> Unit
) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        dialog.contentLayoutId = R.layout.dialog_city
        dialog.initContentView = { binding, _ ->
            binding.buLeft.setOnClickListener { dialog.dismissAllowingStateLoss() }
            binding.buRight.setOnClickListener {
                dialog.dismissAllowingStateLoss()
                callback(binding.addressWheel.selectedCity)
            }
        }
    }
}
