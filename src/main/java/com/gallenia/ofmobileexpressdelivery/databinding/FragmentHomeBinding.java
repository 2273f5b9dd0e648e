/*
 * Base type for the home layout binding. It exposes page and viewModel as bindable variables and
 * offers static inflate and bind entry points for R.layout.fragment_home. Unlike the list layouts
 * it holds no public view fields, and the implementation class supplies the setters.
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

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment mPage;

  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.home.HomeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment page);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.HomeViewModel viewModel);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing DataBindingUtil's default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding by the fragment_home layout id, and the cast returns the result as
    // this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
