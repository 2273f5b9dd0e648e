/*
 * Gives typed access to a LinearLayout root and its one required TextView. The inflate methods
 * produce the view tree from a layout resource, optionally attach it to a parent, and delegate to
 * bind. bind verifies the child is present before creating the holder. Nothing in the holder is
 * mutable after construction.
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

public final class AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityNoteBinding(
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
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload that inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false applies the parent's layout parameters to
    // the root without adding it yet. addView below does the attaching when the caller asks.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_qhyioa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    // The break out of this labeled block is the only route to the exception; a found view returns
    // straight from inside the block.
    missingId: {
      id = R.id.tv_text_nxliji;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting requires the layout's root element to be a LinearLayout, or ClassCastException
      // results.
      return new AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityNoteBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
