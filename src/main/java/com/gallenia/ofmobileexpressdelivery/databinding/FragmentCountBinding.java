/*
 * Declares the typed binding for the fragment_count layout. It carries no view fields, only a
 * bindable page fragment and view model, and their setters are abstract for a concrete subclass to
 * implement. The inflate and bind factories route to ViewDataBinding helpers for
 * R.layout.fragment_count. The overloads without a component use DataBindingUtil's default
 * component.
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
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountViewModel;

public abstract class FragmentCountBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setPage and returned as is by getPage.
   */
  @Bindable
  protected CountFragment mPage;

  @Bindable
  protected CountViewModel mViewModel;

  public FragmentCountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The base class receives the count of observable local fields the subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable CountFragment page);

  @Nullable
  public CountFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountViewModel viewModel);

  @Nullable
  public CountViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot controls whether root gains the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this binding type directly.
    return ViewDataBinding.<FragmentCountBinding>inflateInternal(inflater, R.layout.fragment_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and stays unattached.
    return ViewDataBinding.<FragmentCountBinding>inflateInternal(inflater, R.layout.fragment_count, null, false, component);
  }

  public static FragmentCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCountBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes the view came from fragment_count.
    return (FragmentCountBinding)bind(component, view, R.layout.fragment_count);
  }
}
