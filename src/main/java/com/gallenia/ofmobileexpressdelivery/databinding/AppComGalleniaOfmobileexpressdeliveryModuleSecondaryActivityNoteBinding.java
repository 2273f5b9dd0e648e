/*
 * Wraps one layout resource: a LinearLayout root plus one required TextView, both kept in final
 * fields. inflate builds and optionally attaches the view tree, then bind looks up the TextView
 * and creates the holder. bind is also usable by itself on a tree built elsewhere, and it throws a
 * NullPointerException naming the resource when the child is missing.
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

public final class AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityNoteBinding(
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
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller attaches the root if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityNoteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false sets the root's layout parameters and returns the
    // root itself rather than the parent. The parent gets the root only through addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hhhoekc62_activity_dpoita0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityNoteBinding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, a break leaves this block, and the following lines build the error
    // message from id.
    missingId: {
      id = R.id.tv_text_kpywnd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casts the root; a layout whose root is not a LinearLayout throws ClassCastException here.
      return new AppComGalleniaOfmobileexpressdeliveryModuleSecondaryActivityNoteBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
