/*
 * Typed handle for the dialog_reword view tree, exposing its imageClose ImageView. The inflate
 * overloads create the tree, under a given parent or with none, and bind wraps a tree inflated
 * earlier from the same layout. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated versions, which do the actual work. A subclass finds the
 * ImageView and passes it to the protected constructor.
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

public abstract class DialogRewordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageClose;

  /**
   * Keeps the ImageView located by the subclass; _localFieldCount tells the superclass how many
   * observable slots to reserve.
   */
  protected DialogRewordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The dialog_reword layout id selects the resource that inflateInternal inflates and the
    // binding it returns.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is left detached for the caller to
    // add.
    return ViewDataBinding.<DialogRewordBinding>inflateInternal(inflater, R.layout.dialog_reword, null, false, component);
  }

  public static DialogRewordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewordBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRewordBinding)bind(component, view, R.layout.dialog_reword);
  }
}
