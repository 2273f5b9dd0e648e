/*
 * Exposes the LinearLayout root of one inflated layout and a required TextView within it. The
 * one-argument inflate calls the three-argument one, which inflates and hands the root to bind.
 * bind finds the child and returns a new instance, or throws if the child is absent.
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

public final class PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityStatusBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView statusText;

    /**
     * Reached only from bind after the child was found, so neither field is null.
     */
    private PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityStatusBinding(@NonNull LinearLayout rootView,
            @NonNull TextView statusText) {
        this.rootView = rootView;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityStatusBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityStatusBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The inflater is told not to attach so it returns the layout root itself. Passing parent
        // still gives that root matching layout params.
        final View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_odlhspc67_activity_vnhfyd3, parent, false);
        // With a null parent, a true flag makes addView throw.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityStatusBinding bind(@NonNull final View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fkecys;
            final TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }
            return new PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityStatusBinding((LinearLayout) rootView, statusText);
        }
        // Example: if the layout lacks this id, the lookup is null, control breaks out to here,
        // and getResourceName supplies the name used in the NullPointerException message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
