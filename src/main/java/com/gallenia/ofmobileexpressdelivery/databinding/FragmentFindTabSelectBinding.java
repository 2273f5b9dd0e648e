/*
 * Base type for the find-tab-select layout binding. It holds the RecyclerView and the page and vm
 * variables, and leaves the setters abstract for the implementation class. Every static inflate
 * and bind method ends in ViewDataBinding with R.layout.fragment_find_tab_select. Overloads
 * without a component pass DataBindingUtil's default component.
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

public abstract class FragmentFindTabSelectBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectFragment mPage;

  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectViewModel mVm;

  protected FragmentFindTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Final and set once, so callers reach the list directly without looking it up.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectFragment page);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectViewModel vm);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.find.tab.FindTabSelectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the inflated view is left unattached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentFindTabSelectBinding>inflateInternal(inflater, R.layout.fragment_find_tab_select, null, false, component);
  }

  public static FragmentFindTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding from the layout id, and the cast assumes the view was inflated
    // from fragment_find_tab_select.
    return (FragmentFindTabSelectBinding)bind(component, view, R.layout.fragment_find_tab_select);
  }
}
