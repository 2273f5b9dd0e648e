/*
 * Gives typed access to the views of the distance_activity_main layout and holds two bindable
 * variables, a MainActivity page and a MainViewModel, for a concrete subclass to bind. An instance
 * comes from one of the inflate overloads, which build the view tree, or from bind, which attaches
 * to a tree that already exists. The short overloads fill in DataBindingUtil's default component
 * and delegate to the deprecated ones, and those pass R.layout.distance_activity_main to
 * ViewDataBinding. The setters are abstract so that the subclass can record its own dirty state,
 * while the getters just return the stored fields.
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

public abstract class DistanceActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgTop;

  @NonNull
  public final android.widget.LinearLayout llOne;

  @NonNull
  public final android.widget.LinearLayout llThree;

  @NonNull
  public final android.widget.LinearLayout llTwo;

  /**
   * Ad container view from the layout; like every view field here it is assigned once in the
   * constructor and then stays fixed.
   */
  @NonNull
  public final com.anythink.nativead.api.ATNativeAdView nativeAdView;

  @NonNull
  public final android.widget.TextView tvTool;

  /**
   * Protected so that the subclass setter can store into it; getPage returns whatever was last
   * written, which starts as null.
   */
  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity mPage;

  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.main.MainViewModel mViewModel;

  /**
   * The subclass must pass the views in exactly this parameter order; _localFieldCount tells the
   * base class how many observable fields the subclass will watch.
   */
  protected DistanceActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgTop,
      android.widget.LinearLayout llOne,
      android.widget.LinearLayout llThree,
      android.widget.LinearLayout llTwo,
      com.anythink.nativead.api.ATNativeAdView nativeAdView,
      android.widget.TextView tvTool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTop = imgTop;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.nativeAdView = nativeAdView;
    this.tvTool = tvTool;
  }

  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.main.MainViewModel viewModel);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DistanceActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<DistanceActivityMainBinding>inflateInternal(inflater, R.layout.distance_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static DistanceActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DistanceActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root carries no parent-derived
    // layout parameters.
    return ViewDataBinding.<DistanceActivityMainBinding>inflateInternal(inflater, R.layout.distance_activity_main, null, false, component);
  }

  public static DistanceActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DistanceActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from distance_activity_main; the cast assumes the
    // binding found for that layout is this type.
    return (DistanceActivityMainBinding)bind(component, view, R.layout.distance_activity_main);
  }
}
