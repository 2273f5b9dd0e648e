/*
 * Declares the item_phone binding's two variables, an item click listener and a PhoneListBean view
 * model, with getters here and setters left abstract for the concrete binding. inflate parses
 * R.layout.item_phone via inflateInternal, and bind wraps an already inflated view. Every overload
 * without a component passes DataBindingUtil.getDefaultComponent(). No view fields are declared,
 * so the layout's views are reached only through these variables and the root.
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

public abstract class ItemPhoneBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  /**
   * The PhoneListBean the layout reads from; it may be null, and getViewModel returns it as
   * stored.
   */
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.data.bean.PhoneListBean mViewModel;

  protected ItemPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.data.bean.PhoneListBean viewModel);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.data.bean.PhoneListBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot true, the inflated view is added to
    // root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the XML's layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemPhoneBinding>inflateInternal(inflater, R.layout.item_phone, null, false, component);
  }

  public static ItemPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-typed result of ViewDataBinding.bind to this class.
    return (ItemPhoneBinding)bind(component, view, R.layout.item_phone);
  }
}
