/*
 * Handles a number chosen in a height-input dialog. The value is pushed into the DistanceFragment
 * view model's height LiveData, shown on the dialog binding with a "cm" suffix, and then logged.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance;

import com.elvadex.universalrulermeasuringinstrument.databinding.DialogHeightInputBinding;
import com.elvadex.universalrulermeasuringinstrument.widget.NumberInputListener;

import logging.Logger;

public final class DistanceHeightListener implements NumberInputListener {
    public final DistanceFragment fragment;
    public final DialogHeightInputBinding binding;

    public DistanceHeightListener(DistanceFragment fragment, DialogHeightInputBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onValueInput(int value) {
        // Boxes the int and sets it on the view model's height LiveData, so observers receive the
        // new height.
        this.fragment.getViewModel().getHeightLiveData().setValue(Integer.valueOf(value));
        // Appends "cm" directly, so 170 is shown as "170cm".
        this.binding.tvHeight.setText(value + "cm");
        // The category is set immediately before each log call, so this entry is filed under it.
        Logger.companion.setCategory("尺子");
        Logger.companion.log(String.valueOf(value));
    }
}
