/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView it must
 * contain. Each inflate overload reads the layout resource, optionally adds the result to a
 * parent, and returns bind's result. bind searches below the root for the TextView by id and
 * builds the holder, or throws NullPointerException with that id's resource name, so no holder is
 * created while the view is missing.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityLpzwhc2Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root to LinearLayout, and a layout with another root
     * type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQrtwbf;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityLpzwhc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextQrtwbf) {
        this.rootView = rootView;
        this.tvTextQrtwbf = tvTextQrtwbf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityLpzwhc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With the parent null, the root stays detached and takes no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityLpzwhc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params, with attaching done below by addView, which
        // is why attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_dgzyhsb44_activity_lpzwhc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityLpzwhc2Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qrtwbf;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityLpzwhc2Binding((LinearLayout) rootView, textView);
        }
        // Converts the id to a name like package:id/tv_text_qrtwbf so the message shows which view
        // is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
