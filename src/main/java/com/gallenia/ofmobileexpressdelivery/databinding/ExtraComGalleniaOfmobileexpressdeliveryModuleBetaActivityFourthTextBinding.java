/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, and exposes both
 * through getRoot and a public final field. The inflate overloads create the view tree and hand
 * its root to bind. bind checks for the TextView and throws an exception naming the view when it
 * cannot find it.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFourthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFourthTextBinding(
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
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFourthTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFourthTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With the last argument false, the inflater returns the layout's own root, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_atklxk10_activity_tcitha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFourthTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Searches among the children of rootView rather than rootView itself, so this id must sit
      // on a descendant, not on the root element.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_lvgrtj);
      if (textView == null) {
        id = R.id.tv_text_lvgrtj;
        break missingId;
      }
      // A root that is not a LinearLayout fails this cast, so the layout's top element must stay a
      // LinearLayout.
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleBetaActivityFourthTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
