/*
 * Inflates one layout whose root is a LinearLayout and keeps its root and one required TextView.
 * Both inflate overloads hand the new view to bind. Bind looks up the child by id and calls the
 * private constructor only when the child is found. If the child is missing, bind throws instead.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityVapzke4Binding implements ViewBinding {
  /**
   * The inflated root, held as LinearLayout because bind casts it to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErpxxr;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityVapzke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErpxxr) {
    this.rootView = rootView;
    this.tvTextErpxxr = tvTextErpxxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityVapzke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityVapzke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through addView below. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_prlvsjc61_activity_vapzke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityVapzke4Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labeled block skips the return and keeps the missing view's id in id for
    // the error message.
    missingId: {
      id = R.id.tv_text_erpxxr;
      TextView tvTextErpxxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErpxxr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityVapzke4Binding((LinearLayout) rootView,
          tvTextErpxxr);
    }
    // The id becomes its full resource name, so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
