/*
 * Typed handle for the fragment_query layout, exposing one RecyclerView and two bindable
 * variables, a QueryFragment page and a QueryViewModel held in mVm. The static inflate and bind
 * overloads all reach ViewDataBinding with R.layout.fragment_query, and the caller then supplies
 * the variables through setPage and setVm, which the subclass implements.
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
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryViewModel;

public abstract class FragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected QueryFragment mPage;

  @Bindable
  protected QueryViewModel mVm;

  /**
   * The RecyclerView is stored in a final non-null field, so the same list view is returned for
   * the life of the binding.
   */
  public FragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract; getPage returns null until an implementation stores a page.
   */
  public abstract void setPage(@Nullable QueryFragment page);

  @Nullable
  public QueryFragment getPage() {
    return mPage;
  }

  /**
   * As with the price result binding, the view model is exposed as Vm, so the accessors are setVm
   * and getVm.
   */
  public abstract void setVm(@Nullable QueryViewModel vm);

  @Nullable
  public QueryViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_query, because the delegate passes that fixed layout id.
   */
  public static FragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates fragment_query under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentQueryBinding>inflateInternal(inflater, R.layout.fragment_query, null, false, component);
  }

  @Deprecated
  public static FragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQueryBinding)bind(component, view, R.layout.fragment_query);
  }
}
