/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Callers get
 * an instance from either inflate overload or from bind on an existing view; both inflate paths
 * finish in bind. bind resolves the TextView and wraps it together with the root. The instance
 * keeps both references unchanged for its lifetime.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityBdwmpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityBdwmpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityBdwmpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityBdwmpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a given parent serves only to size the new
    // root.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_glizjdd81_activity_bdwmpe4, parent, false);
    // With attachToParent true the root is added as the parent's last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityBdwmpe4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block instead of returning, which leads to the
    // exception with id still set.
    missingId: {
      id = R.id.tv_text_jyvyes;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityBdwmpe4Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
