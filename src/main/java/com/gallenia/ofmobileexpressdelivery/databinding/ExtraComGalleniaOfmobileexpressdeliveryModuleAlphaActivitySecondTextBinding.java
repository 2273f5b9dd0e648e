/*
 * Wraps one inflated layout as a binding object holding its LinearLayout root and a single
 * TextView child. Callers either inflate through one of the two factory methods or hand an
 * existing view to bind. Every path checks that the child exists before an instance is made, and
 * the private constructor is reached only from bind.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivitySecondTextBinding(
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
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivitySecondTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stands alone until the caller
    // places getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivitySecondTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_aruaiec56_activity_wflchd3, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivitySecondTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_faizhq);
      if (textView == null) {
        id = R.id.tv_text_faizhq;
        // Breaking out of the labeled block skips the return below, so execution reaches the throw
        // with id naming the missing view.
        break missingId;
      }
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleAlphaActivitySecondTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
