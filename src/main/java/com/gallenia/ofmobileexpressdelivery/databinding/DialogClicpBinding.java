/*
 * Typed handle for the dialog_clicp layout, exposing three text views: the clip text and the
 * cancel and query views. Static factories inflate the layout or wrap an existing root. The short
 * overloads pass DataBindingUtil's default component to the deprecated forms, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_clicp.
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

public abstract class DialogClicpBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView clipText;

  @NonNull
  public final android.widget.TextView dialogCancel;

  @NonNull
  public final android.widget.TextView dialogQuery;

  protected DialogClicpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView clipText,
      android.widget.TextView dialogCancel,
      android.widget.TextView dialogQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameter order matches DialogClicpBindingImpl's casts of slots 1, 2 and 3.
    this.clipText = clipText;
    this.dialogCancel = dialogCancel;
    this.dialogQuery = dialogQuery;
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClicpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach give a detached root.
    return ViewDataBinding.<DialogClicpBinding>inflateInternal(inflater, R.layout.dialog_clicp, null, false, component);
  }

  public static DialogClicpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClicpBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of dialog_clicp for this cast to hold.
    return (DialogClicpBinding)bind(component, view, R.layout.dialog_clicp);
  }
}
