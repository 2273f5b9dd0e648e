/*
 * Holds a DecibelMeterFragment reference for the ResultListener callback; the class declares no
 * methods of its own.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter;

import com.elvadex.universalrulermeasuringinstrument.common.DialogCallbacks;

public final class DecibelMeterListener implements DialogCallbacks.ResultListener {
    public final DecibelMeterFragment fragment;

    public DecibelMeterListener(DecibelMeterFragment fragment) {
        this.fragment = fragment;
    }
}
