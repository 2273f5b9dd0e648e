/*
 * Pairs the LinearLayout root of one inflated layout with the single TextView inside it, exposed
 * as final fields for direct use. inflate creates the tree and attaches it if asked; bind does the
 * id lookup and either constructs the binding or throws with the missing id's name.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleFayyab1ActivityWjdohe4Binding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpadus;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleFayyab1ActivityWjdohe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpadus) {
    this.rootView = rootView;
    this.tvTextNpadus = tvTextNpadus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFayyab1ActivityWjdohe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so no container's layout params are applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFayyab1ActivityWjdohe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_fayyab1_activity_wjdohe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFayyab1ActivityWjdohe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id stays in this outer variable so the code after the block can report it.
      id = R.id.tv_text_npadus;
      TextView tvTextNpadus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpadus == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleFayyab1ActivityWjdohe4Binding((LinearLayout) rootView,
          tvTextNpadus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
