/*
 * Gives typed access to a layout whose root is a LinearLayout and which must contain one TextView.
 * Views made by inflate go through bind, as can any view passed in directly. Bind looks up the
 * TextView by id. Bind constructs the binding only when the TextView is found, and throws
 * otherwise.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityWxetrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned from a successful lookup in bind, so never null on a built instance.
   */
  @NonNull
  public final TextView tvTextBosaeq;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityWxetrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBosaeq) {
    this.rootView = rootView;
    this.tvTextBosaeq = tvTextBosaeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityWxetrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and keeps its own params only.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityWxetrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, leaving attachToParent to the addView call. That
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_wxetrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityWxetrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw that follows, with id intact.
    missingId: {
      id = R.id.tv_text_bosaeq;
      TextView tvTextBosaeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBosaeq == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout, and a ClassCastException follows
      // otherwise.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityWxetrc2Binding((LinearLayout) rootView,
          tvTextBosaeq);
    }
    // The failed id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
