/*
 * Abstract data-binding class for the item_search row: it exposes the addItem TextView, holds two
 * bindable variables and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_search, using DataBindingUtil's default
 * component when none is given, and bind wraps an already inflated view. The setters are abstract,
 * and ItemSearchBindingImpl implements them by marking views dirty and requesting a rebind.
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

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addItem;

  /**
   * These fields are protected and are only read by the getters; changing them goes through the
   * abstract setters so the subclass can flag a rebind.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;

  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.data.bean.Data mViewModel;

  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView addItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addItem = addItem;
  }

  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener onItemClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.data.bean.Data viewModel);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.data.bean.Data getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
