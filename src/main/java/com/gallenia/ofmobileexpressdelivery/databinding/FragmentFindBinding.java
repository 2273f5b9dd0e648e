/*
 * Declares the typed binding for the fragment_find layout. It exposes an action Button, a CardView
 * and a native ad view, plus three bindable variables: a click listener, the page fragment and its
 * view model. All three setters are abstract and implemented by a concrete subclass. Every inflate
 * and bind factory routes to ViewDataBinding helpers for R.layout.fragment_find, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.page.find.FindFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.find.FindViewModel;

public abstract class FragmentFindBinding extends ViewDataBinding {
  @NonNull
  public final Button action;

  @NonNull
  public final CardView cardLl;

  @NonNull
  public final ATNativeAdView nativeAdView;

  /**
   * Holds a View.OnClickListener as a bindable variable, so a click handler can be supplied as
   * data through setOnclickAdd instead of being set on a view directly.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  /**
   * Protected so the subclass's setters can assign these fields; the getters return them as they
   * are.
   */
  @Bindable
  protected FindFragment mPage;

  @Bindable
  protected FindViewModel mViewModel;

  public FragmentFindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button action, CardView cardLl, ATNativeAdView nativeAdView) {
    // The three view references are final and are fixed once the base constructor has run.
    super(_bindingComponent, _root, _localFieldCount);
    this.action = action;
    this.cardLl = cardLl;
    this.nativeAdView = nativeAdView;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable FindFragment page);

  @Nullable
  public FindFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FindViewModel viewModel);

  @Nullable
  public FindViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the find layout and returns it typed as FragmentFindBinding.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is detached.
    return ViewDataBinding.<FragmentFindBinding>inflateInternal(inflater, R.layout.fragment_find, null, false, component);
  }

  public static FragmentFindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_find.
    return (FragmentFindBinding)bind(component, view, R.layout.fragment_find);
  }
}
