/*
 * Typed base for R.layout.item_select that exposes one view, the text view tvText, to callers. A
 * subclass constructor supplies that view, and the inflate and bind overloads produce such a
 * subclass from the item_select layout. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call inflateInternal or the base
 * bind and cast the result. There are no bindable variables, so callers set the text directly on
 * tvText.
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

public abstract class ItemSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvText;

  protected ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view arrives already found in the layout by the subclass, which looks it up by id.
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The overload with no parent inflates detached; the caller attaches the root.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_select layout for the cast to the concrete binding to
    // hold.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
