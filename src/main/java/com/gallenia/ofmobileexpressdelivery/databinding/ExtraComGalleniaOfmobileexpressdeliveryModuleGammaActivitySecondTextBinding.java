/*
 * Couples one inflated layout, a LinearLayout with a single TextView inside, to a binding object.
 * Every instance is created through bind, which checks for the TextView. inflate(inflater) is
 * shorthand for an unattached inflate, and the three-argument inflate can add the root to a parent
 * before binding.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivitySecondTextBinding(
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
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivitySecondTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is built without container layout params and stays outside
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivitySecondTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_azuufv21_activity_pirhle4, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the binding returned afterwards still wraps the layout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivitySecondTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_sowrfo);
      if (textView == null) {
        id = R.id.tv_text_sowrfo;
        break missingId;
      }
      // The root and the found TextView are stored as given, and the cast assumes the root element
      // is a LinearLayout.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivitySecondTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
