/*
 * Binds one layout by keeping its LinearLayout root and the required TextView tvTextIwntmb in
 * final fields. Either inflate overload inflates the layout and defers to bind, which finds the
 * TextView by id and only then constructs the binding. bind also accepts a view that was inflated
 * elsewhere.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleVgywfwc74ActivityXgkdqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwntmb;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleVgywfwc74ActivityXgkdqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIwntmb) {
    this.rootView = rootView;
    this.tvTextIwntmb = tvTextIwntmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleVgywfwc74ActivityXgkdqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent applies no parent layout parameters and attaches nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleVgywfwc74ActivityXgkdqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate yields the layout root; the parent is used only for layout
    // parameters. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_vgywfwc74_activity_xgkdqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleVgywfwc74ActivityXgkdqe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_iwntmb;
      TextView tvTextIwntmb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwntmb == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; another root type throws
      // ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleVgywfwc74ActivityXgkdqe4Binding((LinearLayout) rootView,
          tvTextIwntmb);
    }
    // Looks up the id's full resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
