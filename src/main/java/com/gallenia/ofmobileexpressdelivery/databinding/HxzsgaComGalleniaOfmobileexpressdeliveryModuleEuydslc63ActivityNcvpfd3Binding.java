/*
 * Inflates one layout and wraps its LinearLayout root together with the single TextView found
 * beneath it, so callers reach both through final fields. Both inflate overloads end in bind,
 * which checks that the child is present before it builds the binding.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNcvpfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextFbkyqe;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNcvpfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbkyqe) {
    this.rootView = rootView;
    this.tvTextFbkyqe = tvTextFbkyqe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNcvpfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNcvpfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned View is the layout root rather than the parent;
    // the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_euydslc63_activity_ncvpfd3, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNcvpfd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, while id still holds the
    // id whose lookup failed.
    missingId: {
      id = R.id.tv_text_fbkyqe;
      TextView tvTextFbkyqe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbkyqe == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNcvpfd3Binding((LinearLayout) rootView,
          tvTextFbkyqe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
