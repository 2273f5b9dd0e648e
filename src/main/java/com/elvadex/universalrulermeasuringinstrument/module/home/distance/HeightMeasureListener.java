/*
 * Receives a height value from a number-input widget. It stores the value in the
 * HeightMeasureFragment view model's height LiveData, writes it to the dialog's tvHeight with "cm"
 * appended, and logs it.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance;

import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightInputBinding;
import com.elvadex.universalrulermeasuringinstrument.widget.NumberInputListener;

import logging.Logger;

public final class HeightMeasureListener implements NumberInputListener {
    public final HeightMeasureFragment fragment;
    public final DialogHeightInputBinding binding;

    public HeightMeasureListener(HeightMeasureFragment fragment, DialogHeightInputBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onValueInput(int value) {
        // Wraps the value as an Integer and sets it on the view model's height LiveData so
        // observers update.
        this.fragment.getViewModel().getHeight().setValue(Integer.valueOf(value));
        // No space is inserted, so a value of 165 shows as "165cm".
        this.binding.tvHeight.setText(value + "cm");
        // Sets the logging category just before logging the raw value as a string.
        Logger.companion.setCategory("尺子");
        Logger.companion.log(String.valueOf(value));
    }
}
