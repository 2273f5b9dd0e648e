/*
 * Inflates a layout whose root is a LinearLayout and returns typed references to that root and its
 * one required TextView. Both inflate overloads end in bind, which finds the TextView by id and
 * builds the instance, and bind also works on a view tree inflated elsewhere.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityGogsva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExaqlp;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityGogsva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextExaqlp) {
    this.rootView = rootView;
    this.tvTextExaqlp = tvTextExaqlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityGogsva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityGogsva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent supply layout parameters, while the call still
    // returns the layout's own root rather than the parent; bind must receive that root, so
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_qhhljxb49_activity_gogsva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityGogsva0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw below, so the constructor never
    // receives a null view.
    missingId: {
      id = R.id.tv_text_exaqlp;
      TextView tvTextExaqlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExaqlp == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleQhhljxb49ActivityGogsva0Binding(
          (LinearLayout) rootView, tvTextExaqlp);
    }
    // Resolves the numeric id to its resource name so that the exception names the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
