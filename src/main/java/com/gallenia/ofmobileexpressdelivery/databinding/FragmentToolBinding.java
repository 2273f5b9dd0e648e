/*
 * Typed handle for the fragment_tool layout, exposing a LinearLayout, seven TextViews and an
 * ImageView as fields. It has only one bindable variable, a ToolFragment page, and unlike the
 * other bindings here it holds no view model. The static inflate and bind overloads reach
 * ViewDataBinding with R.layout.fragment_tool, and the implementing subclass supplies setPage.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment;

public abstract class FragmentToolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final TextView tool1;

  @NonNull
  public final TextView tool2;

  @NonNull
  public final TextView tool3;

  @NonNull
  public final TextView tool4;

  @NonNull
  public final TextView tool5;

  @NonNull
  public final TextView tool6;

  @NonNull
  public final TextView tool7;

  @NonNull
  public final ImageView underline;

  @Bindable
  protected ToolFragment mPage;

  /**
   * Nine views are passed positionally, so the subclass must keep the order llOne, tool1 to tool7,
   * then underline; a swap of two TextViews would compile but wire the wrong views.
   */
  public FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llOne, TextView tool1, TextView tool2, TextView tool3, TextView tool4,
      TextView tool5, TextView tool6, TextView tool7, ImageView underline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llOne = llOne;
    this.tool1 = tool1;
    this.tool2 = tool2;
    this.tool3 = tool3;
    this.tool4 = tool4;
    this.tool5 = tool5;
    this.tool6 = tool6;
    this.tool7 = tool7;
    this.underline = underline;
  }

  /**
   * Abstract and the only variable setter on this binding; getPage returns null until it has been
   * called.
   */
  public abstract void setPage(@Nullable ToolFragment page);

  @Nullable
  public ToolFragment getPage() {
    return mPage;
  }

  /**
   * Forwards with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from fragment_tool.
   */
  public static FragmentToolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates fragment_tool under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and false flag return the root unattached.
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, null, false, component);
  }

  @Deprecated
  public static FragmentToolBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for the fixed fragment_tool layout id to this type.
    return (FragmentToolBinding)bind(component, view, R.layout.fragment_tool);
  }
}
