/*
 * Binds one layout's LinearLayout root and its single TextView into an object that implements
 * ViewBinding, so getRoot returns the inflated tree for the caller to display. Control runs
 * through inflate, an optional addView, then bind, which throws if the TextView cannot be found.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityOrhwbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyfumw;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityOrhwbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyfumw) {
    this.rootView = rootView;
    this.tvTextDyfumw = tvTextDyfumw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityOrhwbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityOrhwbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent may be null; with attach false the root is still returned, only without layout params
    // taken from a parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_euydslc63_activity_orhwbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityOrhwbc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit for the missing-view case: a break jumps past the return to
    // the throw below.
    missingId: {
      id = R.id.tv_text_dyfumw;
      TextView tvTextDyfumw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDyfumw == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityOrhwbc2Binding((LinearLayout) rootView,
          tvTextDyfumw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException at bind time, before any caller can read
    // the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
