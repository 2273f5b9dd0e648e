/*
 * Base type for the level screen's binding, exposing two image views and the bindable page and
 * viewModel variables. A subclass supplies the horizontal and vertical image views to the
 * constructor, which keeps them in public final fields, and it implements the two setters. getPage
 * and getViewModel return the stored fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_level_measure, and both bind overloads
 * bind an existing view to that layout, with the shorter forms supplying
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.ImageView imgHorizontal;

  @NonNull
  public final android.widget.ImageView imgVertical;

  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelFragment mPage;

  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelViewModel mViewModel;

  /**
   * The two image views come after the local field count, horizontal first and vertical second.
   */
  protected FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgHorizontal,
      android.widget.ImageView imgVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgHorizontal = imgHorizontal;
    this.imgVertical = imgVertical;
  }

  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelFragment page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelViewModel viewModel);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root is used
    // only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
  }

  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_level_measure.
    return (FragmentLevelMeasureBinding)bind(component, view, R.layout.fragment_level_measure);
  }
}
