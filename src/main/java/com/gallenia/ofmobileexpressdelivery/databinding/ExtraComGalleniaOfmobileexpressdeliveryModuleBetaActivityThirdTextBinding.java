/*
 * Exposes a layout's LinearLayout root and its one TextView through a binding object. Callers pick
 * an inflate overload or call bind on an existing tree, and both routes end in bind. When the
 * TextView is missing, bind throws a NullPointerException naming its id.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityThirdTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityThirdTextBinding(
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
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityThirdTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityThirdTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_atklxk10_activity_smfotb1, parent, false);
    if (attachToParent) {
      // Runs only on request and needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityThirdTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // A null result here, not an exception, marks the missing view; the code turns it into the
      // exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_lnszuz);
      if (textView == null) {
        id = R.id.tv_text_lnszuz;
        break missingId;
      }
      // The binding is returned from inside the block, so the code after the block runs only on
      // failure.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityThirdTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
