/*
 * Defines the handle for the main layout: a public tab host view plus two bindable slots, one for
 * the page and one for the view model. Their setters are left to the subclass, while the getters
 * read the protected fields directly. Static factories inflate R.layout.activity_main or attach to
 * an existing view. The short overloads substitute DataBindingUtil's default component and
 * delegate to the deprecated long forms.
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

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabhost;

  /**
   * Written only through setPage in the subclass; it stays null until a page is supplied.
   */
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity mPage;

  /**
   * Written only through setVm in the subclass; it stays null until a view model is supplied.
   */
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.activity.MainViewModel mVm;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.welsalia.base.widget.tab.StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  /**
   * The subclass decides whether setting the page marks anything dirty or requests a rebind.
   */
  public abstract void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity page);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.activity.MainActivity getPage() {
    // Returns whatever was last set, or null if setPage has not run.
    return mPage;
  }

  public abstract void setVm(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.activity.MainViewModel vm);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.activity.MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given component and returns the matching
    // binding.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach give a detached root with no parent layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_main for this cast to hold.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
