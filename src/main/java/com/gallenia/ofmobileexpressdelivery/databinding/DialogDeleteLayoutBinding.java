/*
 * Typed handle for the dialog_delete_layout view tree that exposes its btnCancel and btnConfirm
 * TextViews as fields. The inflate overloads build the view tree and the binding together, either
 * under a parent with an attach flag or with no parent; bind wraps a view tree that already
 * exists. The overloads without a component fill in DataBindingUtil's default component and pass
 * through to the deprecated ones that take one. A subclass locates the two views and hands them in
 * through the protected constructor.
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

public abstract class DialogDeleteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  /**
   * Takes views the subclass has already located; _localFieldCount is how many observable slots
   * the superclass sets aside.
   */
  protected DialogDeleteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout resource inflateInternal inflates and which binding it
    // returns.
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeleteLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToRoot is forced to false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DialogDeleteLayoutBinding>inflateInternal(inflater, R.layout.dialog_delete_layout, null, false, component);
  }

  public static DialogDeleteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeleteLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeleteLayoutBinding)bind(component, view, R.layout.dialog_delete_layout);
  }
}
