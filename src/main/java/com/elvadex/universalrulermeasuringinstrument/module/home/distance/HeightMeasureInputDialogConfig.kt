/*
 * Sets up the height input bottom sheet for the height measuring screen. It uses the shared height
 * input layout, turns off dismissal by outside tap and by back, and leaves the wiring to
 * HeightMeasureInputSetup.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import com.elvadex.universalrulermeasuringinstrument.R
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightInputBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class HeightMeasureInputDialogConfig (
    private val fragment: HeightMeasureFragment
) : Function1<CommonBottomDialog<DialogHeightInputBinding>,Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.bottomMargin = 20f
        dialog.isCanceledOnTouchOutside = false
        dialog.canceledOnBack = false
        // The same sheet object is passed in, so the sure listener gets the wrapper as well.
        dialog.onDialogPrepared = HeightMeasureInputSetup(fragment, dialog)
    }
}
