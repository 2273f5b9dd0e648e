/*
 * Turns one layout resource into a typed holder for its LinearLayout root and one required
 * TextView. inflate creates the view tree, adds it to a parent if asked, then hands it to bind,
 * which looks up the child by id and throws at once if it is absent.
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

public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNsncue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcwtql;

  /**
   * Private, so instances come only from bind, which has already found both views.
   */
  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNsncue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNcwtql) {
    this.rootView = rootView;
    this.tvTextNcwtql = tvTextNcwtql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNsncue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller adds getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNsncue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_euydslc63_activity_nsncue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNsncue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ncwtql;
      TextView tvTextNcwtql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNcwtql == null) {
        break missingId;
      }

      // The cast throws ClassCastException if a root of another type is passed to bind directly.
      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleEuydslc63ActivityNsncue4Binding((LinearLayout) rootView,
          tvTextNcwtql);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
