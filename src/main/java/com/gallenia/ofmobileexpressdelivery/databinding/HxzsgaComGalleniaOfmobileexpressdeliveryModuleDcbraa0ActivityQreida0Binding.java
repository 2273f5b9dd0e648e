/*
 * Inflates one layout and exposes its LinearLayout root and its single required TextView,
 * tvTextZbnzcf, as final fields. Both inflate overloads end in bind. bind finds the text view by
 * id under the root and either builds the binding through the private constructor or throws an
 * error that names the missing id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityQreida0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZbnzcf;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityQreida0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZbnzcf) {
    this.rootView = rootView;
    this.tvTextZbnzcf = tvTextZbnzcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with no parent and false, so the root is unattached and has no
   * container layout params.
   */
  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityQreida0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityQreida0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_dcbraa0_activity_qreida0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityQreida0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zbnzcf;
      TextView tvTextZbnzcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZbnzcf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityQreida0Binding((LinearLayout) rootView,
          tvTextZbnzcf);
    }
    // Maps the id to its resource name so the failure message identifies the missing view instead
    // of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
