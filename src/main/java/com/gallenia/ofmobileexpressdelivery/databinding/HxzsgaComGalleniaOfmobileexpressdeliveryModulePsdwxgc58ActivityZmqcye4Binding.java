/*
 * Holds a LinearLayout root and one required TextView from an inflated layout. Either inflate
 * overload inflates the layout and then calls bind. Bind finds the TextView by id. An instance
 * comes back only when that view exists, and a missing view leads to a NullPointerException naming
 * its id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityZmqcye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind only after its lookup returned a non-null view.
   */
  @NonNull
  public final TextView tvTextDpzzom;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityZmqcye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpzzom) {
    this.rootView = rootView;
    this.tvTextDpzzom = tvTextDpzzom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityZmqcye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller gets a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityZmqcye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent is honoured below via addView, which fails
    // on a null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_zmqcye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityZmqcye4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label on a null lookup skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text_dpzzom;
      TextView tvTextDpzzom = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpzzom == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout and must be of that type, or a ClassCastException
      // results.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityZmqcye4Binding((LinearLayout) rootView,
          tvTextDpzzom);
    }
    // getResourceName converts the id so the error shows a name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
