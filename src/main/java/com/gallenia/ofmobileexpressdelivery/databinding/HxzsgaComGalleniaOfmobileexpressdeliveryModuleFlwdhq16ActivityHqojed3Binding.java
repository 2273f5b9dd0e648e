/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextAucaqn. Both inflate overloads inflate the layout detached, add it to the parent
 * if asked, then pass the root to bind, which finds the TextView by id and either builds the
 * instance or throws.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleFlwdhq16ActivityHqojed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAucaqn;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleFlwdhq16ActivityHqojed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAucaqn) {
    this.rootView = rootView;
    this.tvTextAucaqn = tvTextAucaqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFlwdhq16ActivityHqojed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFlwdhq16ActivityHqojed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_flwdhq16_activity_hqojed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleFlwdhq16ActivityHqojed3Binding bind(
      @NonNull View rootView) {
    // A missing required view is reported by its resource name.
    int id;
    // The labelled block lets a failed lookup jump past the constructor to the error path, with id
    // still holding the id that failed.
    missingId: {
      id = R.id.tv_text_aucaqn;
      TextView tvTextAucaqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAucaqn == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleFlwdhq16ActivityHqojed3Binding((LinearLayout) rootView,
          tvTextAucaqn);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
