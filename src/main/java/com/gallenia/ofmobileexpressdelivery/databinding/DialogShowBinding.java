/*
 * Typed handle for the dialog_show view tree, exposing three TextViews: dialogSubmit, dialogText
 * and dialogTitle. The inflate overloads build a new tree, either under a parent with an attach
 * flag or detached, and bind wraps a tree that already exists. The overloads without a component
 * use DataBindingUtil's default component and delegate to the deprecated overloads that take one.
 * A subclass finds the three views and passes them through the protected constructor in that
 * order.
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

public abstract class DialogShowBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dialogSubmit;

  @NonNull
  public final android.widget.TextView dialogText;

  @NonNull
  public final android.widget.TextView dialogTitle;

  /**
   * Parameter order is dialogSubmit, dialogText, dialogTitle; a subclass must pass its views in
   * the same order.
   */
  protected DialogShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView dialogSubmit,
      android.widget.TextView dialogText,
      android.widget.TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses R.layout.dialog_show to choose both the resource and the binding type.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root unattached.
    return ViewDataBinding.<DialogShowBinding>inflateInternal(inflater, R.layout.dialog_show, null, false, component);
  }

  public static DialogShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowBinding)bind(component, view, R.layout.dialog_show);
  }
}
