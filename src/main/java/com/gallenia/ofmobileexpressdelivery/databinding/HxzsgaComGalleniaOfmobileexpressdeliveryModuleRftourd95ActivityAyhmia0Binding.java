/*
 * Turns one layout into a binding object holding its LinearLayout root and one required TextView.
 * The inflate overloads build the tree and defer to bind; bind is the single place that checks the
 * view exists and constructs the instance.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleRftourd95ActivityAyhmia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQylvri;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleRftourd95ActivityAyhmia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQylvri) {
    this.rootView = rootView;
    this.tvTextQylvri = tvTextQylvri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleRftourd95ActivityAyhmia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is shorthand for the three-argument form with a null parent and attachToParent
    // false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleRftourd95ActivityAyhmia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation would make the call return the parent, so attaching is left to
    // the check below.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_rftourd95_activity_ayhmia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleRftourd95ActivityAyhmia0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block gives a single exit for the failure case: break lands on the exception
    // code after it.
    missingId: {
      id = R.id.tv_text_qylvri;
      TextView tvTextQylvri = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id among the root's children.
      if (tvTextQylvri == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleRftourd95ActivityAyhmia0Binding(
          (LinearLayout) rootView, tvTextQylvri);
    }
    // getResourceName gives the full resource name, so the message identifies the exact id that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
