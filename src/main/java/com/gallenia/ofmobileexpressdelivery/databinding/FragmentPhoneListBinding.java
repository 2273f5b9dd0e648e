/*
 * Typed handle for the fragment_phone_list layout. It gives direct access to a FrameLayout state
 * container and a RecyclerView, plus bindable PhoneListFragment and PhoneListViewModel variables.
 * The static factories resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_phone_list. FragmentPhoneListBindingImpl implements the two setters as plain
 * field stores, so the getters reflect the last setter call.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneListFragment;
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneListViewModel;

public abstract class FragmentPhoneListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PhoneListFragment mPage;

  @Bindable
  protected PhoneListViewModel mViewModel;

  /**
   * Parameter order matters: FragmentPhoneListBindingImpl passes the container from slot 1 and the
   * list from slot 2, and swapping them would fail the casts.
   */
  public FragmentPhoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * In FragmentPhoneListBindingImpl this only assigns mPage; it neither marks the binding dirty
   * nor requests a rebind.
   */
  public abstract void setPage(@Nullable PhoneListFragment page);

  @Nullable
  public PhoneListFragment getPage() {
    return mPage;
  }

  /**
   * Same as setPage: the implementation just assigns mViewModel, so a later getViewModel returns
   * the argument, including null.
   */
  public abstract void setViewModel(@Nullable PhoneListViewModel viewModel);

  @Nullable
  public PhoneListViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fills in DataBindingUtil's default component and forwards to the four-argument overload.
   */
  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_phone_list; the two-argument overload always passes that
   * layout id.
   */
  public static FragmentPhoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so none of these factories can inflate any other layout into this
    // type.
    return ViewDataBinding.<FragmentPhoneListBinding>inflateInternal(inflater, R.layout.fragment_phone_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is returned unattached.
    return ViewDataBinding.<FragmentPhoneListBinding>inflateInternal(inflater, R.layout.fragment_phone_list, null, false, component);
  }

  @Deprecated
  public static FragmentPhoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for the fixed layout id to this type.
    return (FragmentPhoneListBinding)bind(component, view, R.layout.fragment_phone_list);
  }
}
