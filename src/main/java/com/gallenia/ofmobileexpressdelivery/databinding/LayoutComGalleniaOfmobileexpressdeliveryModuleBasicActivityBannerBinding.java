/*
 * Wraps a LinearLayout inflated from the banner layout resource together with its bannerText
 * TextView, so callers reach that child through a field instead of looking it up. Both inflate
 * overloads end in bind. bind is the single place that finds the child, fails if it is absent, and
 * builds the instance through the private constructor.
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

public final class LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind only calls the constructor after the lookup has
   * found the view.
   */
  @NonNull
  public final TextView bannerText;

  private LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityBannerBinding(
      @NonNull LinearLayout rootView, @NonNull TextView bannerText) {
    this.rootView = rootView;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout's own root rather than
    // parent, while passing parent still lets its layout parameters apply.
    View root = inflater.inflate(R.layout.layout_com_gallenia_ofmobileexpressdelivery_module_basic_activity_banner, parent, false);
    if (attachToParent) {
      // parent must be non-null here whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityBannerBinding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.bannerText;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      return new LayoutComGalleniaOfmobileexpressdeliveryModuleBasicActivityBannerBinding((LinearLayout) rootView,
          bannerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
