/*
 * Pairs one LinearLayout root with the single TextView it must hold, giving callers direct field
 * access to that view. The inflate overloads build the tree from one layout resource and hand it
 * to bind. bind either finds the TextView and calls the private constructor, or throws. The
 * single-argument inflate passes a null parent and false, so the result is detached until the
 * caller adds getRoot() to a container.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityLuhgzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErsltf;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityLuhgzc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextErsltf) {
    this.rootView = rootView;
    this.tvTextErsltf = tvTextErsltf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityLuhgzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityLuhgzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only shapes layout parameters. The
    // explicit addView below is the sole attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_syzmrgb32_activity_luhgzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityLuhgzc2Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after the break, the error message can name the
    // exact missing view.
    missingId: {
      id = R.id.tv_text_ersltf;
      TextView tvTextErsltf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErsltf == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleSyzmrgb32ActivityLuhgzc2Binding((LinearLayout) rootView, tvTextErsltf);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // points to the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
