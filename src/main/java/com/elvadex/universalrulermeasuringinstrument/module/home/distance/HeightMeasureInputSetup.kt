/*
 * Connects the height sheet for the height measuring screen. Ruler changes go to
 * HeightMeasureListener, and the sure button goes to HeightMeasureSureListener, which saves the
 * height and closes the platform dialog.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.app.Dialog
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightInputBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class HeightMeasureInputSetup(
    private val fragment: HeightMeasureFragment,
    private val bottomDialog: CommonBottomDialog<DialogHeightInputBinding>
) : Function2<DialogHeightInputBinding, Dialog?, Unit> {
    /**
     * dialog may be null. It is passed to the sure listener as it is.
     */
    override fun invoke(binding: DialogHeightInputBinding, dialog: Dialog?) {
        binding.rulerHeight.setOnValueChangeListener(HeightMeasureListener(fragment, binding))

        binding.tvSure.setOnClickListener(HeightMeasureSureListener(bottomDialog, fragment, dialog))
    }
}
