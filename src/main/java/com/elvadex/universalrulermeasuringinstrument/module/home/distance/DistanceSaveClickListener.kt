package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import prefs.PreferenceUtils

/**
 * Stores the view model's current height under the "height" preference key and then dismisses the
 * given dialog if it is non-null. The height must be non-null, or !! throws before anything is
 * saved.
 */
class DistanceSaveClickListener(private val bottomDialog: CommonBottomDialog<*>, private val fragment: DistanceFragment, private val dialog: Dialog?) : View.OnClickListener {

    override fun onClick(v: View?) {
        val height = fragment.getViewModel().heightLiveData.value!!
        PreferenceUtils.put(fragment.requireContext(), "height", height)
        dialog?.dismiss()
    }
}
