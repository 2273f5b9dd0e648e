/*
 * Binding type for the dialog_deviation_tips layout, exposing one confirm text view as a final
 * field. The constructor stores the view the concrete subclass takes from its mapped array.
 * Overloads without a component argument fill in DataBindingUtil's default component. They forward
 * to the ones that give the layout id to a ViewDataBinding helper and cast the result.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.universalrulermeasuringinstrument.R;

public abstract class DialogDeviationTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  public DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is accepted; attaching only happens when a root is given.
    return (DialogDeviationTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deviation_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view stays detached until the caller adds it.
    return (DialogDeviationTipsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_deviation_tips, null, false, component);
  }

  public static DialogDeviationTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviationTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from this layout; its id selects the binding to build.
    return (DialogDeviationTipsBinding)bind(component, view, R.layout.dialog_deviation_tips);
  }
}
