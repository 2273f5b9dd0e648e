/*
 * Connects a LinearLayout root with the one TextView it must contain, so callers can use the view
 * through a final field. Both inflate overloads inflate the same layout resource and call bind.
 * bind looks the TextView up by id and returns a holder via the private constructor, or throws
 * with the missing id's name. The one-argument inflate leaves the view unattached, and attaching
 * it is left to the caller.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityIlafce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpsxgh;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityIlafce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPpsxgh) {
    this.rootView = rootView;
    this.tvTextPpsxgh = tvTextPpsxgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityIlafce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityIlafce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is fixed at false. Attaching happens below only when
    // attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_ilafce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityIlafce4Binding bind(
      @NonNull View rootView) {
    int id;
    // id keeps the looked-up resource id so that the code after a break can report it.
    missingId: {
      id = R.id.tv_text_ppsxgh;
      TextView tvTextPpsxgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpsxgh == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityIlafce4Binding((LinearLayout) rootView, tvTextPpsxgh);
    }
    // The numeric id is turned into a resource name so that the error message names the view
    // instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
