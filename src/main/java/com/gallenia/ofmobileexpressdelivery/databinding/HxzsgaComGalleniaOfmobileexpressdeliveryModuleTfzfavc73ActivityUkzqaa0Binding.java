/*
 * Holds a LinearLayout root and the single TextView it must contain, built from one layout
 * resource. Control goes from either inflate overload to bind, which checks that the TextView is
 * present. If it is, bind stores both views in a new holder; if not, bind throws with the missing
 * resource name. getRoot returns the stored root, which the caller uses as the content view or
 * adds to a container.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityUkzqaa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvtjnb;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityUkzqaa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvtjnb) {
    this.rootView = rootView;
    this.tvTextHvtjnb = tvTextHvtjnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityUkzqaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityUkzqaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation so the parent only supplies layout parameters. An
    // explicit addView follows, and it fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_ukzqaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityUkzqaa0Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block holds the success path; breaking out of it skips the return and leads to
    // the throw.
    missingId: {
      id = R.id.tv_text_hvtjnb;
      TextView tvTextHvtjnb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHvtjnb == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityUkzqaa0Binding((LinearLayout) rootView, tvTextHvtjnb);
    }
    // getResourceName turns the stored numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
