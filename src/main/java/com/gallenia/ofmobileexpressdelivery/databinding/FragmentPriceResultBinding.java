/*
 * Typed handle for fragment_price_result that exposes no views, only two bindable variables: a
 * CountResultFragment page and a CountResultViewModel held in mVm. The layout id passed to
 * ViewDataBinding is fixed, so every static inflate or bind overload yields a binding for that one
 * layout. The implementing subclass supplies setPage and setVm.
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
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountResultFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountResultViewModel;

public abstract class FragmentPriceResultBinding extends ViewDataBinding {
  @Bindable
  protected CountResultFragment mPage;

  /**
   * Its accessors are setVm and getVm, not setViewModel and getViewModel as in the neighbouring
   * bindings, so callers must use the shorter names here.
   */
  @Bindable
  protected CountResultViewModel mVm;

  /**
   * Takes no view arguments because the binding exposes no views; only the base class state is
   * set.
   */
  public FragmentPriceResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; getPage returns null until an implementation stores a page.
   */
  public abstract void setPage(@Nullable CountResultFragment page);

  @Nullable
  public CountResultFragment getPage() {
    return mPage;
  }

  /**
   * getVm returns null until an implementation stores a value here.
   */
  public abstract void setVm(@Nullable CountResultViewModel vm);

  @Nullable
  public CountResultViewModel getVm() {
    return mVm;
  }

  /**
   * Forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_price_result.
   */
  public static FragmentPriceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentPriceResultBinding>inflateInternal(inflater, R.layout.fragment_price_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPriceResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag leave the root unattached for the caller to place.
    return ViewDataBinding.<FragmentPriceResultBinding>inflateInternal(inflater, R.layout.fragment_price_result, null, false, component);
  }

  @Deprecated
  public static FragmentPriceResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPriceResultBinding)bind(component, view, R.layout.fragment_price_result);
  }
}
