/*
 * Base binding for the check item layout. It holds the content, image and time views and a
 * bindable State stored in mVm. The static factories inflate item_check or attach to an existing
 * view from it. The subclass implements setVm to store the state and schedule a rebind. getVm
 * returns whatever was last stored, or null before any set.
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
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.data.bean.State;

public abstract class ItemCheckBinding extends ViewDataBinding {
  /**
   * The views are passed in by the subclass after it maps the layout's views.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView time;

  /**
   * Written by the setVm implementation and read back by getVm.
   */
  @Bindable
  protected State mVm;

  /**
   * The local field count is the number of observables the subclass watches.
   */
  public ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView image, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.time = time;
  }

  /**
   * Implementations store the value in mVm so getVm can return it.
   */
  public abstract void setVm(@Nullable State vm);

  @Nullable
  public State getVm() {
    return mVm;
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_check, optionally attaching it to root, and returns its binding.
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is not attached.
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, null, false, component);
  }

  public static ItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_check, since the layout id decides which binding is built.
    return (ItemCheckBinding)bind(component, view, R.layout.item_check);
  }
}
