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

/**
 * Holds the views of layout
 * hxzsga_com_gallenia_ofmobileexpressdelivery_module_xxprykb36_activity_yudbid3: a LinearLayout
 * root and one required TextView. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up the TextView by id and either returns the holder or throws.
 */
public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleXxprykb36ActivityYudbid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdntby;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleXxprykb36ActivityYudbid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdntby) {
    this.rootView = rootView;
    this.tvTextSdntby = tvTextSdntby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleXxprykb36ActivityYudbid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleXxprykb36ActivityYudbid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflating with false returns the inflated root itself, never parent; parent, if non-null,
    // only lends layout params.
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_xxprykb36_activity_yudbid3, parent, false);
    // A true attachToRoot needs a non-null parent, as addView is called on it.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleXxprykb36ActivityYudbid3Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still set to the missing
    // view.
    missingId: {
      id = R.id.tv_text_sdntby;
      TextView tvTextSdntby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdntby == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleXxprykb36ActivityYudbid3Binding((LinearLayout) rootView,
          tvTextSdntby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
