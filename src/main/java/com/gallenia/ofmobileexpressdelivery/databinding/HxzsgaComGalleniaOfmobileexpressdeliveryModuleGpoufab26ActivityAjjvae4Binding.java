/*
 * Typed access to a layout that has a LinearLayout root with one required TextView inside. Both
 * inflate overloads lead to bind, which can also be used on a view tree built elsewhere. bind
 * resolves the TextView by ID and wraps it with the root. If the TextView is absent, bind throws
 * an exception carrying the resource name of the missing ID.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityAjjvae4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityAjjvae4Binding(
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
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityAjjvae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityAjjvae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout parameters here, because attachment is forced off during
    // inflation.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_gpoufab26_activity_ajjvae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityAjjvae4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored first so the failure path can still name it after the block is left.
      id = R.id.tv_text_geuuoc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, as the root field is typed that way; another root type
      // throws ClassCastException.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleGpoufab26ActivityAjjvae4Binding((LinearLayout) rootView, textView);
    }
    // If no view with this ID is found, its name is looked up in the view's resources to build the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
