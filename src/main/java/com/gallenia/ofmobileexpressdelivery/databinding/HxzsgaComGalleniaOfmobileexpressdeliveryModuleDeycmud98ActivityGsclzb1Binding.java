/*
 * Gives typed access to one inflated layout: the LinearLayout at its root and the single TextView
 * it must contain. The two inflate methods create the view tree from the layout resource, add it
 * to the parent only when asked, and finish by calling bind. bind looks the TextView up by id
 * below the given root and builds the holder, or throws NullPointerException with the resource
 * name of the missing id, so both fields are non-null in any returned holder.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityGsclzb1Binding implements ViewBinding {
    /**
     * Exposed through getRoot; bind casts the root to LinearLayout, so inflating a layout whose
     * root is another type ends in ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQkygbg;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityGsclzb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextQkygbg) {
        this.rootView = rootView;
        this.tvTextQkygbg = tvTextQkygbg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityGsclzb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root keeps no parent-derived layout params and is not added
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityGsclzb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params; attaching is done by
        // hand below, so attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_gsclzb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityGsclzb1Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_qkygbg;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityGsclzb1Binding((LinearLayout) rootView, textView);
        }
        // Maps the numeric id to a name such as package:id/tv_text_qkygbg so the message shows
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
