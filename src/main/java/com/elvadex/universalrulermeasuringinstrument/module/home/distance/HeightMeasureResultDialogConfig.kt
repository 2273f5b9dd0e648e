/*
 * Sets up the centred, dimmed result dialog for height measuring. It carries the measured target
 * height into HeightMeasureResultSetup, which writes the contents once the result layout is in
 * place.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.view.Gravity
import com.elvadex.universalrulermeasuringinstrument.R
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightMeasureResultBinding
import com.rainy.dialog.CommonBindDialog

/**
 * targetHeight is in centimetres. It is only passed on to the setup, which converts it to metres.
 */
class HeightMeasureResultDialogConfig(
    private val targetHeight: Double,
    private val fragment: HeightMeasureFragment
) : Function1<CommonBindDialog<DialogHeightMeasureResultBinding>,Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogHeightMeasureResultBinding>) {
        dialog.alpha = 1.0f
        dialog.radius = 12f
        dialog.dimAmount = 0.7f
        dialog.gravity = Gravity.CENTER
        dialog.contentLayoutId = R.layout.dialog_height_measure_result
        // The setup gets this wrapper, so the back handler can act on it.
        dialog.initContentView = HeightMeasureResultSetup(targetHeight, fragment, dialog)
    }
}
