/*
 * Wraps the root LinearLayout of one layout resource together with the single TextView it is
 * required to contain. Inflation in either inflate overload always ends in bind, so every holder
 * passes the same presence check. bind can also wrap a tree that is already inflated, provided its
 * root is a LinearLayout holding that TextView. When the lookup fails, a NullPointerException
 * carries the resource name of the missing id.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityKhxrec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrqxaa;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityKhxrec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrqxaa) {
    this.rootView = rootView;
    this.tvTextFrqxaa = tvTextFrqxaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityKhxrec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityKhxrec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent, but the view is not attached during inflation. The later
    // addView attaches it only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_tfzfavc73_activity_khxrec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityKhxrec2Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the lookup breaks out of this labeled block, past the return, to the
    // error path.
    missingId: {
      id = R.id.tv_text_frqxaa;
      TextView tvTextFrqxaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrqxaa == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleTfzfavc73ActivityKhxrec2Binding((LinearLayout) rootView, tvTextFrqxaa);
    }
    // The failure is reported as a NullPointerException whose message names the missing view's
    // resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
