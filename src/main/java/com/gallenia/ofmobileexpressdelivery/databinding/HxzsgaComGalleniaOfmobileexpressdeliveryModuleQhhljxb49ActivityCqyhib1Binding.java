/*
 * Inflates a layout whose root is a LinearLayout and exposes one TextView that must be present.
 * Both inflate paths end in bind, which checks for the TextView by id before using the private
 * constructor. Bind returns an instance when the check passes. When the check fails, bind throws
 * with the resource name of the missing id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityCqyhib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind verifies it first.
   */
  @NonNull
  public final TextView tvTextIcqiyb;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityCqyhib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIcqiyb) {
    this.rootView = rootView;
    this.tvTextIcqiyb = tvTextIcqiyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityCqyhib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form supplies no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityCqyhib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching. Attaching is left to the addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_qhhljxb49_activity_cqyhib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityCqyhib1Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break means the lookup failed, and the code after it throws.
    missingId: {
      id = R.id.tv_text_icqiyb;
      TextView tvTextIcqiyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIcqiyb == null) {
        break missingId;
      }

      // The cast to LinearLayout fails with ClassCastException on any other root type.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityCqyhib1Binding((LinearLayout) rootView,
          tvTextIcqiyb);
    }
    // The id is resolved to its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
