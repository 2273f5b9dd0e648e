/*
 * Closes the dialog passed to the constructor when the clicked view fires this listener.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance;

import android.app.Dialog;
import android.view.View;

public final class DistanceDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DistanceDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog2 = this.dialog;
        // Guards against a null dialog, in which case the click is ignored.
        if (dialog2 != null) {
            dialog2.dismiss();
        }
    }
}
