/*
 * Declares the data-binding holder for the item_address layout. It has four child views and three
 * bindable variables: a manage flag, a click listener and an AddressBean. The setters are
 * abstract, so a concrete subclass stores each value and updates the views; the getters only
 * return the last stored field. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.item_address. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final QMUIRoundLinearLayout itemLl;

  @NonNull
  public final TextView llCope;

  @NonNull
  public final TextView llDelete;

  /**
   * This is an ObservableBoolean, a holder that can notify listeners when its value changes. The
   * flag is therefore shared state that other code can flip.
   */
  @Bindable
  protected ObservableBoolean mManage;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected AddressBean mViewModel;

  /**
   * The base constructor receives the binding component, the root view and the count of local
   * fields that the subclass observes.
   */
  public ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgSelect, QMUIRoundLinearLayout itemLl, TextView llCope, TextView llDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSelect = imgSelect;
    this.itemLl = itemLl;
    this.llCope = llCope;
    this.llDelete = llDelete;
  }

  /**
   * Implementations are expected to store the value in mManage. getManage only reads that field.
   */
  public abstract void setManage(@Nullable ObservableBoolean manage);

  @Nullable
  public ObservableBoolean getManage() {
    return mManage;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable AddressBean viewModel);

  @Nullable
  public AddressBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is passed on to the deprecated two-argument overload, which inflates
    // with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_address into root, attaching it when attachToRoot is true. The
    // result is cast to this binding type.
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  /**
   * Uses the default component, so callers binding an existing view need not supply one.
   */
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind resolves to ViewDataBinding's static bind, which takes the component
    // first and the layout id last. Its result is cast back to ItemAddressBinding.
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
