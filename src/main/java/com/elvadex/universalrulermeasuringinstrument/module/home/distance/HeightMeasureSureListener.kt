/*
 * Handles the sure button of the height input sheet. It saves the view model's current height
 * under the "height" preference key and then closes the platform dialog.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.app.Dialog
import android.view.View
import com.rainy.dialog.buttom.CommonBottomDialog
import prefs.PreferenceUtils

class HeightMeasureSureListener(
    private val bottomDialog: CommonBottomDialog<*>,
    private val fragment: HeightMeasureFragment,
    private val dialog: Dialog?,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // This throws NullPointerException if no height is set. The value is saved before the
        // dismiss.
        PreferenceUtils.put(fragment.requireContext(), "height", fragment.viewModel.height.value!!)
        dialog?.dismiss()
    }
}
