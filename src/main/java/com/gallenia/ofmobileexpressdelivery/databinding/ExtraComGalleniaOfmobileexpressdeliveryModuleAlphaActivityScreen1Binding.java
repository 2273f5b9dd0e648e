/*
 * Wraps an inflated or existing LinearLayout root together with its single required TextView, so
 * callers reach both through typed fields instead of repeated lookups. Each inflate path hands its
 * root to bind, which checks for the TextView and throws if it cannot be found.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityScreen1Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityScreen1Binding(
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
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attaching mean the root's own layout params are not resolved against
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityScreen1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout params here; attachToRoot stays false so that
    // adding is decided by the flag below.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_vmlxxnb39_activity_xdymqb1, parent, false);
    // With the flag set, the parent must be non-null or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityScreen1Binding bind(
      @NonNull View rootView) {
    int id;
    // Any break from this block jumps to the error path, which turns id into a resource name for
    // the message.
    missingId: {
      id = R.id.tv_text_gkwtuu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityScreen1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
