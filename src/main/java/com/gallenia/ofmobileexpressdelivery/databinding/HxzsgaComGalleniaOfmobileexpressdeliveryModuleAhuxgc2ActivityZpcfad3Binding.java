/*
 * Wraps a layout with a LinearLayout root and one required TextView so callers read the TextView
 * from a field instead of finding it by id. Either inflate method creates the view tree and passes
 * it to bind, which finds the TextView and builds an instance holding both views, or throws when
 * it is missing.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleAhuxgc2ActivityZpcfad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleAhuxgc2ActivityZpcfad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleAhuxgc2ActivityZpcfad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleAhuxgc2ActivityZpcfad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params, with attaching left to the
    // branch below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_ahuxgc2_activity_zpcfad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleAhuxgc2ActivityZpcfad3Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_sqreck;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout; a different root type throws
      // ClassCastException here.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleAhuxgc2ActivityZpcfad3Binding((LinearLayout) rootView,
          tvText);
    }
    // Converting the id to its resource name makes the error message say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
