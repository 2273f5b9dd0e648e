/*
 * Gives typed access to one inflated layout: its LinearLayout root and a required TextView.
 * Inflation goes through inflate, which delegates to bind. bind finds the text view by id and
 * either wraps both views or throws with the missing id's name.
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

public final class TextComGalleniaOfmobileexpressdeliveryModule69Activity1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOfmobileexpressdeliveryModule69Activity1Binding(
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
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built unattached so parent only provides layout parameters. When attachToParent
    // is true the root is added manually, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_yrduqrc69_activity_dsblkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the error path; a found view returns
    // from inside.
    missingId: {
      id = R.id.tv_text_httupu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextComGalleniaOfmobileexpressdeliveryModule69Activity1Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the int id back into its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
