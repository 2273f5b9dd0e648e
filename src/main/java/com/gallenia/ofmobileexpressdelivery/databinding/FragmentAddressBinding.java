/*
 * Declares the typed binding for the fragment_address layout. It holds a FrameLayout page-state
 * container, a RecyclerView and a select-all CheckedTextView, plus a bindable page fragment and
 * view model whose setters are abstract and supplied by a concrete subclass. All inflate and bind
 * factories resolve to ViewDataBinding helpers for R.layout.fragment_address. The overloads
 * without a component argument pass DataBindingUtil's default component to the deprecated ones.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressViewModel;

public abstract class FragmentAddressBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CheckedTextView selectAll;

  /**
   * Assigned by the subclass's setPage implementation and read back unchanged by getPage.
   */
  @Bindable
  protected AddressFragment mPage;

  @Bindable
  protected AddressViewModel mViewModel;

  public FragmentAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView, CheckedTextView selectAll) {
    // The three view references are stored after the base constructor runs, and they are final, so
    // they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.selectAll = selectAll;
  }

  public abstract void setPage(@Nullable AddressFragment page);

  @Nullable
  public AddressFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root keeps the parent's layout parameters without
    // adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the address layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentAddressBinding>inflateInternal(inflater, R.layout.fragment_address, null, false, component);
  }

  public static FragmentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to FragmentAddressBinding relies on the view coming from fragment_address.
    return (FragmentAddressBinding)bind(component, view, R.layout.fragment_address);
  }
}
