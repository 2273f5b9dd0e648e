/*
 * Typed handle for the dialog_title view tree. It exposes an actionCancel Button and an actionSure
 * QMUIRoundButton, and holds bindable title and body strings. Subclasses implement setTitle and
 * setBody; the getters here only return the stored fields. The inflate and bind overloads work as
 * in the other dialog bindings, filling in DataBindingUtil's default component when none is given.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogTitleBinding extends ViewDataBinding {
  @NonNull
  public final Button actionCancel;

  @NonNull
  public final QMUIRoundButton actionSure;

  /**
   * Title text; getTitle returns it unchanged and it stays null until a subclass assigns it.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mBody;

  /**
   * The two buttons come first from the subclass; the strings are not set here and start as null.
   */
  protected DialogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionCancel, QMUIRoundButton actionSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionCancel = actionCancel;
    this.actionSure = actionSure;
  }

  /**
   * Abstract: both storing the value in mTitle and refreshing the views are left to the subclass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBody(@Nullable String body);

  /**
   * Returns mBody as stored, null until a subclass sets it.
   */
  @Nullable
  public String getBody() {
    return mBody;
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTitleBinding>inflateInternal(inflater, R.layout.dialog_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root.
    return ViewDataBinding.<DialogTitleBinding>inflateInternal(inflater, R.layout.dialog_title, null, false, component);
  }

  public static DialogTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTitleBinding)bind(component, view, R.layout.dialog_title);
  }
}
