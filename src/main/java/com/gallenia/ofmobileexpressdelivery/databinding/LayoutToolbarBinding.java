/*
 * Abstract binding for layout_toolbar: it exposes the backkkkk ImageView and the barName TextView
 * and keeps three bindable variables, each with a getter and an abstract setter. The static
 * inflate and bind overloads all resolve to R.layout.layout_toolbar and fall back to
 * DataBindingUtil's default component. The four-argument inflate, the two-argument inflate taking
 * a component, and bind with a component are deprecated.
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

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backkkkk;

  @NonNull
  public final android.widget.TextView barName;

  @Bindable
  protected android.view.View.OnClickListener mOnClickBack;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mShowBack;

  @Bindable
  protected java.lang.String mTitle;

  /**
   * Both views arrive already located by the subclass, which finds them by id rather than by tag.
   */
  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView backkkkk,
      android.widget.TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backkkkk = backkkkk;
    this.barName = barName;
  }

  public abstract void setOnClickBack(@Nullable android.view.View.OnClickListener onClickBack);

  @Nullable
  public android.view.View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setShowBack(@Nullable java.lang.Boolean showBack);

  @Nullable
  public java.lang.Boolean getShowBack() {
    return mShowBack;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated toolbar is added to root straight away.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout_toolbar layout.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
