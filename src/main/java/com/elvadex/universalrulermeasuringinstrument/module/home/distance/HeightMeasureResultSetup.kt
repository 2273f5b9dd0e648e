/*
 * Fills in the height result dialog. It converts the target height from centimetres to metres,
 * shows the user's height and the angle from the view model, and attaches the back and remeasure
 * handlers.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.app.Dialog
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightMeasureResultBinding
import com.rainy.dialog.CommonBindDialog
import java.math.BigDecimal

class HeightMeasureResultSetup(
    private val targetHeight: Double,
    private val fragment: HeightMeasureFragment,
    private val bindDialog: CommonBindDialog<DialogHeightMeasureResultBinding>
) : Function2<DialogHeightMeasureResultBinding, Dialog?, Unit> {
    /**
     * Parsing targetHeight.toString() keeps the printed decimal value, so 170.004 becomes 1.70004
     * and rounds half up to 1.70m. A NaN or infinite value makes BigDecimal throw
     * NumberFormatException.
     */
    override fun invoke(binding: DialogHeightMeasureResultBinding, dialog: Dialog?) {
        // Centimetres shown as metres, two decimals
        binding.tvResult.text = "${BigDecimal(targetHeight.toString()).divide(BigDecimal("100"), 2,
            BigDecimal.ROUND_HALF_UP)}m"
        // The !! throws NullPointerException if the view model's height has no value yet.
        binding.tvYourHeight.text = "${fragment.viewModel.height.value!!}cm"
        binding.tvDisagree.text = "${fragment.viewModel.angle}°"
        // Back uses HttpLogClickListener with the wrapper and 2, while remeasure uses the platform
        // dialog, which may be null.
        binding.tvBack.setOnClickListener(HttpLogClickListener(bindDialog, 2))
        binding.tvRemeasure.setOnClickListener(HeightDismissListener(dialog))
    }
}
