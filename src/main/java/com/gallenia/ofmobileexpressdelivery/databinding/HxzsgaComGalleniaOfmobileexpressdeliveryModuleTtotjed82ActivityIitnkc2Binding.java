/*
 * Wraps one inflated layout resource and keeps its root LinearLayout and one required TextView as
 * final fields. Both inflate overloads end in bind. bind looks up the child by id and builds the
 * binding only when that child is found. If the child is absent, bind throws with the resource
 * name of the missing id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleTtotjed82ActivityIitnkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrzpkg;

  /**
   * Private, so instances only come from bind, after the required child has been found.
   */
  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleTtotjed82ActivityIitnkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMrzpkg) {
    this.rootView = rootView;
    this.tvTextMrzpkg = tvTextMrzpkg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTtotjed82ActivityIitnkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTtotjed82ActivityIitnkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent still supplies layout params even with false here, and the addView call below
    // does the attaching. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_ttotjed82_activity_iitnkc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTtotjed82ActivityIitnkc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mrzpkg;
      TextView tvTextMrzpkg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrzpkg == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other view type fails here with a
      // ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleTtotjed82ActivityIitnkc2Binding((LinearLayout) rootView, tvTextMrzpkg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
