/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a field.
 * Inflating ends in bind, which looks the TextView up by ID under the root. On success the private
 * constructor stores both views. On failure bind throws with the resource name of the missing ID,
 * so no binding ever holds a null view.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleHxmnsr17ActivityRugeld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the TextView found by bind, assigned once in the constructor.
   */
  @NonNull
  public final TextView tvTextIpzplj;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleHxmnsr17ActivityRugeld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIpzplj) {
    this.rootView = rootView;
    this.tvTextIpzplj = tvTextIpzplj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleHxmnsr17ActivityRugeld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleHxmnsr17ActivityRugeld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching, so the attach step below alone decides it.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hxmnsr17_activity_rugeld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleHxmnsr17ActivityRugeld3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_ipzplj;
      TextView tvTextIpzplj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpzplj == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; another view type makes the cast fail.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleHxmnsr17ActivityRugeld3Binding((LinearLayout) rootView,
          tvTextIpzplj);
    }
    // Converts the numeric ID into its resource name so the exception message names the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
