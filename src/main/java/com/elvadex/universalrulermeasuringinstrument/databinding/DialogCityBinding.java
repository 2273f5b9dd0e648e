/*
 * Binding type for the dialog_city layout, exposing an AddressWheel and three text views as final
 * fields. The constructor just stores the views the concrete subclass pulls from its mapped array.
 * Overloads without a component argument fill in DataBindingUtil's default component. They forward
 * to the ones that pass the layout id to a ViewDataBinding helper and cast the result.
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

import f6.AddressWheel;

public abstract class DialogCityBinding extends ViewDataBinding {
  @NonNull
  public final AddressWheel addressWheel;

  @NonNull
  public final TextView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final TextView tvText;

  /**
   * The three TextView arguments come in buLeft, buRight, tvText order; since they share a type, a
   * mix-up compiles silently.
   */
  public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AddressWheel addressWheel, TextView buLeft, TextView buRight, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressWheel = addressWheel;
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_city, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root stays detached until the caller adds it.
    return (DialogCityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_city, null, false, component);
  }

  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, whose id selects the binding to build.
    return (DialogCityBinding)bind(component, view, R.layout.dialog_city);
  }
}
