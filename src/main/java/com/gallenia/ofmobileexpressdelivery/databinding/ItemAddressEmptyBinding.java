/*
 * Base binding for the empty-address layout. It exposes that layout's addNew text view and offers
 * static factories that either inflate item_address_empty or attach to a view already inflated
 * from it. Callers use the abstract type, and the inflation and bind helpers of ViewDataBinding
 * supply the concrete instance.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.gallenia.ofmobileexpressdelivery.R;

public abstract class ItemAddressEmptyBinding extends ViewDataBinding {
  /**
   * This is the only view exposed; the layout binds no variables.
   */
  @NonNull
  public final TextView addNew;

  /**
   * The local field count is the number of observables the concrete binding watches.
   */
  public ItemAddressEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNew = addNew;
  }

  @NonNull
  public static ItemAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddressEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_address_empty, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<ItemAddressEmptyBinding>inflateInternal(inflater, R.layout.item_address_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAddressEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached.
    return ViewDataBinding.<ItemAddressEmptyBinding>inflateInternal(inflater, R.layout.item_address_empty, null, false, component);
  }

  public static ItemAddressEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_address_empty, since the layout id decides which binding is
    // built.
    return (ItemAddressEmptyBinding)bind(component, view, R.layout.item_address_empty);
  }
}
