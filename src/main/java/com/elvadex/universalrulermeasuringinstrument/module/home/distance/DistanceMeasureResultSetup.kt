/*
 * Fills in the distance result dialog. It turns the distance from centimetres into metres, shows
 * the user's height and the downward angle from the fragment's view model, and wires the back and
 * remeasure buttons.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance

import android.app.Dialog
import com.welsalia.base.arch.DialogClickListener
import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightMeasureResultBinding
import com.rainy.dialog.CommonBindDialog
import java.math.BigDecimal

class DistanceMeasureResultSetup(
    private val distance: Double,
    private val fragment: DistanceFragment,
    private val bindDialog: CommonBindDialog<DialogHeightMeasureResultBinding>
) : Function2<DialogHeightMeasureResultBinding, Dialog?, Unit> {
    /**
     * Building the BigDecimal from distance.toString() keeps the printed decimal value, so 152.5
     * becomes 1.525 and rounds half up to 1.53m. A NaN or infinite distance makes BigDecimal throw
     * NumberFormatException.
     */
    override fun invoke(binding: DialogHeightMeasureResultBinding, dialog: Dialog?) {
        // Centimetres shown as metres, two decimals
        binding.tvResult.text = "${BigDecimal(distance.toString()).divide(BigDecimal("100"), 2,
            BigDecimal.ROUND_HALF_UP)}m"
        // The !! throws NullPointerException unless the height LiveData already holds a value.
        binding.tvYourHeight.text = "${fragment.viewModel.heightLiveData.value!!}cm"
        binding.tvDisagree.text = "${fragment.viewModel.downAngle}°"
        binding.tvBack.setOnClickListener(DialogClickListener(bindDialog, 1))
        // Remeasure acts on the platform dialog, which may be null, while back acts on the
        // wrapper.
        binding.tvRemeasure.setOnClickListener(DistanceDismissListener(dialog))
    }
}
