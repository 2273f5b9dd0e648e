/*
 * Binds the inflated layout to a typed holder that exposes its root LinearLayout and one TextView,
 * so callers read the view from a field rather than searching for it. Both inflate overloads end
 * in bind, which finds the TextView by id and either builds the holder or throws when the layout
 * lacks it.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityFirstTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityFirstTextBinding(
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
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityFirstTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityFirstTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take the root's layout params from that
    // container. The attach itself happens only through the explicit addView below, if at all.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_aruaiec56_activity_ozruaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityFirstTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_nyxoph);
      if (textView == null) {
        id = R.id.tv_text_nyxoph;
        break missingId;
      }
      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivityFirstTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
