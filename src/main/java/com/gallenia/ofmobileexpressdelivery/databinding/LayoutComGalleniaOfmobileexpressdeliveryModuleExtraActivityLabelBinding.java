/*
 * Connects the label layout's LinearLayout root to its labelText TextView. Every instance is
 * created through bind, whether the view came from one of the inflate overloads or from elsewhere.
 * bind refuses to build an instance unless labelText is present under the root.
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

public final class LayoutComGalleniaOfmobileexpressdeliveryModuleExtraActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind before the constructor runs, so it is never null on a built instance.
   */
  @NonNull
  public final TextView labelText;

  private LayoutComGalleniaOfmobileexpressdeliveryModuleExtraActivityLabelBinding(
      @NonNull LinearLayout rootView, @NonNull TextView labelText) {
    this.rootView = rootView;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleExtraActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleExtraActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_com_gallenia_ofmobileexpressdelivery_module_extra_activity_label, parent, false);
    // When attachToParent is true, parent has to be non-null, or addView throws
    // NullPointerException. The one-argument inflate always skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleExtraActivityLabelBinding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the code after the block can
      // still turn it into a name.
      id = R.id.labelText;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      return new LayoutComGalleniaOfmobileexpressdeliveryModuleExtraActivityLabelBinding((LinearLayout) rootView,
          labelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
