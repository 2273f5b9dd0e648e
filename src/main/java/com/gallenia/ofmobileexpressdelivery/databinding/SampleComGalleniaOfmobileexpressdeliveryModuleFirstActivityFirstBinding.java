/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * giving direct field access instead of repeated lookups. Both inflate overloads funnel into bind,
 * and the constructor is private, so each instance comes from bind with both views found.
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

public final class SampleComGalleniaOfmobileexpressdeliveryModuleFirstActivityFirstBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFirst;

    private SampleComGalleniaOfmobileexpressdeliveryModuleFirstActivityFirstBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFirst) {
        this.rootView = rootView;
        this.tvTextFirst = tvTextFirst;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SampleComGalleniaOfmobileexpressdeliveryModuleFirstActivityFirstBinding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no parent to build layout params for the root
        // element from, and nothing is attached.
        return inflate(inflater, null,
                false);
    }

    @NonNull
    public static SampleComGalleniaOfmobileexpressdeliveryModuleFirstActivityFirstBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false so the call returns the new root itself, which bind needs;
        // attaching, when asked, is done by hand afterwards.
        View root = inflater.inflate(R.layout.sample_com_gallenia_ofmobileexpressdelivery_module_first_activity_first, parent, false)
        ;
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SampleComGalleniaOfmobileexpressdeliveryModuleFirstActivityFirstBinding bind(
            @NonNull View rootView) {
        // Leaves the block and reports the missing id when the required child view is absent.
        int id;
        missingId: {
            id = R.id.tv_text_first;
            TextView tvTextFirst = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFirst == null) {
                break missingId;
            }
            return new SampleComGalleniaOfmobileexpressdeliveryModuleFirstActivityFirstBinding(
                    (LinearLayout) rootView, tvTextFirst);
        }
        // Reached only by the break; id is declared outside the block, so it still holds the id
        // whose view was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
