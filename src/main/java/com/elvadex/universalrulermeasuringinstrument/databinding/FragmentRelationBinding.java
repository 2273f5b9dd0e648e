/*
 * Offers static factories that inflate R.layout.fragment_relation, or bind an existing view, as a
 * FragmentRelationBinding. The short overloads add DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads that take a component. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id, so every path ends in one of those
 * two base-class calls.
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

public abstract class FragmentRelationBinding extends ViewDataBinding {
  /**
   * Forwards the local field count to ViewDataBinding unchanged; FragmentRelationBindingImpl
   * passes 0.
   */
  protected FragmentRelationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot then decides whether the inflated view is added to it.
    return ViewDataBinding.<FragmentRelationBinding>inflateInternal(inflater, R.layout.fragment_relation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRelationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned view is not attached to anything.
    return ViewDataBinding.<FragmentRelationBinding>inflateInternal(inflater, R.layout.fragment_relation, null, false, component);
  }

  public static FragmentRelationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRelationBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base bind with this layout id and casts it to
    // FragmentRelationBinding.
    return (FragmentRelationBinding)bind(component, view, R.layout.fragment_relation);
  }
}
