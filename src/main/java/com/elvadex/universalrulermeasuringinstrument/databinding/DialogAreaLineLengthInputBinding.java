/*
 * Binding type for the dialog_area_line_length_input layout that exposes two text views, an
 * EditText and a Spinner as final fields. The constructor only stores the views it is handed, and
 * the concrete subclass supplies them from its mapped view array. Overloads without a component
 * argument fill in DataBindingUtil's default component. They forward to those that pass the layout
 * id to a ViewDataBinding helper.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.universalrulermeasuringinstrument.R;

public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  /**
   * Cancel and confirm share the TextView type, so swapping those two arguments still compiles but
   * wires each field to the other view.
   */
  public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, EditText editText, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.spinner = spinner;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogAreaLineLengthInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached until the caller places it.
    return (DialogAreaLineLengthInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_area_line_length_input, null, false, component);
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the layout id selects which binding to create.
    return (DialogAreaLineLengthInputBinding)bind(component, view, R.layout.dialog_area_line_length_input);
  }
}
