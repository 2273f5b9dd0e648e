/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView, and gives
 * typed access to both. Both inflate overloads end in bind, which finds the TextView by id and
 * then either builds the holder or throws.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleOfjlufb31ActivityOombsb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null check, so a built instance never holds null here.
   */
  @NonNull
  public final TextView tvTextBoshsk;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleOfjlufb31ActivityOombsb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBoshsk) {
    this.rootView = rootView;
    this.tvTextBoshsk = tvTextBoshsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleOfjlufb31ActivityOombsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach false so that layout params for that parent
   * are built, and the view is added afterwards only on request.
   */
  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleOfjlufb31ActivityOombsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_ofjlufb31_activity_oombsb1, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleOfjlufb31ActivityOombsb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below, so the
    // return runs only when the view exists.
    missingId: {
      id = R.id.tv_text_boshsk;
      TextView tvTextBoshsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBoshsk == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleOfjlufb31ActivityOombsb1Binding((LinearLayout) rootView, tvTextBoshsk);
    }
    // getResourceName turns the int id into a readable name, such as package:id/tv_text_boshsk,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
