/*
 * Declares the typed binding for the fragment_express_select layout, which exposes a single
 * RecyclerView. It also holds a bindable page fragment and a view model variable named vm, whose
 * setters are abstract for a concrete subclass. The static inflate and bind factories resolve to
 * ViewDataBinding helpers for R.layout.fragment_express_select. The short overloads pass
 * DataBindingUtil's default component.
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
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectViewModel;

public abstract class FragmentExpressSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Protected so the subclass's setPage can write it; getPage returns it unchanged.
   */
  @Bindable
  protected ExpressSelectFragment mPage;

  /**
   * Named vm, so the accessors are setVm and getVm, matching FragmentExpressBinding rather than
   * the viewModel naming of the other bindings.
   */
  @Bindable
  protected ExpressSelectViewModel mVm;

  public FragmentExpressSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The recycler view is final once stored, so callers may keep the reference.
    this.recyclerView = recyclerView;
  }

  public abstract void setPage(@Nullable ExpressSelectFragment page);

  @Nullable
  public ExpressSelectFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ExpressSelectViewModel vm);

  @Nullable
  public ExpressSelectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component; attachToRoot decides whether root gains
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument gives the caller a FragmentExpressSelectBinding with no extra cast.
    return ViewDataBinding.<FragmentExpressSelectBinding>inflateInternal(inflater, R.layout.fragment_express_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentExpressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view has no parent and gets no parent layout parameters.
    return ViewDataBinding.<FragmentExpressSelectBinding>inflateInternal(inflater, R.layout.fragment_express_select, null, false, component);
  }

  public static FragmentExpressSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpressSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes a view inflated from fragment_express_select.
    return (FragmentExpressSelectBinding)bind(component, view, R.layout.fragment_express_select);
  }
}
