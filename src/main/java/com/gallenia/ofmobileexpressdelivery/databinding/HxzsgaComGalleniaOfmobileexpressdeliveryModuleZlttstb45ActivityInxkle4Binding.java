/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving typed fields for both.
 * The convenience inflate passes a null parent to the three-argument inflate. That method
 * inflates, optionally attaches, and then calls bind. bind checks that the text view is present
 * before building the binding. If it is missing, bind throws a NullPointerException naming the
 * view.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleZlttstb45ActivityInxkle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvdowj;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleZlttstb45ActivityInxkle4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvdowj) {
    this.rootView = rootView;
    this.tvTextDvdowj = tvTextDvdowj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZlttstb45ActivityInxkle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZlttstb45ActivityInxkle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here stops the inflater from attaching the view and returning the parent. The
    // view is then added manually, so bind still gets the layout root. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_zlttstb45_activity_inxkle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleZlttstb45ActivityInxkle4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the labeled block is the only route to the error lines below. A successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_dvdowj;
      TextView tvTextDvdowj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvdowj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is another type throws
      // ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleZlttstb45ActivityInxkle4Binding((LinearLayout) rootView,
          tvTextDvdowj);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
