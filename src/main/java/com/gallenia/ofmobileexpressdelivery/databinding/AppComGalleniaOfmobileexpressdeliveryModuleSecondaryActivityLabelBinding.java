/*
 * Stores a LinearLayout root and one mandatory TextView found inside it. inflate builds the tree
 * from a fixed layout resource, attaches it to the parent only when requested, and forwards it to
 * bind. bind searches the tree for the TextView and then constructs the holder. A missing view
 * causes a NullPointerException that carries the view's resource name.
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

public final class AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root returns without parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes into the inflater only for layout parameters. The root is attached
    // separately by addView, which avoids attaching it twice.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_xvdelb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw path, with id recording which
    // lookup failed.
    missingId: {
      id = R.id.tv_text_klavvn;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root view is a LinearLayout.
      return new AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityLabelBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
