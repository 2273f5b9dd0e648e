/*
 * Holds references to a LinearLayout root and its one TextView after a layout is inflated or an
 * existing tree is bound. bind is the one place instances are created; the inflate overloads only
 * prepare the view tree and pass its root there.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFirstTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFirstTextBinding(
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
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFirstTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with null and false, so no container layout params
    // are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFirstTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_atklxk10_activity_ohinje4, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child; the returned binding still refers to the layout
      // root, not to the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFirstTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_kilypx);
      if (textView == null) {
        id = R.id.tv_text_kilypx;
        break missingId;
      }
      // Reaching this line means the required TextView was found, so the binding is complete.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFirstTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
