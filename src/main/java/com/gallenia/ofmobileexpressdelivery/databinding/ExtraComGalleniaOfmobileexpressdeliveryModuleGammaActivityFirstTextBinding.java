/*
 * Wraps a LinearLayout-rooted layout that contains one TextView, giving callers the root through
 * getRoot and the text view through a field. The three-argument inflate builds the tree,
 * optionally attaches it and passes the root to bind, which makes the single required-view check.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityFirstTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityFirstTextBinding(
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
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityFirstTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityFirstTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves only as a source of layout params here; the branch below decides whether to
    // attach, not the inflater.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_azuufv21_activity_bledib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityFirstTextBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // If the layout has no descendant with this id, the lookup returns null and the block is
      // left early.
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text_hzlyxu);
      if (textView == null) {
        id = R.id.tv_text_hzlyxu;
        break missingId;
      }
      return new ExtraComGalleniaOfmobileexpressdeliveryModuleGammaActivityFirstTextBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding whose textView is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
