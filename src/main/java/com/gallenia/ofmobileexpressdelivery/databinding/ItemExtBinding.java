/*
 * Base binding for the item_ext layout. It exposes no views and holds a bindable
 * ExpressCompanyInfo in mBean. The subclass implements setBean to store the bean and refresh the
 * views. The static factories inflate item_ext or attach to an existing view from it, using the
 * default component unless one is passed.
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
import com.gallenia.ofmobileexpressdelivery.data.bean.ExpressCompanyInfo;

public abstract class ItemExtBinding extends ViewDataBinding {
  /**
   * Written by the setBean implementation and read back by getBean; it stays null until set.
   */
  @Bindable
  protected ExpressCompanyInfo mBean;

  /**
   * No views are passed up because this base exposes none.
   */
  public ItemExtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mBean so getBean can return it.
   */
  public abstract void setBean(@Nullable ExpressCompanyInfo bean);

  @Nullable
  public ExpressCompanyInfo getBean() {
    return mBean;
  }

  @NonNull
  public static ItemExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_ext, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<ItemExtBinding>inflateInternal(inflater, R.layout.item_ext, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemExtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached.
    return ViewDataBinding.<ItemExtBinding>inflateInternal(inflater, R.layout.item_ext, null, false, component);
  }

  public static ItemExtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExtBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_ext, since the layout id decides which binding is built.
    return (ItemExtBinding)bind(component, view, R.layout.item_ext);
  }
}
