/*
 * Inflates a layout with a LinearLayout root and gives typed access to one TextView in it. The
 * inflate overloads create the view and pass it to bind. Bind checks that the TextView with the
 * expected id exists before constructing the object. When that check fails, bind throws with the
 * id's resource name.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityJwdrfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's successful lookup, so it holds a real view from this layout.
   */
  @NonNull
  public final TextView tvTextXnxlnt;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityJwdrfb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnxlnt) {
    this.rootView = rootView;
    this.tvTextXnxlnt = tvTextXnxlnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityJwdrfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short form attaches nothing and passes no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityJwdrfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching is done with addView, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_jwdrfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityJwdrfb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this label on a failed lookup reaches the throw with id still set.
    missingId: {
      id = R.id.tv_text_xnxlnt;
      TextView tvTextXnxlnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnxlnt == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityJwdrfb1Binding((LinearLayout) rootView,
          tvTextXnxlnt);
    }
    // getResourceName gives the id's name for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
