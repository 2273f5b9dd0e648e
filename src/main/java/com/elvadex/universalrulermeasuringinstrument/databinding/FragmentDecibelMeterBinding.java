/*
 * Exposes four TextViews from the fragment_decibel_meter layout and holds two bindable variables,
 * a DecibelMeterFragment page and a DecibelMeterViewModel, for a subclass to bind. Instances come
 * from the inflate overloads, which create the layout, or from bind, which attaches to an existing
 * tree. The short forms fill in the default component before delegating. setPage and setViewModel
 * are abstract so that the subclass decides how a new value marks views for rebinding; the getters
 * return the stored fields.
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

public abstract class FragmentDecibelMeterBinding extends ViewDataBinding {
  /**
   * Fixed in the constructor; the annotation promises that none of the four text views is null.
   */
  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvResult;

  @NonNull
  public final android.widget.TextView tvStart;

  @NonNull
  public final android.widget.TextView tvStop;

  /**
   * Protected for the subclass setter to store into; it starts as null until a value is set.
   */
  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterFragment mPage;

  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterViewModel mViewModel;

  /**
   * The subclass supplies the four text views in this order, and _localFieldCount sets how many
   * observable fields the base class tracks.
   */
  protected FragmentDecibelMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDesc,
      android.widget.TextView tvResult,
      android.widget.TextView tvStart,
      android.widget.TextView tvStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvResult = tvResult;
    this.tvStart = tvStart;
    this.tvStop = tvStop;
  }

  /**
   * Implementations store the page and decide whether the views are rebound.
   */
  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterFragment page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterViewModel viewModel);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static FragmentDecibelMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached tree with no layout parameters.
    return ViewDataBinding.<FragmentDecibelMeterBinding>inflateInternal(inflater, R.layout.fragment_decibel_meter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDecibelMeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so nothing is attached and no parent layout parameters are applied.
    return ViewDataBinding.<FragmentDecibelMeterBinding>inflateInternal(inflater, R.layout.fragment_decibel_meter, null, false, component);
  }

  public static FragmentDecibelMeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDecibelMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_decibel_meter.
    return (FragmentDecibelMeterBinding)bind(component, view, R.layout.fragment_decibel_meter);
  }
}
