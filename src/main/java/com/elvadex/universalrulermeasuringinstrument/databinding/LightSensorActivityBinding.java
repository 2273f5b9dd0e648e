/*
 * Typed base for R.layout.light_sensor_activity. It exposes two views, the text view lightNumber
 * and the progress bar, and holds a LightSensorActivity as the bindable page variable. A subclass
 * constructor supplies both views. The inflate and bind overloads produce that subclass from the
 * layout, with the component-less overloads passing DataBindingUtil's default component to the
 * deprecated ones, which call inflateInternal or the base bind. getPage reads the stored page,
 * while storing it is left to the subclass's setPage.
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

public abstract class LightSensorActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView lightNumber;

  @NonNull
  public final progress.SmartProgressBar progressBar;

  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity mPage;

  protected LightSensorActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView lightNumber,
      progress.SmartProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views come in already resolved by the subclass, in the order lightNumber then
    // progressBar.
    this.lightNumber = lightNumber;
    this.progressBar = progressBar;
  }

  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity getPage() {
    return mPage;
  }

  @NonNull
  public static LightSensorActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LightSensorActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<LightSensorActivityBinding>inflateInternal(inflater, R.layout.light_sensor_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LightSensorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LightSensorActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<LightSensorActivityBinding>inflateInternal(inflater, R.layout.light_sensor_activity, null, false, component);
  }

  public static LightSensorActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LightSensorActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that is the root of a light_sensor_activity layout, since the layout
    // id selects the binding type that is cast here.
    return (LightSensorActivityBinding)bind(component, view, R.layout.light_sensor_activity);
  }
}
