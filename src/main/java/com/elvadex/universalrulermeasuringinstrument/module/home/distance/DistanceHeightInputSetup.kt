/*
 * Connects the controls of the distance screen's height sheet. Ruler value changes go to
 * DistanceHeightListener, which gets the fragment and the binding. The sure button goes to
 * DistanceSaveClickListener, which gets both the bottom sheet wrapper and the platform dialog.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.app.Dialog
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightInputBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class DistanceHeightInputSetup(
    private val fragment: DistanceFragment,
    private val bottomDialog: CommonBottomDialog<DialogHeightInputBinding>
) : Function2<DialogHeightInputBinding, Dialog?, Unit> {
    /**
     * dialog may be null and is handed on without a check.
     */
    override fun invoke(binding: DialogHeightInputBinding, dialog: Dialog?) {
        binding.rulerHeight.setOnValueChangeListener(DistanceHeightListener(fragment, binding))

        binding.tvSure.setOnClickListener(DistanceSaveClickListener(bottomDialog, fragment, dialog))
    }
}
