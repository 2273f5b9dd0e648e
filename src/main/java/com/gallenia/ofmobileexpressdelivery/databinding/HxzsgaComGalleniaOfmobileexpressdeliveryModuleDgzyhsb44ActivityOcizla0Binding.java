/*
 * Keeps references to one inflated layout, its LinearLayout root and the one TextView it requires.
 * The inflate methods build the tree from the layout resource, attach it to the parent only if
 * asked, and then call bind. bind locates the TextView by id under the root and creates the
 * holder; if the view is absent it throws NullPointerException naming the id, so a returned holder
 * never has a null view.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityOcizla0Binding implements ViewBinding {
    /**
     * Exposed by getRoot; because bind casts the root to LinearLayout, a layout with a different
     * root type throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHrtild;

    private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityOcizla0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextHrtild) {
        this.rootView = rootView;
        this.tvTextHrtild = tvTextHrtild;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityOcizla0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent leaves the root unattached, with no layout params derived from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityOcizla0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent sets layout params but the root is not attached until addView below;
        // attachToParent true therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_dgzyhsb44_activity_ocizla0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityOcizla0Binding bind(
            @NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hrtild;
            TextView tvTextHrtild = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHrtild == null) {
                break missingId;
            }

            return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDgzyhsb44ActivityOcizla0Binding((LinearLayout) rootView, tvTextHrtild);
        }
        // Resolves the id to a name of the form package:id/tv_text_hrtild for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
