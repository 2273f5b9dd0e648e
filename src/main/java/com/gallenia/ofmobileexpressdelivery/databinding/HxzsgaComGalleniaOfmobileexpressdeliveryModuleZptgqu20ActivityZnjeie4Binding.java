/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView. The
 * inflate path inflates without attaching, optionally adds the view to the given parent, and then
 * delegates to bind. bind verifies the child by id and constructs the binding through the private
 * constructor, which is the only place the two final fields are set.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleZptgqu20ActivityZnjeie4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDewfts;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleZptgqu20ActivityZnjeie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDewfts) {
    this.rootView = rootView;
    this.tvTextDewfts = tvTextDewfts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZptgqu20ActivityZnjeie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZptgqu20ActivityZnjeie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach false so bind sees the layout root. If attachToParent is
    // true, parent must not be null because addView is invoked on it.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_zptgqu20_activity_znjeie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZptgqu20ActivityZnjeie4Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is what signals a missing child. The normal case returns
    // from within it.
    missingId: {
      id = R.id.tv_text_dewfts;
      TextView tvTextDewfts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDewfts == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout root is a LinearLayout.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleZptgqu20ActivityZnjeie4Binding((LinearLayout) rootView,
          tvTextDewfts);
    }
    // The exception reports the missing child by resource name, not by numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
