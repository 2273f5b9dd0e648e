/*
 * Binding type for the dialog_height_input layout, exposing a CustomRuler, a text view and a
 * QMUIRoundLinearLayout as final fields. The constructor only stores the views a concrete subclass
 * hands it. Overloads without a component argument fill in DataBindingUtil's default component.
 * They forward to the ones that pass the layout id to a ViewDataBinding helper and cast the result
 * to this type.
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
import com.elvadex.universalrulermeasuringinstrument.widget.CustomRuler;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final CustomRuler rulerHeight;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final QMUIRoundLinearLayout tvSure;

  /**
   * Arguments arrive as the ruler, the height text, then the sure layout, matching the field
   * order.
   */
  public DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomRuler rulerHeight, TextView tvHeight, QMUIRoundLinearLayout tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulerHeight = rulerHeight;
    this.tvHeight = tvHeight;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is accepted; attaching only happens when a root is given.
    return (DialogHeightInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root stays detached until the caller adds it.
    return (DialogHeightInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_height_input, null, false, component);
  }

  public static DialogHeightInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHeightInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the layout id selects the binding to create.
    return (DialogHeightInputBinding)bind(component, view, R.layout.dialog_height_input);
  }
}
