/*
 * Wraps one layout whose root LinearLayout holds one required TextView, exposing both as typed
 * fields. inflate creates the view tree and, when asked, attaches it to the parent. It then calls
 * bind, which looks up the TextView ID below the root. A found view yields a new binding; a
 * missing one produces an exception that names the ID.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityWxxdkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityWxxdkb1Binding(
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
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityWxxdkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityWxxdkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root is what reaches bind.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_glizjdd81_activity_wxxdkb1, parent, false);
    // The optional attachment is a plain addView after inflation, placing the root at the end of
    // the parent's children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityWxxdkb1Binding bind(
      @NonNull View rootView) {
    int id;
    // This labeled block groups the lookup so that a null result can skip construction and fall
    // through to the error.
    missingId: {
      id = R.id.tv_text_bwmduz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleGlizjdd81ActivityWxxdkb1Binding((LinearLayout) rootView, textView);
    }
    // The numeric id left from the failed lookup becomes a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
