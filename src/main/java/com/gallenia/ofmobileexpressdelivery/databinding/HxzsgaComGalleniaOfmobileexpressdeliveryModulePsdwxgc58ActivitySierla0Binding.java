/*
 * Turns a layout resource into an object holding its LinearLayout root and one mandatory TextView.
 * inflate builds the view, adds it to a parent if asked, and calls bind. Bind resolves the
 * TextView by id. Bind returns a binding only if the TextView resolves, and throws
 * NullPointerException if it does not.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivitySierla0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present after construction, since bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextChcpqd;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivitySierla0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextChcpqd) {
    this.rootView = rootView;
    this.tvTextChcpqd = tvTextChcpqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivitySierla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivitySierla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps adding to the parent under the explicit check. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_psdwxgc58_activity_sierla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivitySierla0Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child lookup yields null, the break exits this block and the error path runs.
    missingId: {
      id = R.id.tv_text_chcpqd;
      TextView tvTextChcpqd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextChcpqd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModulePsdwxgc58ActivitySierla0Binding((LinearLayout) rootView,
          tvTextChcpqd);
    }
    // The numeric id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
