/*
 * Ties an inflated layout, rooted at a LinearLayout, to its single required TextView. Inflation
 * goes through the three-argument inflate and then bind, which finds the TextView by id and
 * returns an immutable holder of root and TextView, or throws a NullPointerException carrying the
 * missing view's resource name.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpayfcb28ActivityZgcxza0Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJfikvl;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpayfcb28ActivityZgcxza0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJfikvl) {
    this.rootView = rootView;
    this.tvTextJfikvl = tvTextJfikvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpayfcb28ActivityZgcxza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpayfcb28ActivityZgcxza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the parent only supplies layout params; attaching happens
    // below.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipayfcb28_activity_zgcxza0, parent, false);
    if (attachToParent) {
      // Callers asking to attach must give a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpayfcb28ActivityZgcxza0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jfikvl;
      TextView tvTextJfikvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJfikvl == null) {
        break missingId;
      }

      // bind only accepts a root that is a LinearLayout; the cast throws ClassCastException
      // otherwise.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpayfcb28ActivityZgcxza0Binding((LinearLayout) rootView,
          tvTextJfikvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
