/*
 * Closes the dialog given at construction whenever the listener's view is clicked.
 */
package com.elvadex.universalrulermeasuringinstrument.module.home.area;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog2 = this.dialog;
        // A null dialog makes the click do nothing.
        if (dialog2 != null) {
            dialog2.dismiss();
        }
    }
}
