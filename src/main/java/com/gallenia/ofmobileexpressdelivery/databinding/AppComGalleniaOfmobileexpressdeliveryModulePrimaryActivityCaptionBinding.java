/*
 * Keeps direct references to a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads build the view tree and pass it to bind. bind finds the TextView and
 * wraps the root and that view in an immutable holder, and it can also be called on a tree
 * inflated elsewhere.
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

public final class AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor, and bind never builds the holder without it, so callers can
   * use it without a null check.
   */
  @NonNull
  public final TextView tvText;

  private AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityCaptionBinding(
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
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attachToRoot is false. Attaching
    // happens in the explicit addView below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_xpfchc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled block breaks to the error path below, where id still holds
    // the resource id that was searched for.
    missingId: {
      id = R.id.tv_text_yaeokh;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityCaptionBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
