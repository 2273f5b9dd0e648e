/*
 * Gives typed access to the address layout, whose root is a LinearLayout holding the addressText
 * TextView. inflate creates the views and delegates to bind. bind looks up addressText under the
 * root and returns a new instance if it is found; otherwise it throws with the view's resource
 * name.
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

public final class LayoutComGalleniaOfmobileexpressdeliveryModuleMainActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressText;

  private LayoutComGalleniaOfmobileexpressdeliveryModuleMainActivityAddressBinding(
      @NonNull LinearLayout rootView, @NonNull TextView addressText) {
    this.rootView = rootView;
    this.addressText = addressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a screen also shows the
    // bound addressText.
    return rootView;
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleMainActivityAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleMainActivityAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; the false flag keeps the hierarchy detached
    // until the branch below decides.
    View root = inflater.inflate(R.layout.layout_com_gallenia_ofmobileexpressdelivery_module_main_activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleMainActivityAddressBinding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      return new LayoutComGalleniaOfmobileexpressdeliveryModuleMainActivityAddressBinding((LinearLayout) rootView,
          addressText);
    }
    // Reached only after the labeled block was left by break, meaning addressText was absent under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
