/*
 * Keeps typed references to a single inflated layout: its LinearLayout root and the one TextView
 * it must hold. Each inflate overload builds the tree from the layout resource, adds it to the
 * parent only if requested, and returns what bind produces. bind locates the TextView by id under
 * the root and returns a new holder, or throws NullPointerException carrying the missing id's
 * resource name, so no returned holder has a null view.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityUnoaea0Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the root it receives to LinearLayout, so a layout with a
     * different root type fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNasgpq;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityUnoaea0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextNasgpq) {
        this.rootView = rootView;
        this.tvTextNasgpq = tvTextNasgpq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityUnoaea0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Called without a parent, the root is left detached and gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityUnoaea0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent sets proper layout params, and false keeps the root detached until
        // addView below; attachToParent true therefore requires a non-null parent.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_unoaea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityUnoaea0Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_nasgpq;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityUnoaea0Binding((LinearLayout) rootView, textView);
        }
        // Converts the id into a readable name such as package:id/tv_text_nasgpq for the message
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
