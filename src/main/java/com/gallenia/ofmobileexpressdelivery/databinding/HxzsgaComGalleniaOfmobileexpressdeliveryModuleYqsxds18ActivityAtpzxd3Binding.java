/*
 * Exposes a layout's root LinearLayout and its one TextView through a typed object built in a
 * single place. The three-argument inflate inflates the resource detached, adds it to the parent
 * on request and calls bind; the one-argument form passes no parent. bind finds the TextView by id
 * and throws NullPointerException with the view's resource name when it is absent.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleYqsxds18ActivityAtpzxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleYqsxds18ActivityAtpzxd3Binding(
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
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleYqsxds18ActivityAtpzxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleYqsxds18ActivityAtpzxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, so adding to the parent happens once, in the branch below.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_yqsxds18_activity_atpzxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleYqsxds18ActivityAtpzxd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The labeled block gives one exit for a lookup failure, with id left holding the identifier
      // that was not found.
      id = R.id.tv_text_kqyhtw;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes that the root element of the inflated layout is a LinearLayout; any other
      // root type throws ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleYqsxds18ActivityAtpzxd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
