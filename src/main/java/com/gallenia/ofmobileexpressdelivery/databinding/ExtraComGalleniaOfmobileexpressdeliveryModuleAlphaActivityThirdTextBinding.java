/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. The one-argument
 * inflate passes through to the three-argument form, which inflates, optionally attaches and then
 * calls bind. bind can also be used on its own for a view tree inflated elsewhere.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityThirdTextBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityThirdTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityThirdTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false even when attaching, because the addView call that follows
    // does the attach. Inflating with true would return the parent rather than the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_aruaiec56_activity_wilsrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityThirdTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the descendants of rootView; when no view has this id the result is null
      // and the failure branch runs.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_mcdmjb);
      if (textView == null) {
        id = R.id.tv_text_mcdmjb;
        break missingId;
      }
      // Reached only after the lookup succeeds, so the new instance never holds a null textView.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityThirdTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
