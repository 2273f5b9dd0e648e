/*
 * Gives typed access to one layout: its LinearLayout root and a required TextView. The inflate
 * overloads create the view tree and pass it to bind, and bind is the only caller of the private
 * constructor. A holder exists only after the TextView is found, so its fields are always set. A
 * missing view results in a NullPointerException that includes the view's resource name.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityQqkegb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAxuxsz;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityQqkegb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAxuxsz) {
    this.rootView = rootView;
    this.tvTextAxuxsz = tvTextAxuxsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityQqkegb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityQqkegb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false for the inflater's attach argument gives the parent's layout parameters without
    // adding the view. The addView call below does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_qqkegb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityQqkegb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Because id is set before the lookup, the error path after the block knows which view was not
    // found.
    missingId: {
      id = R.id.tv_text_axuxsz;
      TextView tvTextAxuxsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAxuxsz == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws a ClassCastException here, even though the
      // TextView lookup succeeded.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityQqkegb1Binding((LinearLayout) rootView, tvTextAxuxsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
