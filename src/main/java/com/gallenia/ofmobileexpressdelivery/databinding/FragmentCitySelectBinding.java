/*
 * Declares the typed binding for the fragment_city_select layout. It exposes no view fields, only
 * a bindable page fragment and view model whose setters are abstract and left to a concrete
 * subclass. The static factories inflate or bind R.layout.fragment_city_select through
 * ViewDataBinding helpers. The short overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take one.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectViewModel;

public abstract class FragmentCitySelectBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can assign it in setPage; getPage simply returns it.
   */
  @Bindable
  protected CitySelectFragment mPage;

  @Bindable
  protected CitySelectViewModel mViewModel;

  public FragmentCitySelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed because the layout exposes none by id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CitySelectFragment page);

  @Nullable
  public CitySelectFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CitySelectViewModel viewModel);

  @Nullable
  public CitySelectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; attachToRoot decides whether the view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding typed as FragmentCitySelectBinding by way of the type argument.
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag give a detached root view without parent layout
    // parameters.
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, null, false, component);
  }

  public static FragmentCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_city_select.
    return (FragmentCitySelectBinding)bind(component, view, R.layout.fragment_city_select);
  }
}
