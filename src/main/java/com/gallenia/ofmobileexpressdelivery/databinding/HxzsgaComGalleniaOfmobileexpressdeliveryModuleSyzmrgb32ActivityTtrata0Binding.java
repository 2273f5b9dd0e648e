/*
 * Holds the root LinearLayout of one layout together with its single required TextView. inflate
 * creates the view tree, optionally attaches it to a parent, and relies on bind to find the
 * TextView and build the holder. bind returns only when the view is present, and otherwise throws
 * a NullPointerException carrying the view's resource name. getRoot exposes the stored root for
 * setContentView or addView.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityTtrata0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAgimvu;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityTtrata0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAgimvu) {
    this.rootView = rootView;
    this.tvTextAgimvu = tvTextAgimvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityTtrata0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityTtrata0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, with attach set to false; the explicit
    // addView that follows does the attaching and fails on a null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_ttrata0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityTtrata0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block separates the found case, which returns inside it, from the missing case,
    // which breaks out with id still set.
    missingId: {
      id = R.id.tv_text_agimvu;
      TextView tvTextAgimvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAgimvu == null) {
        break missingId;
      }

      // Reaching this line means the TextView exists; the cast still requires the root view to be
      // a LinearLayout.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityTtrata0Binding((LinearLayout) rootView, tvTextAgimvu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
