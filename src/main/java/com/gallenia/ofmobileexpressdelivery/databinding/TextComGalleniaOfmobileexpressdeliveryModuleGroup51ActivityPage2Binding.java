/*
 * Builds a holder for one layout resource, keeping its LinearLayout root and the single TextView
 * it must contain. inflate produces the view tree and optionally attaches it to a parent, then
 * relies on bind to validate and wrap it. bind returns a holder only when the text view exists
 * under the root, and otherwise throws a NullPointerException that names the missing view's
 * resource.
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

public final class TextComGalleniaOfmobileexpressdeliveryModuleGroup51ActivityPage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views that bind has already checked. Nothing here validates them again, so these
   * references are non-null only because construction goes through bind.
   */
  private TextComGalleniaOfmobileexpressdeliveryModuleGroup51ActivityPage2Binding(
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
  public static TextComGalleniaOfmobileexpressdeliveryModuleGroup51ActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOfmobileexpressdeliveryModuleGroup51ActivityPage2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params even when attachToParent is false. With attachToParent
    // true and a null parent, the addView call below throws.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_gwhduzb51_activity_hywkic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOfmobileexpressdeliveryModuleGroup51ActivityPage2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaves the block when the view is missing so the error below is thrown.
    missingId: {
      id = R.id.tv_text_zmuzbp;
      // The lookup does not match the root view itself, so the TextView must be a descendant of
      // the root, not the root.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComGalleniaOfmobileexpressdeliveryModuleGroup51ActivityPage2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
