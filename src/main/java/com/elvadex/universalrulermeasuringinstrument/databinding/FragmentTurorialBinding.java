/*
 * Supplies typed factories for R.layout.fragment_turorial that return a FragmentTurorialBinding.
 * The inflate overloads build the view tree and bind wraps an existing view. Each overload without
 * a component adds DataBindingUtil.getDefaultComponent() and calls the deprecated overload, which
 * passes this layout id to ViewDataBinding.inflateInternal or bind.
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

public abstract class FragmentTurorialBinding extends ViewDataBinding {
  /**
   * Hands the local field count to ViewDataBinding as given.
   */
  protected FragmentTurorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<FragmentTurorialBinding>inflateInternal(inflater, R.layout.fragment_turorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTurorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTurorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and false, so the caller gets a view not yet in any container.
    return ViewDataBinding.<FragmentTurorialBinding>inflateInternal(inflater, R.layout.fragment_turorial, null, false, component);
  }

  public static FragmentTurorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTurorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base bind for this layout id and casts the result to FragmentTurorialBinding.
    return (FragmentTurorialBinding)bind(component, view, R.layout.fragment_turorial);
  }
}
