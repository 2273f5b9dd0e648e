/*
 * Wraps one layout whose root is a LinearLayout and whose required child is a TextView. Callers
 * inflate through either inflate overload, and both end in bind. bind looks up the text view by id
 * and returns the holder, or throws naming the absent id.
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

public final class TextComGalleniaOfmobileexpressdeliveryModule69Activity2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOfmobileexpressdeliveryModule69Activity2Binding(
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
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so adding the returned root to a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand, so a null parent is allowed only while attachToParent
    // is false.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_yrduqrc69_activity_zoftic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ebqnwl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means bind only accepts views whose root has that type.
      return new TextComGalleniaOfmobileexpressdeliveryModule69Activity2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
