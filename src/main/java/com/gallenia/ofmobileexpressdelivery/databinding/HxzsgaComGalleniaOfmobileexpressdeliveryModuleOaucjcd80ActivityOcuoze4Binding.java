/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView, tvTextXhhmet.
 * Callers either inflate the layout through one of two overloads or bind a view they already have;
 * in each case bind resolves the TextView once and the holder keeps both references for its
 * lifetime.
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

/**
 * View Binding实现类，绑定实体布局控件和xml文件布局控件
 */
public final class HxzsgaComGalleniaOfmobileexpressdeliveryModuleOaucjcd80ActivityOcuoze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhhmet;

  private HxzsgaComGalleniaOfmobileexpressdeliveryModuleOaucjcd80ActivityOcuoze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXhhmet) {
    this.rootView = rootView;
    this.tvTextXhhmet = tvTextXhhmet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleOaucjcd80ActivityOcuoze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleOaucjcd80ActivityOcuoze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hxzsga_com_gallenia_ofmobileexpressdelivery_module_oaucjcd80_activity_ocuoze4, parent, false);
    // The attach step runs before bind, so a failed lookup leaves the view already added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HxzsgaComGalleniaOfmobileexpressdeliveryModuleOaucjcd80ActivityOcuoze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId:
    {
      // id is assigned inside the block but declared outside it so the error path below can read
      // it.
      id = R.id.tv_text_xhhmet;
      TextView tvTextXhhmet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhhmet == null) {
        break missingId;
      }

      return new HxzsgaComGalleniaOfmobileexpressdeliveryModuleOaucjcd80ActivityOcuoze4Binding((LinearLayout) rootView, tvTextXhhmet);
    }
    // Reached only via break missingId; converts the int ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
