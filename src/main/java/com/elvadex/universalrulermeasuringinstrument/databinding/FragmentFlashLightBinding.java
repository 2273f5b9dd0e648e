/*
 * Base type for the flashlight screen's binding, which exposes no view fields and holds only the
 * bindable page and viewModel variables. Subclasses implement the two setters, while getPage and
 * getViewModel return the stored fields. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_flash_light. Both bind overloads bind an
 * existing view to that layout, with the shorter forms passing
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

public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  /**
   * getPage reads this field, and the subclass's setPage writes it and schedules the rebind that
   * carries a change to the views.
   */
  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment mPage;

  @Bindable
  protected com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightViewModel mViewModel;

  /**
   * Takes no views, because the subclass keeps its bound views in private fields.
   */
  protected FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment page);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightViewModel viewModel);

  @Nullable
  public com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the caller still has to add the returned root view to a container.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_flash_light.
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}
