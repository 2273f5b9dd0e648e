/*
 * Gives direct, typed access to one inflated layout, holding its LinearLayout root and the single
 * TextView inside it. inflate builds the tree from the layout resource, adds it to the parent on
 * request, and delegates to bind. bind looks up the TextView by id beneath the root and creates
 * the holder, or throws NullPointerException with the missing id's resource name, so both fields
 * are set in any holder that bind returns.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityVtkxsc2Binding implements ViewBinding {
    /**
     * Exposed by getRoot; because bind casts the root to LinearLayout, a layout rooted in another
     * view type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJukypy;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityVtkxsc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextJukypy) {
        this.rootView = rootView;
        this.tvTextJukypy = tvTextJukypy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityVtkxsc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the new root stays unattached and has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityVtkxsc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params while attaching is deferred to addView below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_vtkxsc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityVtkxsc2Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_jukypy;
            TextView tvTextJukypy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJukypy == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityVtkxsc2Binding((LinearLayout) rootView, tvTextJukypy);
        }
        // Resolves the numeric id to a name like package:id/tv_text_jukypy so the message names
        // the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
