/*
 * Holds a LinearLayout root and the single required TextView from one layout resource. Callers
 * obtain an instance through inflate, which inflates and optionally attaches the tree, or through
 * bind on an existing tree. Either way, bind searches for the TextView and either returns a new
 * holder or throws naming the missing id.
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

public final class AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind, which refuses to construct a holder when this view cannot be
   * found.
   */
  @NonNull
  public final TextView tvText;

  private AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityCaptionBinding(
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
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityCaptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root and uses the parent only for
    // layout parameters. When attachToParent is true, the root is added below.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_eozayc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityCaptionBinding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block while id keeps the searched resource id for the
    // exception message.
    missingId: {
      id = R.id.tv_text_jcllbr;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException.
      return new AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityCaptionBinding((LinearLayout) rootView, tvText);
    }
    // Looks up the resource name for id so that the failure message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
