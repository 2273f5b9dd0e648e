/*
 * Binds one layout whose LinearLayout root holds a single TextView, messageView. Inflating routes
 * through bind, which finds the TextView by id and only then creates the holder, so its two final
 * fields are never null.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleBpdcnmd90ActivityAtmizc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleBpdcnmd90ActivityAtmizc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleBpdcnmd90ActivityAtmizc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleBpdcnmd90ActivityAtmizc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for its layout params, since attach stays false. The
    // addView call below then needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_bpdcnmd90_activity_atmizc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleBpdcnmd90ActivityAtmizc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of the block past the return to the throw. The id is declared
    // outside the block so it survives for the message.
    missingId: {
      id = R.id.tv_text_ljstaw;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // This throws ClassCastException unless rootView is a LinearLayout.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleBpdcnmd90ActivityAtmizc2Binding((LinearLayout) rootView,
          messageView);
    }
    // The int id becomes a resource name so the exception shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
