/*
 * Holds the LinearLayout root of the code layout and its codeText TextView, so the child is read
 * from a field. inflate builds the view hierarchy and hands it to bind. bind alone checks for the
 * child and calls the private constructor, so code that already has an inflated view can call bind
 * directly.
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

public final class LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeText;

  private LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityCodeBinding(
      @NonNull LinearLayout rootView, @NonNull TextView codeText) {
    this.rootView = rootView;
    this.codeText = codeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityCodeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching, so the view comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityCodeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_com_gallenia_ofmobileexpressdelivery_module_basic_activity_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityCodeBinding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.codeText;
      TextView codeText = ViewBindings.findChildViewById(rootView, id);
      if (codeText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when the child
      // was found.
      return new LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityCodeBinding((LinearLayout) rootView,
          codeText);
    }
    // getResourceName gives the id in package:type/entry form, which lets the exception message
    // name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
