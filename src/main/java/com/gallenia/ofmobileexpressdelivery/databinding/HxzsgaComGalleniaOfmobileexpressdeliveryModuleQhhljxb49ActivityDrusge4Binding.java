/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. inflate creates the root,
 * optionally adds it to a parent, and passes it to bind. Bind locates the TextView by id. It
 * returns a binding only when the TextView is found, and otherwise throws NullPointerException
 * with the id's name.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityDrusge4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only from bind's non-null lookup result.
   */
  @NonNull
  public final TextView tvTextFvsbgv;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityDrusge4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFvsbgv) {
    this.rootView = rootView;
    this.tvTextFvsbgv = tvTextFvsbgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityDrusge4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityDrusge4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater. The addView below handles it, and a null parent at
    // that point throws.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_qhhljxb49_activity_drusge4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityDrusge4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, skipping construction, with id still naming the missing
    // view.
    missingId: {
      id = R.id.tv_text_fvsbgv;
      TextView tvTextFvsbgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvsbgv == null) {
        break missingId;
      }

      // The root is cast and must be a LinearLayout, or a ClassCastException is thrown.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityDrusge4Binding((LinearLayout) rootView,
          tvTextFvsbgv);
    }
    // Turning the id into its resource name makes the thrown message point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
