/*
 * Base binding for the item_ex layout. It exposes no views and holds only a bindable Content in
 * mVm, which the subclass fills in setVm. The static factories inflate the layout or attach to an
 * existing view from it.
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
import com.gallenia.ofmobileexpressdelivery.data.bean.Content;

public abstract class ItemExBinding extends ViewDataBinding {
  /**
   * Written by the setVm implementation and read back by getVm; it stays null until set.
   */
  @Bindable
  protected Content mVm;

  /**
   * No views are passed up because this base exposes none.
   */
  public ItemExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mVm so getVm can return it.
   */
  public abstract void setVm(@Nullable Content vm);

  @Nullable
  public Content getVm() {
    return mVm;
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ex, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached.
    return ViewDataBinding.<ItemExBinding>inflateInternal(inflater, R.layout.item_ex, null, false, component);
  }

  public static ItemExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_ex, since the layout id decides which binding is built.
    return (ItemExBinding)bind(component, view, R.layout.item_ex);
  }
}
