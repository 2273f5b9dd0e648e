/*
 * Dismisses the dialog it was created with each time the attached view is clicked.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.distance;

import android.app.Dialog;
import android.view.View;

public final class HeightDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public HeightDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog2 = this.dialog;
        // With a null dialog the click has no effect.
        if (dialog2 != null) {
            dialog2.dismiss();
        }
    }
}
