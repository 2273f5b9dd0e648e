/*
 * Holds the views of one inflated layout: a LinearLayout root and its single required TextView.
 * Either inflate overload builds the tree from the layout resource, attaches it to a parent only
 * on request, and then calls bind. bind finds the TextView by id under the root and returns a
 * holder, or throws NullPointerException naming the missing id, so no holder is ever built with a
 * null view.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.gallenia.ofmobileexpressdelivery.R;

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityXjdbsc2Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the given root to LinearLayout, so a layout with any other
     * root type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRjaczm;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityXjdbsc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRjaczm) {
        this.rootView = rootView;
        this.tvTextRjaczm = tvTextRjaczm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityXjdbsc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root stays detached and gets no parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityXjdbsc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here, because attaching waits for the check
        // below; passing attachToParent true requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_dcbraa0_activity_xjdbsc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityXjdbsc2Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_rjaczm;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityXjdbsc2Binding((LinearLayout) rootView,
                    textView);
        }
        // Turns the int id into a readable name of the form package:id/tv_text_rjaczm for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
