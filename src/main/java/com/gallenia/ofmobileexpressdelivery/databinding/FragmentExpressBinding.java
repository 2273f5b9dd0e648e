/*
 * Declares the typed binding for the fragment_express layout, which pairs a TabLayout with a
 * ViewPager2. It also holds a bindable page fragment and a view model variable named vm, whose
 * setters are abstract and implemented by a concrete subclass. All static factories inflate or
 * bind R.layout.fragment_express through ViewDataBinding helpers. The overloads without a
 * component fall back to DataBindingUtil's default component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressViewModel;

public abstract class FragmentExpressBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Protected so the subclass's setPage can assign it; getPage reads it back.
   */
  @Bindable
  protected ExpressFragment mPage;

  /**
   * The variable is named vm here, so its accessors are setVm and getVm rather than setViewModel.
   */
  @Bindable
  protected ExpressViewModel mVm;

  public FragmentExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewPager) {
    // The tab layout and pager are stored as final fields and cannot be replaced after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable ExpressFragment page);

  @Nullable
  public ExpressFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressViewModel vm);

  @Nullable
  public ExpressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the root view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the express layout and returns it typed as FragmentExpressBinding.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentExpressBinding>inflateInternal(inflater, R.layout.fragment_express, null, false, component);
  }

  public static FragmentExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from fragment_express.
    return (FragmentExpressBinding)bind(component, view, R.layout.fragment_express);
  }
}
