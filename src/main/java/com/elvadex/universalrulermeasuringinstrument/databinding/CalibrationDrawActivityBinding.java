/*
 * Typed access to the calibration_draw_activity layout: the camera preview, the description text
 * and the base line views, plus a page variable. The concrete subclass supplies the views through
 * the protected constructor and implements setPage. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout id, so the overloads differ only in parent, attachment and
 * component.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.universalrulermeasuringinstrument.R;

public abstract class CalibrationDrawActivityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.view.View viewBaseLine;

  /**
   * Read by getPage and written only by the subclass's setPage; stays null until set.
   */
  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawActivity mPage;

  protected CalibrationDrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.camera.view.PreviewView previewView,
      android.widget.TextView tvDesc,
      android.view.View viewBaseLine) {
    // The views arrive already found by id, so the fields can be final.
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
    this.tvDesc = tvDesc;
    this.viewBaseLine = viewBaseLine;
  }

  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawActivity page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawActivity getPage() {
    return mPage;
  }

  @NonNull
  public static CalibrationDrawActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalibrationDrawActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the binding for the layout is
    // returned either way.
    return ViewDataBinding.<CalibrationDrawActivityBinding>inflateInternal(inflater, R.layout.calibration_draw_activity, root, attachToRoot, component);
  }

  @NonNull
  public static CalibrationDrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalibrationDrawActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment: the caller must add the root view itself.
    return ViewDataBinding.<CalibrationDrawActivityBinding>inflateInternal(inflater, R.layout.calibration_draw_activity, null, false, component);
  }

  public static CalibrationDrawActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalibrationDrawActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from calibration_draw_activity; the layout id picks the binding
    // class that the cast expects.
    return (CalibrationDrawActivityBinding)bind(component, view, R.layout.calibration_draw_activity);
  }
}
