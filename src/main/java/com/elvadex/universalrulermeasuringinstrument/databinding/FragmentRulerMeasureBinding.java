/*
 * Declares the typed binding for R.layout.fragment_ruler_measure, which holds a
 * RulerMeasureFragment page and a RulerMeasureViewModel. Subclasses implement the two abstract
 * setters, and the getters return the stored fields. The inflate and bind factories add
 * DataBindingUtil.getDefaultComponent() when none is given and pass this layout id to
 * ViewDataBinding.inflateInternal or bind.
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

public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPage and read by getPage. It stays null until a page is set.
   */
  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureFragment mPage;

  /**
   * Written by the subclass's setViewModel and read by getViewModel; it may be null.
   */
  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureViewModel mViewModel;

  protected FragmentRulerMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass decides what else to do when the page changes;
   * FragmentRulerMeasureBindingImpl only stores it.
   */
  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureFragment page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureViewModel viewModel);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot controls whether the inflated view joins it.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and false, so the result is detached.
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
  }

  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds through the base class with this layout id and casts the result to
    // FragmentRulerMeasureBinding.
    return (FragmentRulerMeasureBinding)bind(component, view, R.layout.fragment_ruler_measure);
  }
}
