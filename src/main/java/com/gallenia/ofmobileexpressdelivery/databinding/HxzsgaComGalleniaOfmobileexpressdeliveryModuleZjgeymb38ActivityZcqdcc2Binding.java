/*
 * Holds the root LinearLayout and one TextView from a single layout. The inflate overloads produce
 * the view tree and delegate to bind. bind finds the TextView among the root's descendants by id
 * and returns the holder, or throws when that view is absent.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleZjgeymb38ActivityZcqdcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlcdal;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleZjgeymb38ActivityZcqdcc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGlcdal) {
    this.rootView = rootView;
    this.tvTextGlcdal = tvTextGlcdal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZjgeymb38ActivityZcqdcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZjgeymb38ActivityZcqdcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added below only when attachToParent is
    // true; then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_zjgeymb38_activity_zcqdcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZjgeymb38ActivityZcqdcc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block past the return, and id is kept outside the block so
    // the message can name it.
    missingId: {
      id = R.id.tv_text_glcdal;
      TextView tvTextGlcdal = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlcdal == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleZjgeymb38ActivityZcqdcc2Binding((LinearLayout) rootView,
          tvTextGlcdal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
