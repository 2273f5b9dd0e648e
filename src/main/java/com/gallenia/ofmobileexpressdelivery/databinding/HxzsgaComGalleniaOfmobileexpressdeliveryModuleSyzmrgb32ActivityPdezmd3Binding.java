/*
 * Binds one layout resource to a holder with two fields: the LinearLayout root and a required
 * TextView. The inflate overloads create the views and delegate to bind. bind searches below the
 * root for the TextView and builds the holder only when it is found. The two-argument path and
 * bind can also be used directly when the caller already has a parent container or an existing
 * view tree.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityPdezmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrweok;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityPdezmd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZrweok) {
    this.rootView = rootView;
    this.tvTextZrweok = tvTextZrweok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityPdezmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityPdezmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent; the attach happens only through the addView call
    // below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_pdezmd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityPdezmd3Binding bind(
      @NonNull View rootView) {
    int id;
    // This label marks the success path; a null lookup result breaks out to the throw that follows
    // the block.
    missingId: {
      id = R.id.tv_text_zrweok;
      TextView tvTextZrweok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrweok == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityPdezmd3Binding((LinearLayout) rootView, tvTextZrweok);
    }
    // The id recorded before the lookup is resolved to its resource name here so the exception
    // text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
