/*
 * Binds a layout with a LinearLayout root to its single required TextView. inflate creates the
 * view, optionally attaches it, then defers to bind. Bind finds the TextView by id and builds an
 * instance only when the TextView exists. When the TextView is missing, bind raises
 * NullPointerException naming the id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityWftkab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This reference is non-null once bind succeeds, because bind returns nothing otherwise.
   */
  @NonNull
  public final TextView tvTextPonjek;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityWftkab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPonjek) {
    this.rootView = rootView;
    this.tvTextPonjek = tvTextPonjek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityWftkab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with no parent and attachToParent false, so the caller receives an
    // unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityWftkab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the check below. A true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_prlvsjc61_activity_wftkab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityWftkab1Binding bind(
      @NonNull View rootView) {
    int id;
    // The lookup failing breaks to the code after this block.
    missingId: {
      id = R.id.tv_text_ponjek;
      TextView tvTextPonjek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPonjek == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and must be one, or a ClassCastException results.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModulePrlvsjc61ActivityWftkab1Binding((LinearLayout) rootView,
          tvTextPonjek);
    }
    // getResourceName turns the int id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
