/*
 * Gives typed fields for one layout: its LinearLayout root and a TextView that must be present.
 * inflate creates the views and always ends in bind, which is the only code that checks for the
 * child and calls the private constructor.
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

public final class PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityHintBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView hintText;

    private PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityHintBinding(@NonNull LinearLayout rootView,
            @NonNull TextView hintText) {
        this.rootView = rootView;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityHintBinding inflate(@NonNull final LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityHintBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Never attaches during inflation, because that would make the call return the parent
        // instead of the inflated root that bind expects.
        final View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_odlhspc67_activity_pgmujc2, parent, false);
        // parent must be non-null whenever this flag is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityHintBinding bind(@NonNull final View rootView) {
        int id;
        // The label gives the lookup a way out: break jumps past the return to the throw, while id
        // keeps the failing value.
        missingId: {
            id = R.id.tv_text_vevtrc;
            final TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }
            return new PlaceholderComGalleniaOfmobileexpressdeliveryModuleOverviewActivityHintBinding((LinearLayout) rootView, hintText);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
