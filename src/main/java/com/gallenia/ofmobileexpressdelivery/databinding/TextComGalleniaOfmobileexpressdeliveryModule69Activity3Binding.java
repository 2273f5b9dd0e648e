/*
 * Couples a LinearLayout-rooted layout with its one required TextView. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds the text view by id, then builds the
 * holder or throws.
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

public final class TextComGalleniaOfmobileexpressdeliveryModule69Activity3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextComGalleniaOfmobileexpressdeliveryModule69Activity3Binding(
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
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is attached afterwards with addView,
    // so parent must be non-null whenever that flag is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_yrduqrc69_activity_xhbrdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComGalleniaOfmobileexpressdeliveryModule69Activity3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break means the lookup failed; only a found view reaches the
    // return inside it.
    missingId: {
      id = R.id.tv_text_bjwcvl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TextComGalleniaOfmobileexpressdeliveryModule69Activity3Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved back to its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
