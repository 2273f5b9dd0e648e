/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView. Both inflate
 * overloads pass the inflated root to bind. bind looks up the TextView by id and either returns an
 * immutable holder of both views or throws with the missing id's resource name.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleUxasxpb41ActivityTzczhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxnigw;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleUxasxpb41ActivityTzczhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGxnigw) {
    this.rootView = rootView;
    this.tvTextGxnigw = tvTextGxnigw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleUxasxpb41ActivityTzczhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleUxasxpb41ActivityTzczhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. The root is attached solely by
    // addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_uxasxpb41_activity_tzczhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleUxasxpb41ActivityTzczhd3Binding bind(
      @NonNull View rootView) {
    // A missing required child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gxnigw;
      // This is null when no view under rootView has this id. The break then jumps past the return
      // to the throw.
      TextView tvTextGxnigw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxnigw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleUxasxpb41ActivityTzczhd3Binding((LinearLayout) rootView, tvTextGxnigw);
    }
    // id still names the lookup that failed, so the message ends in id/tv_text_gxnigw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
