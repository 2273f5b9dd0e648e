/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one TextView from it. Callers
 * use either inflate overload, which both finish in bind, or call bind on a view they already
 * hold. Bind requires the TextView to be present by id. A missing TextView ends in a
 * NullPointerException instead of a half-filled binding.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityDhlxqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmbaae;

  /**
   * The constructor is private, so bind is the only way to create an instance, and only after the
   * child lookup succeeds.
   */
  private HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityDhlxqd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmbaae) {
    this.rootView = rootView;
    this.tvTextHmbaae = tvTextHmbaae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityDhlxqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates without a parent, so nothing is attached and no parent layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityDhlxqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater. The parent argument
    // must be non-null whenever attaching is asked for.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_dhlxqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityDhlxqd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Control leaves this labeled block either by returning a binding or by breaking to the throw
    // below.
    missingId: {
      id = R.id.tv_text_hmbaae;
      TextView tvTextHmbaae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmbaae == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or the cast fails.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivityDhlxqd3Binding((LinearLayout) rootView,
          tvTextHmbaae);
    }
    // The message uses the resource name, not the raw int, for readability.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
