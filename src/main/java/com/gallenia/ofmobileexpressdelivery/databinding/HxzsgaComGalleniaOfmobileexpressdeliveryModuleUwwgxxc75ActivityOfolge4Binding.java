/*
 * Turns one layout into a typed holder: a LinearLayout root and a required TextView inside it.
 * Both inflate overloads end in bind. bind looks the TextView up by id and either builds the
 * holder, whose fields never change, or throws with the missing id's resource name.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleUwwgxxc75ActivityOfolge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuxnei;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleUwwgxxc75ActivityOfolge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNuxnei) {
    this.rootView = rootView;
    this.tvTextNuxnei = tvTextNuxnei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleUwwgxxc75ActivityOfolge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleUwwgxxc75ActivityOfolge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the root gets layout params fitted to that container while staying
    // unattached until the check below. attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_uwwgxxc75_activity_ofolge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleUwwgxxc75ActivityOfolge4Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nuxnei;
      // A null result means no view under rootView has this id. The break leaves the block and
      // goes to the throw.
      TextView tvTextNuxnei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNuxnei == null) {
        break missingId;
      }

      // This cast requires rootView to be a LinearLayout. Any other type throws
      // ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleUwwgxxc75ActivityOfolge4Binding((LinearLayout) rootView, tvTextNuxnei);
    }
    // id is still the id that was not found, so the message ends in id/tv_text_nuxnei.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
