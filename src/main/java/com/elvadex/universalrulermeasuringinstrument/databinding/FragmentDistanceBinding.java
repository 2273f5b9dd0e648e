/*
 * Base type for the distance screen's binding, exposing six views and two bindable variables. A
 * subclass passes in an image view, two linear layouts, a camera PreviewView and two text views,
 * which are kept in public final fields, and it implements setPage and setViewModel. getPage and
 * getViewModel read mPage and mViewModel directly. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_distance, and both bind overloads bind an
 * existing view against that same layout, with the shorter forms supplying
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

public abstract class FragmentDistanceBinding extends ViewDataBinding {
  /**
   * Each view field is set once by the constructor from references the subclass supplies.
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
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvYourHeight;

  /**
   * Only the subclass setter writes this field, and getPage returns it as is.
   */
  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceFragment mPage;

  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the distance subclass passes 0 because
   * it observes no fields.
   */
  protected FragmentDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgNext,
      android.widget.LinearLayout llCapture,
      android.widget.LinearLayout llStep,
      androidx.camera.view.PreviewView previewView,
      android.widget.TextView tvTitle,
      android.widget.TextView tvYourHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNext = imgNext;
    this.llCapture = llCapture;
    this.llStep = llStep;
    this.previewView = previewView;
    this.tvTitle = tvTitle;
    this.tvYourHeight = tvYourHeight;
  }

  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceFragment page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceViewModel viewModel);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // new layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout params from it even when attachToRoot is false.
    return ViewDataBinding.<FragmentDistanceBinding>inflateInternal(inflater, R.layout.fragment_distance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentDistanceBinding>inflateInternal(inflater, R.layout.fragment_distance, null, false, component);
  }

  public static FragmentDistanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_distance.
    return (FragmentDistanceBinding)bind(component, view, R.layout.fragment_distance);
  }
}
