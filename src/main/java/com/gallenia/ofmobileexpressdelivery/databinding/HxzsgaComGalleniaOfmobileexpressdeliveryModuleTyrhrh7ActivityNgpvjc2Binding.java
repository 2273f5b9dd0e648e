/*
 * Connects one layout to typed fields: the LinearLayout root and a single TextView. Inflating goes
 * through the three-argument inflate, which optionally attaches the view and then hands it to
 * bind. bind either finds the TextView and returns a new binding or throws, so a half-built
 * binding is never returned.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleTyrhrh7ActivityNgpvjc2Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmfnrc;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleTyrhrh7ActivityNgpvjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmfnrc) {
    this.rootView = rootView;
    this.tvTextRmfnrc = tvTextRmfnrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTyrhrh7ActivityNgpvjc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rmfnrc;
      TextView tvTextRmfnrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmfnrc == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleTyrhrh7ActivityNgpvjc2Binding((LinearLayout) rootView,
          tvTextRmfnrc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTyrhrh7ActivityNgpvjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Example: inflate(inflater) becomes inflate(inflater, null, false). That inflates the layout
    // unattached, skips addView and returns bind(root).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTyrhrh7ActivityNgpvjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_tyrhrh7_activity_ngpvjc2, parent, false);
    // Reached only when the caller asks to attach. The view is added after inflation so that bind
    // still gets the layout root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
