/*
 * Inflates or binds a layout with a LinearLayout root and holds its single TextView, firstText, in
 * a public final field. The inflate overloads only build the view tree and delegate to bind, which
 * finds firstText by id and constructs the object. Lookup happens once, so later reads of
 * firstText cost nothing.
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

public final class ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView firstText;

  private ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivityFirstBinding(
      @NonNull LinearLayout rootView, @NonNull TextView firstText) {
    this.rootView = rootView;
    this.firstText = firstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the inflated root gets no layout params from any
    // parent; use the three-argument overload when the root will live in a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivityFirstBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_fyoggbc53_activity_ctdcsb1, parent, false);
    if (attachToParent) {
      // Attaching happens after inflating with attachToParent false, so the root, not the parent,
      // is what inflate returns and what bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivityFirstBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.firstText;
      // The search covers rootView and its descendants, so firstText may sit at any depth below
      // the root.
      TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      return new ExtraComGalleniaOfmobileexpressdeliveryModulePrimaryActivityFirstBinding((LinearLayout) rootView,
          firstText);
    }
    // The numeric id is turned into its resource name so the exception message identifies which
    // view is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
