/*
 * Gives typed access to a LinearLayout and the one TextView inside it for one layout resource.
 * Control runs from either inflate overload into bind, which is also usable on its own for a tree
 * inflated elsewhere. bind checks that the TextView exists before building the holder, so a
 * returned instance always has both fields set. A missing view ends in a NullPointerException
 * naming the id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityOarmub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnojgf;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityOarmub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnojgf) {
    this.rootView = rootView;
    this.tvTextGnojgf = tvTextGnojgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityOarmub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityOarmub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent from adopting the view during inflation while still
    // using its layout parameters. When attachToParent is true, parent.addView performs the
    // attach, and a null parent then throws.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_oarmub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityOarmub1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and falls through to the code that reports which
    // id was missing.
    missingId: {
      id = R.id.tv_text_gnojgf;
      TextView tvTextGnojgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnojgf == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws before any holder is built.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityOarmub1Binding((LinearLayout) rootView, tvTextGnojgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
