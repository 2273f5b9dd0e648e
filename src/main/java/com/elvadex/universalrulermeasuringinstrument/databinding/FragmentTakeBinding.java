/*
 * Gives typed inflate and bind entry points for R.layout.fragment_take that return a
 * FragmentTakeBinding. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class FragmentTakeBinding extends ViewDataBinding {
  /**
   * Forwards the field count unchanged; FragmentTakeBindingImpl passes 0.
   */
  protected FragmentTakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is optional. attachToRoot says whether the new view is added to it.
    return ViewDataBinding.<FragmentTakeBinding>inflateInternal(inflater, R.layout.fragment_take, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<FragmentTakeBinding>inflateInternal(inflater, R.layout.fragment_take, null, false, component);
  }

  public static FragmentTakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the base class by this layout id and casts the result to FragmentTakeBinding.
    return (FragmentTakeBinding)bind(component, view, R.layout.fragment_take);
  }
}
