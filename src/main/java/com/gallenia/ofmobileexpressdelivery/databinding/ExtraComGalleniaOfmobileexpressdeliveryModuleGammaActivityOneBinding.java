/*
 * Holds the LinearLayout root and the single TextView of one layout after confirming the TextView
 * exists. Callers inflate through either overload or bind an existing tree; every route to a new
 * binding passes through bind, which returns it complete or throws naming the missing id.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityOneBinding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before the constructor runs if the view is missing.
   */
  @NonNull
  public final TextView tvText;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent lends only layout params and the layout root comes back
    // for bind.
    View root = inflater.inflate(
        R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_bkmyvl11_activity_lpkhnd3,
        parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the required view is absent.
    missingId: {
      id = R.id.tv_text_rbtszo;
      // Looks only beneath rootView, among its children and their descendants.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityOneBinding(
          (LinearLayout) rootView, tvText);
    }
    // Reached only through the break, with id holding the failed lookup's value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
