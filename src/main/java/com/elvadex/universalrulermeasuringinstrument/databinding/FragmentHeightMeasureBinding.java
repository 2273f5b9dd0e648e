/*
 * Base type for the height measuring screen's binding, exposing five views and two bindable
 * variables. A subclass passes an image view, two linear layouts, a camera PreviewView and a text
 * view into the constructor, which keeps them in public final fields, and it implements setPage
 * and setViewModel. The page is a HeightMeasureFragment and the view model a
 * HeightMeasureViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_height_measure, and both bind overloads bind an existing view to that layout.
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

public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays fixed for the binding's life.
   */
  @NonNull
  public final android.widget.ImageView imgNext;

  @NonNull
  public final android.widget.LinearLayout llCapture;

  @NonNull
  public final android.widget.LinearLayout llStep;

  @NonNull
  public final androidx.camera.view.PreviewView previewView;

  @NonNull
  public final android.widget.TextView tvYourHeight;

  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment mPage;

  /**
   * getViewModel reads this field, and only the subclass's setter writes it.
   */
  @Bindable
  protected com.shem.ceju.module.measure.height.HeightMeasureViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass casts its bindings slots 1 to
   * 5.
   */
  protected FragmentHeightMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgNext,
      android.widget.LinearLayout llCapture,
      android.widget.LinearLayout llStep,
      androidx.camera.view.PreviewView previewView,
      android.widget.TextView tvYourHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.llCapture = llCapture;
    this.llStep = llStep;
    this.previewView = previewView;
    this.tvYourHeight = tvYourHeight;
  }

  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.shem.ceju.module.measure.height.HeightMeasureViewModel viewModel);

  @Nullable
  public com.shem.ceju.module.measure.height.HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. attachToRoot decides whether the layout is added to root or
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the caller adds the returned root view to a container.
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, null, false, component);
  }

  public static FragmentHeightMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_height_measure.
    return (FragmentHeightMeasureBinding)bind(component, view, R.layout.fragment_height_measure);
  }
}
