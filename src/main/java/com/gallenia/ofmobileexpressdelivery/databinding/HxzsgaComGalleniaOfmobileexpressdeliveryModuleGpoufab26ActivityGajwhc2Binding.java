/*
 * Binds a layout made of a LinearLayout root and its single required TextView. Callers inflate
 * through either overload, or bind a view they already have. Every path reaches bind, which
 * searches the given root for the TextView ID. It returns a binding holding both views, or it
 * throws when the TextView cannot be found.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityGajwhc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityGajwhc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityGajwhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload creates an unattached view with no parent, so the caller must add the root to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityGajwhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is always this layout's own root.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_gpoufab26_activity_gajwhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityGajwhc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this block, so the return is skipped and control reaches
    // the throw below.
    missingId: {
      id = R.id.tv_text_mvwzeq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityGajwhc2Binding((LinearLayout) rootView, textView);
    }
    // Resolves the missing numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
