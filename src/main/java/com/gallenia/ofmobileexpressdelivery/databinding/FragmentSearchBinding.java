/*
 * Typed handle for the fragment_search layout, exposing a FlowView and a RecyclerView plus
 * bindable SearchFragment and SearchViewModel variables. The static factories fill in
 * DataBindingUtil's default component when none is given and then call ViewDataBinding with
 * R.layout.fragment_search. The implementing subclass provides setPage and setViewModel, and the
 * getters read back what was last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchViewModel;
import com.gallenia.ofmobileexpressdelivery.module.view.FlowView;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final FlowView flowView;

  @NonNull
  public final RecyclerView recycler;

  @Bindable
  protected SearchFragment mPage;

  @Bindable
  protected SearchViewModel mViewModel;

  /**
   * The subclass must pass the FlowView before the RecyclerView to match the parameter order; both
   * are kept in final fields.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowView flowView, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowView = flowView;
    this.recycler = recycler;
  }

  /**
   * Abstract; getPage returns null until an implementation stores a page.
   */
  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  /**
   * Abstract; getViewModel returns null until an implementation stores a value.
   */
  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards with the default component, so this and the four-argument form differ only in who
   * picks the component.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_search.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the inflated root without a parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for the fixed fragment_search layout id.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
