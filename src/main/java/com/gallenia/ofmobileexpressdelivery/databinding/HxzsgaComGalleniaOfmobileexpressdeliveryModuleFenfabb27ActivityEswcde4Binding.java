/*
 * Wraps one layout resource as a typed binding over its LinearLayout root and a single TextView.
 * Data flows one way: inflate produces the tree, attaches it only when asked, and bind looks up
 * the TextView, then returns a binding or throws if the view is absent.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleFenfabb27ActivityEswcde4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present, because bind refuses to construct when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextDzwkir;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleFenfabb27ActivityEswcde4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzwkir) {
    this.rootView = rootView;
    this.tvTextDzwkir = tvTextDzwkir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFenfabb27ActivityEswcde4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFenfabb27ActivityEswcde4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false applies its layout params while still returning the layout
    // root for bind.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_fenfabb27_activity_eswcde4, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the root becomes its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFenfabb27ActivityEswcde4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzwkir;
      TextView tvTextDzwkir = ViewBindings.findChildViewById(rootView, id);
      // For example, a layout without tv_text_dzwkir reaches this break, and bind ends in the
      // throw below instead of returning.
      if (tvTextDzwkir == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleFenfabb27ActivityEswcde4Binding((LinearLayout) rootView,
          tvTextDzwkir);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
