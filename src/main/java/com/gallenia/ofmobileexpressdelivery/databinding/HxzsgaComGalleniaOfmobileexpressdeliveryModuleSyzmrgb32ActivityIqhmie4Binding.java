/*
 * Wraps an inflated LinearLayout and the one TextView it must contain, so callers reach that text
 * view without their own lookups. Both inflate overloads build the view tree and pass it to bind,
 * which finds the TextView by id and either returns a new holder or throws. The private
 * constructor is reached only through bind, and getRoot returns the same LinearLayout that bind
 * received.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityIqhmie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiehqw;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityIqhmie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiehqw) {
    this.rootView = rootView;
    this.tvTextOiehqw = tvTextOiehqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityIqhmie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityIqhmie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout parameters, and
    // attaching is done by hand below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_iqhmie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityIqhmie4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the resource id that was not found.
    missingId: {
      id = R.id.tv_text_oiehqw;
      TextView tvTextOiehqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiehqw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityIqhmie4Binding((LinearLayout) rootView, tvTextOiehqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
