/*
 * Wraps a layout whose root LinearLayout contains one required TextView. inflate builds the views
 * from the layout resource, optionally adds the root to a parent, and then calls bind. bind can
 * also be given a view inflated elsewhere. It searches below that root for the TextView ID and
 * either returns a new binding or throws naming the absent ID.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityAntmla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityAntmla0Binding(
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
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityAntmla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityAntmla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; the third argument is false so that the
    // returned view is the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_glizjdd81_activity_antmla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityAntmla0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block with id still set, which the code
    // after it needs for the message.
    missingId: {
      id = R.id.tv_text_lobfny;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout and fails with ClassCastException
      // otherwise.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityAntmla0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the integer ID into a readable resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
