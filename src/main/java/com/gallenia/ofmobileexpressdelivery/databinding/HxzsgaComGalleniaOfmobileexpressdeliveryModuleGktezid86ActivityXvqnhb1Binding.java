/*
 * Typed access to a layout made of a LinearLayout root and one required TextView. The one-argument
 * inflate delegates with no parent and no attachment. The three-argument inflate builds the view
 * tree and optionally adds it to the parent. Both end in bind, which resolves the TextView by ID,
 * wraps it with the root, and throws if the TextView is absent.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleGktezid86ActivityXvqnhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleGktezid86ActivityXvqnhb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGktezid86ActivityXvqnhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGktezid86ActivityXvqnhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself; the parent, when given,
    // only provides layout parameters here.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_gktezid86_activity_xvqnhb1, parent, false);
    // Adding the view manually after inflation gives the same result as inflating with attachment,
    // while still returning the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGktezid86ActivityXvqnhb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the constructor call to the exception
    // below.
    missingId: {
      id = R.id.tv_text_rzmghu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, because the root field has
      // that type.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleGktezid86ActivityXvqnhb1Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
