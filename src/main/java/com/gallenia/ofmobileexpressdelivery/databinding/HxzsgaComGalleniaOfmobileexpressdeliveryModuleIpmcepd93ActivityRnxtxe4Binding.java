/*
 * Wraps a layout whose root is a LinearLayout together with its one required TextView. The inflate
 * overloads inflate the layout, optionally attach it, and pass the root to bind, which looks up
 * the TextView by id and returns both views in final fields, or throws a NullPointerException
 * naming the missing resource.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpmcepd93ActivityRnxtxe4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgplsx;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpmcepd93ActivityRnxtxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgplsx) {
    this.rootView = rootView;
    this.tvTextYgplsx = tvTextYgplsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpmcepd93ActivityRnxtxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpmcepd93ActivityRnxtxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only contributes layout params; attaching is done by the
    // flag check below.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_ipmcepd93_activity_rnxtxe4, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, because it is used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpmcepd93ActivityRnxtxe4Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ygplsx;
      TextView tvTextYgplsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgplsx == null) {
        break missingId;
      }

      // bind requires the given root to be a LinearLayout; the cast throws ClassCastException for
      // any other type.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleIpmcepd93ActivityRnxtxe4Binding((LinearLayout) rootView,
          tvTextYgplsx);
    }
    // The lookup failed to get here, so id is still the TextView's id and names it in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
