/*
 * Typed access to calulator_layout, which exposes no views by id and no variables, so the binding
 * holds only its root. All factories end in ViewDataBinding with this layout id.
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

public abstract class CalulatorLayoutBinding extends ViewDataBinding {
  protected CalulatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Component-less overloads use DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; the binding is returned either way.
    return ViewDataBinding.<CalulatorLayoutBinding>inflateInternal(inflater, R.layout.calulator_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalulatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment; the caller adds the root view.
    return ViewDataBinding.<CalulatorLayoutBinding>inflateInternal(inflater, R.layout.calulator_layout, null, false, component);
  }

  public static CalulatorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalulatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from calulator_layout; the layout id decides the binding class
    // the cast expects.
    return (CalulatorLayoutBinding)bind(component, view, R.layout.calulator_layout);
  }
}
