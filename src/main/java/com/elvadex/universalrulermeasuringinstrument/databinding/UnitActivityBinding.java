/*
 * Declares the views and variables for the unit_activity layout and the static ways to obtain a
 * binding for it. Eight views are fixed at construction, and three bindable variables are read
 * through getters here while a concrete subclass supplies the setters. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.unit_activity. Both bind overloads end in
 * ViewDataBinding.bind, using DataBindingUtil's default component when none is given.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.universalrulermeasuringinstrument.R;
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitActivity;
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitViewModel;

/**
 * Abstract, so instances come from the generated implementation that inflateInternal or bind
 * returns.
 */
public abstract class UnitActivityBinding extends ViewDataBinding {
  @NonNull
  public final Button btnArea;

  @NonNull
  public final Button btnLength;

  @NonNull
  public final Button btnVolume;

  @NonNull
  public final Button btnWeight;

  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  @NonNull
  public final TextView tvTitleFirst;

  @NonNull
  public final TextView tvTitleSecond;

  /**
   * Protected and bindable, so the subclass setters write these fields and the getters below read
   * them back. Each stays null until its setter is called.
   */
  @Bindable
  protected UnitActivity mPage;

  @Bindable
  protected UnitViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Forwards the local field count to ViewDataBinding and stores each view reference once; the
   * view fields are final and never reassigned.
   */
  public UnitActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnArea, Button btnLength, Button btnVolume, Button btnWeight, EditText inputText1,
      EditText inputText2, TextView tvTitleFirst, TextView tvTitleSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.btnLength = btnLength;
    this.btnVolume = btnVolume;
    this.btnWeight = btnWeight;
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    this.tvTitleFirst = tvTitleFirst;
    this.tvTitleSecond = tvTitleSecond;
  }

  @Nullable
  public UnitActivity getPage() {
    return mPage;
  }

  /**
   * Implemented by the subclass, which also stores the value in mPage.
   */
  public abstract void setPage(@Nullable UnitActivity page);

  @Nullable
  public UnitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable UnitViewModel viewModel);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static UnitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the parent and whether the inflated view is attached to it.
   */
  @NonNull
  public static UnitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding inflated from R.layout.unit_activity. When attachToRoot is true, the new
    // view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.unit_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.unit_activity, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static UnitActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnitActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the lookup is tied to unit_activity, then casts the result to this
    // type.
    return (UnitActivityBinding)bind(component, view, R.layout.unit_activity);
  }
}
