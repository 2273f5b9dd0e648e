/*
 * Typed base for R.layout.num_layout, whose bindable variable is a single click listener,
 * onclickAll. The layout declares no public views; the subclass applies the listener to the
 * buttons it keeps privately. The inflate and bind overloads create that subclass, with the
 * component-less ones passing DataBindingUtil's default component to the deprecated ones. Those
 * call inflateInternal or the base bind with the num_layout id. getOnclickAll returns the stored
 * listener and the abstract setOnclickAll is where a change is recorded.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.elvadex.universalrulermeasuringinstrument.R;

public abstract class NumLayoutBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnclickAll;

  protected NumLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass both stores the listener and schedules the views to pick it up.
   */
  public abstract void setOnclickAll(@Nullable android.view.View.OnClickListener onclickAll);

  @Nullable
  public android.view.View.OnClickListener getOnclickAll() {
    return mOnclickAll;
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NumLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, no attaching: the caller adds the root to a hierarchy.
    return ViewDataBinding.<NumLayoutBinding>inflateInternal(inflater, R.layout.num_layout, null, false, component);
  }

  public static NumLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NumLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view needs to be the root of a num_layout layout for the cast to this type to hold.
    return (NumLayoutBinding)bind(component, view, R.layout.num_layout);
  }
}
