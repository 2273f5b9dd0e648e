/*
 * Wraps a single inflated layout, storing its LinearLayout root and the one TextView it needs.
 * inflate creates the view tree from the layout resource, adds it to a parent only on request, and
 * passes the root to bind. bind looks the TextView up by id below the root and returns a holder,
 * or throws NullPointerException naming the missing id's resource, so the fields of any returned
 * holder are never null.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityFuyizd3Binding implements ViewBinding {
    /**
     * Handed back by getRoot; bind casts the root to LinearLayout, so any other root type in the
     * layout throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLgvftb;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityFuyizd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextLgvftb) {
        this.rootView = rootView;
        this.tvTextLgvftb = tvTextLgvftb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityFuyizd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Without a parent, the root is not attached and receives no parent-based layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityFuyizd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params while the root stays detached until addView below;
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_dgzyhsb44_activity_fuyizd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityFuyizd3Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_lgvftb;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityFuyizd3Binding((LinearLayout) rootView, textView);
        }
        // Maps the int id to a readable name such as package:id/tv_text_lgvftb for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
