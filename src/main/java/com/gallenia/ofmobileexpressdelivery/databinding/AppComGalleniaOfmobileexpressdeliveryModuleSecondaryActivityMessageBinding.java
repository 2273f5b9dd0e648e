/*
 * Gives typed access to a LinearLayout root and its one required TextView, so the activity code
 * can set text without calling findViewById. inflate creates the tree and optionally attaches it
 * to a parent before calling bind. bind finds the TextView, stores it with the root in final
 * fields, and throws if the view is absent.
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

public final class AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind only calls the constructor once the lookup has
   * succeeded.
   */
  @NonNull
  public final TextView tvText;

  private AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityMessageBinding(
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
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout parameters, but the root is not attached there.
    // Attaching is left to the conditional addView, done only once.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_wpbxsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityMessageBinding bind(
      @NonNull View rootView) {
    int id;
    // If the view is missing, control breaks out of this block to the exception instead of
    // returning a holder.
    missingId: {
      id = R.id.tv_text_xxlyyt;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another view type causes ClassCastException.
      return new AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityMessageBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
