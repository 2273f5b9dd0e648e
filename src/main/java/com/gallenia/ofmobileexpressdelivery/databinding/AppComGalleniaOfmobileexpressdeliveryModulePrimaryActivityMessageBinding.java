/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, exposing both through
 * final fields. The flow always runs inflate, then bind, then the private constructor. bind can
 * also be used on its own for an already inflated view. A layout missing the TextView yields a
 * NullPointerException that names the view's resource id.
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

public final class AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once the holder exists, because bind throws instead of constructing it when the view
   * is absent.
   */
  @NonNull
  public final TextView tvText;

  private AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityMessageBinding(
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
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that this inflate call returns the layout's own root rather than
    // the parent. The root is then added manually when requested.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_tcebqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned inside the block so that, after a failed lookup breaks out, the error message
    // can still report which view was missing.
    missingId: {
      id = R.id.tv_text_utoico;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityMessageBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
