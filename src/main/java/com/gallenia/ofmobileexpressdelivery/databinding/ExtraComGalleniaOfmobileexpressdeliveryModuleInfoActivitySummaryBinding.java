/*
 * Keeps typed references to a layout's LinearLayout root and to its one TextView. Instances come
 * only from bind, which both inflate overloads call after inflating, so every instance has found
 * its TextView.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleInfoActivitySummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleInfoActivitySummaryBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleInfoActivitySummaryBinding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives one exit to the failure path. break jumps over the return, and the
    // id assigned inside is then turned into a resource name for the exception message.
    missingId: {
      id = R.id.tv_text_zvtonu;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // This assumes the root view is a LinearLayout; any other type throws ClassCastException
      // here.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleInfoActivitySummaryBinding(
          (LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleInfoActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleInfoActivitySummaryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. If attachToParent is true,
    // parent cannot be null, since addView is invoked on it right after.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_jgdjpj9_activity_hitbnd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
