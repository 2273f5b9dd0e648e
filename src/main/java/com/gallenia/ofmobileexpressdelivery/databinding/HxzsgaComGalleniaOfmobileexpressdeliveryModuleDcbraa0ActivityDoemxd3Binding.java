/*
 * Inflates one layout and exposes its LinearLayout root and its single required TextView,
 * tvTextHrxgfe, as final fields. Both inflate overloads end in bind. bind searches the root for
 * the text view's id and either constructs the binding or throws an error that names the missing
 * id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityDoemxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrxgfe;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityDoemxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHrxgfe) {
    this.rootView = rootView;
    this.tvTextHrxgfe = tvTextHrxgfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attaching, so the root has no container layout params.
   */
  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityDoemxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityDoemxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation; the addView call below requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_dcbraa0_activity_doemxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityDoemxd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hrxgfe;
      TextView tvTextHrxgfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrxgfe == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleDcbraa0ActivityDoemxd3Binding((LinearLayout) rootView,
          tvTextHrxgfe);
    }
    // Turns the id into its resource name so the thrown message says which view is absent, not
    // just an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
