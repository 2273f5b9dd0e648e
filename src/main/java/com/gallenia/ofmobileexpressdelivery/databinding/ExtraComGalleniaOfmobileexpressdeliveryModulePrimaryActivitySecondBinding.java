/*
 * Creates and holds the views of one layout: a LinearLayout root and a TextView, secondText.
 * Callers obtain an instance only through the static inflate overloads or bind, since the
 * constructor is private. The path is always inflate, then bind, then constructor; getRoot returns
 * the root for use as content or as a child.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView secondText;

  private ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivitySecondBinding(
      @NonNull LinearLayout rootView, @NonNull TextView secondText) {
    this.rootView = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and the
    // caller decides where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivitySecondBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here as long as attachToParent is false; if attachToParent is true it
    // must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_fyoggbc53_activity_fpwbud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivitySecondBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id before the lookup is what lets the throw below report this exact resource
      // when the lookup returns null.
      id = R.id.secondText;
      TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException before any object
      // is built.
      return new ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivitySecondBinding((LinearLayout) rootView,
          secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
