/*
 * Wraps one inflated screen layout, keeping its LinearLayout root and the one TextView it
 * requires. inflate reads the layout resource, optionally adds the new root to a parent, and
 * passes the root to bind. bind searches below the root for the TextView by id; when the view is
 * found it builds the holder, and when it is missing it throws NullPointerException naming that
 * id, so a holder never carries a null field.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityKxcnie4Binding implements ViewBinding {
    /**
     * Handed out by getRoot; the cast in bind requires the layout root to be a LinearLayout, and
     * any other root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJdgldb;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityKxcnie4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextJdgldb) {
        this.rootView = rootView;
        this.tvTextJdgldb = tvTextJdgldb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityKxcnie4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the root unattached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityKxcnie4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends layout params but the root is not attached yet; addView runs only for
        // attachToParent true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_kxcnie4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityKxcnie4Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jdgldb;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityKxcnie4Binding((LinearLayout) rootView, textView);
        }
        // Resolves the int id to a name like package:id/tv_text_jdgldb to put into the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
