/*
 * Holds one inflated layout together with its LinearLayout root and the TextView it is required to
 * contain. Both inflate methods create the tree from the layout resource, attach it to the parent
 * only when asked, and end by calling bind. bind finds the TextView by id under the root and
 * builds the holder; when the view is missing it throws NullPointerException naming that id, so a
 * holder with a null view is never returned.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityZjwvyd3Binding implements ViewBinding {
    /**
     * Returned from getRoot; the cast in bind means a layout whose root is not a LinearLayout
     * fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCkigza;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityZjwvyd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextCkigza) {
        this.rootView = rootView;
        this.tvTextCkigza = tvTextCkigza;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityZjwvyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent leaves the root detached and without layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityZjwvyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the layout params here; attaching happens below through addView,
        // so attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_deycmud98_activity_zjwvyd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityZjwvyd3Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ckigza;
            TextView tvTextCkigza = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCkigza == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDeycmud98ActivityZjwvyd3Binding((LinearLayout) rootView, tvTextCkigza);
        }
        // Turns the id into a name of the form package:id/tv_text_ckigza for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
