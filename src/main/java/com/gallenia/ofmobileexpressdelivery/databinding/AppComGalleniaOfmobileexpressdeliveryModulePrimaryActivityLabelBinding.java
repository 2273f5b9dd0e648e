/*
 * Wraps a LinearLayout-rooted layout and its single required TextView so that code can reach the
 * text view without searching for it again. inflate creates the tree from the layout resource and
 * hands it to bind. bind checks that the TextView exists and then stores it with the root in final
 * fields, or throws with the missing id's resource name.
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

public final class AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityLabelBinding(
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
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityLabelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout parameters. The
    // optional addView then attaches it exactly once.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_hdfvqlb37_activity_kqpnfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityLabelBinding bind(
      @NonNull View rootView) {
    int id;
    // A missing view exits this block by break instead of returning, which sends control to the
    // exception below.
    missingId: {
      id = R.id.tv_text_mikwnl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new AppComGalleniaOfmobileexpressdeliveryModulePrimaryActivityLabelBinding((LinearLayout) rootView, tvText);
    }
    // Converts the numeric id to its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
