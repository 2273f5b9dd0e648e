/*
 * Wraps one inflated layout whose root is a LinearLayout and which holds one required TextView,
 * giving typed access to both. Either inflate overload reads the layout and passes its root to
 * bind. bind looks up tv_text_kxcalf by id and builds the instance through the private
 * constructor. The fields are final, so a binding keeps the views it was built with.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleGjvvntd97ActivityOwgzxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxcalf;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleGjvvntd97ActivityOwgzxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKxcalf) {
    this.rootView = rootView;
    this.tvTextKxcalf = tvTextKxcalf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGjvvntd97ActivityOwgzxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGjvvntd97ActivityOwgzxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false lets the inflater take layout params from parent
    // without adding the view. The view is added just below only when asked, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_gjvvntd97_activity_owgzxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGjvvntd97ActivityOwgzxe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaks out to the error below when the view is missing.
    missingId: {
      id = R.id.tv_text_kxcalf;
      TextView tvTextKxcalf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxcalf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleGjvvntd97ActivityOwgzxe4Binding((LinearLayout) rootView, tvTextKxcalf);
    }
    // This is reached only after a failed lookup, and id still holds tv_text_kxcalf, so the
    // message carries that resource's full package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
