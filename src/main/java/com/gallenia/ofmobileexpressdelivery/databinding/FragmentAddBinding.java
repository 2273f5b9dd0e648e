/*
 * Declares the typed binding for the fragment_add layout: one CardView reference plus two bindable
 * variables, the page fragment and its view model, whose setters stay abstract for a concrete
 * subclass. Every static inflate and bind factory ends in a ViewDataBinding helper keyed by
 * R.layout.fragment_add. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.add.AddFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.add.AddViewModel;

public abstract class FragmentAddBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardLl;

  /**
   * Protected so that the subclass implementing setPage can assign it; getPage returns the field
   * as it is.
   */
  @Bindable
  protected AddFragment mPage;

  @Bindable
  protected AddViewModel mViewModel;

  public FragmentAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLl) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLl = cardLl;
  }

  public abstract void setPage(@Nullable AddFragment page);

  @Nullable
  public AddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AddViewModel viewModel);

  @Nullable
  public AddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type, so callers get a FragmentAddBinding without
    // a cast of their own.
    return ViewDataBinding.<FragmentAddBinding>inflateInternal(inflater, R.layout.fragment_add, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false inflates a detached view with no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentAddBinding>inflateInternal(inflater, R.layout.fragment_add, null, false, component);
  }

  public static FragmentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add.
    return (FragmentAddBinding)bind(component, view, R.layout.fragment_add);
  }
}
