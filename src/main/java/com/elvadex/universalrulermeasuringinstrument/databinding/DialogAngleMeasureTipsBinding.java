/*
 * Declares the binding type for the dialog_angle_measure_tips layout; it keeps no child view
 * references, only static factories and a constructor. Each overload without a component argument
 * fills in DataBindingUtil's default component and forwards to the overload that takes one. That
 * overload hands the layout id to a ViewDataBinding helper and casts the result to this type.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.universalrulermeasuringinstrument.R;

public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is accepted; attachToRoot only matters when a root is given.
    return (DialogAngleMeasureTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the root view stays detached until the caller adds it.
    return (DialogAngleMeasureTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_angle_measure_tips, null, false, component);
  }

  public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAngleMeasureTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout; the layout id picks the binding to build.
    return (DialogAngleMeasureTipsBinding)bind(component, view, R.layout.dialog_angle_measure_tips);
  }

  public DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
