/*
 * Holds one inflated layout, whose root is a LinearLayout, together with its one required
 * TextView, so callers get typed references in place of their own lookups. Both inflate overloads
 * hand the root to bind, which finds the TextView and either builds the holder or throws an
 * exception naming the missing ID.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleMqzpnx23ActivityKdxtka0Binding implements ViewBinding {
  /**
   * The cast in bind makes any root that is not a LinearLayout fail with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXqttpy;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleMqzpnx23ActivityKdxtka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXqttpy) {
    this.rootView = rootView;
    this.tvTextXqttpy = tvTextXqttpy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleMqzpnx23ActivityKdxtka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleMqzpnx23ActivityKdxtka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters here; the root is attached only by the branch
    // below.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_mqzpnx23_activity_kdxtka0, parent, false);
    // Setting this flag with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleMqzpnx23ActivityKdxtka0Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xqttpy;
      // A null result means the layout has no view with this ID under the root, which sends
      // control to the throw below.
      TextView tvTextXqttpy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXqttpy == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleMqzpnx23ActivityKdxtka0Binding((LinearLayout) rootView,
          tvTextXqttpy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
