/*
 * Gives typed access to one layout whose root is a LinearLayout containing a required TextView.
 * Inflation and binding are split: the inflate overloads create the view tree and bind checks it,
 * so bind can also be used on a tree built elsewhere, as long as that tree has the same shape.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleLguzbrb43ActivityPlgvqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the holder's whole life, since bind throws instead of constructing a holder
   * without it.
   */
  @NonNull
  public final TextView tvTextMzktrx;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleLguzbrb43ActivityPlgvqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMzktrx) {
    this.rootView = rootView;
    this.tvTextMzktrx = tvTextMzktrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleLguzbrb43ActivityPlgvqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleLguzbrb43ActivityPlgvqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_lguzbrb43_activity_plgvqe4, parent, false);
    // Attaching happens only after inflating with attach false, so the returned root is the
    // inflated view itself and never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleLguzbrb43ActivityPlgvqe4Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mzktrx;
      // The lookup searches below the root; if the layout lacks this ID, the result is null and
      // the block is left.
      TextView tvTextMzktrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzktrx == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleLguzbrb43ActivityPlgvqe4Binding((LinearLayout) rootView,
          tvTextMzktrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
