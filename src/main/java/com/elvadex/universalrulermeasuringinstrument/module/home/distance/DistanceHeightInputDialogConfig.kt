/*
 * Sets up the bottom sheet where the user enters their height on the distance screen. It uses the
 * height input layout, turns off dismissal by outside tap and by back, and leaves the view wiring
 * to DistanceHeightInputSetup.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import com.elvadex.universalrulermeasuringinstrument.R
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightInputBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class DistanceHeightInputDialogConfig(
    private val fragment: DistanceFragment
) : Function1<CommonBottomDialog<DialogHeightInputBinding>,Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.bottomMargin = 20f
        dialog.isCanceledOnTouchOutside = false
        dialog.canceledOnBack = false
        // The setup gets this same dialog object, so the listeners it creates can act on the sheet
        // they belong to.
        dialog.onDialogPrepared = DistanceHeightInputSetup(fragment, dialog)
    }
}
