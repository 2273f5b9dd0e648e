/*
 * Provides typed access to one inflated layout: its LinearLayout root and the required TextView
 * tvTextHjupat, both final. The inflate overloads inflate the layout and pass it to bind, which
 * finds the TextView by id before calling the private constructor. bind can also be applied
 * directly to a view inflated elsewhere.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleVmlxxnb39ActivityJnzafd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjupat;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleVmlxxnb39ActivityJnzafd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjupat) {
    this.rootView = rootView;
    this.tvTextHjupat = tvTextHjupat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleVmlxxnb39ActivityJnzafd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleVmlxxnb39ActivityJnzafd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root; the parent only provides
    // layout parameters. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_vmlxxnb39_activity_jnzafd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleVmlxxnb39ActivityJnzafd3Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hjupat;
      TextView tvTextHjupat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjupat == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleVmlxxnb39ActivityJnzafd3Binding((LinearLayout) rootView,
          tvTextHjupat);
    }
    // Converts the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
