/*
 * Inflates or binds a layout whose root is a LinearLayout and holds its one required TextView.
 * Both inflate overloads end in bind, which finds that child by ID and either builds the binding
 * or throws. The root and the TextView are set once by the private constructor and never change
 * afterwards.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleEgqtfw22ActivityMyheqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErxpbl;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleEgqtfw22ActivityMyheqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErxpbl) {
    this.rootView = rootView;
    this.tvTextErxpbl = tvTextErxpbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEgqtfw22ActivityMyheqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEgqtfw22ActivityMyheqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params while the call still
    // returns the inflated root, which bind needs.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_egqtfw22_activity_myheqe4, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEgqtfw22ActivityMyheqe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_erxpbl;
      TextView tvTextErxpbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErxpbl == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleEgqtfw22ActivityMyheqe4Binding((LinearLayout) rootView,
          tvTextErxpbl);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
