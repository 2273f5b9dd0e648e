/*
 * Binding type for the dialog_height_measure_result layout, exposing five TextView fields. The
 * constructor only stores the views it is handed by a concrete subclass. Overloads without a
 * component argument fill in DataBindingUtil's default component. They forward to the ones that
 * pass the layout id to a ViewDataBinding helper and cast the result.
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

public abstract class DialogHeightMeasureResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvRemeasure;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvYourHeight;

  /**
   * All five arguments are TextView, in tvBack, tvDisagree, tvRemeasure, tvResult, tvYourHeight
   * order, so a swapped argument compiles and silently wires the wrong view.
   */
  public DialogHeightMeasureResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBack, TextView tvDisagree, TextView tvRemeasure,
      TextView tvResult, TextView tvYourHeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBack = tvBack;
    this.tvDisagree = tvDisagree;
    this.tvRemeasure = tvRemeasure;
    this.tvResult = tvResult;
    this.tvYourHeight = tvYourHeight;
  }

  @NonNull
  public static DialogHeightMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeightMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is accepted; attaching only happens when a root is given.
    return (DialogHeightMeasureResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_height_measure_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHeightMeasureResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeightMeasureResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root stays detached until the caller adds it.
    return (DialogHeightMeasureResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_height_measure_result, null, false, component);
  }

  public static DialogHeightMeasureResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHeightMeasureResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be inflated from this layout; its id selects the binding to create.
    return (DialogHeightMeasureResultBinding)bind(component, view, R.layout.dialog_height_measure_result);
  }
}
