/*
 * Inflates one layout and exposes its LinearLayout root and its single required TextView,
 * tvTextNrnlnc, as final fields. Both inflate overloads end in bind. bind finds the text view by
 * id under the root and either builds the binding through the private constructor or throws an
 * error that names the missing id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleCmgwltc71ActivityZqyokb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrnlnc;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleCmgwltc71ActivityZqyokb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrnlnc) {
    this.rootView = rootView;
    this.tvTextNrnlnc = tvTextNrnlnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so no container attaches the root or gives it layout params.
   */
  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleCmgwltc71ActivityZqyokb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleCmgwltc71ActivityZqyokb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and when
    // attachToParent is true the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_cmgwltc71_activity_zqyokb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleCmgwltc71ActivityZqyokb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nrnlnc;
      TextView tvTextNrnlnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrnlnc == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleCmgwltc71ActivityZqyokb1Binding((LinearLayout) rootView,
          tvTextNrnlnc);
    }
    // Turns the numeric id into its resource name, so the message names the missing view instead
    // of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
