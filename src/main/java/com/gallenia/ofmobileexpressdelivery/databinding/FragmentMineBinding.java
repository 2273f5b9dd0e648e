/*
 * Typed handle for the fragment_mine layout. It exposes three views as fields and holds two
 * bindable variables: a MineFragment page and a MineViewModel. Every static inflate or bind
 * overload ends in a ViewDataBinding call keyed by R.layout.fragment_mine. An implementing
 * subclass supplies the setters, while the getters here only read the protected fields.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.modulecommon.view.MenuItemView;
import com.anythink.nativead.api.ATNativeAdView;
import com.gallenia.ofmobileexpressdelivery.R;
import com.gallenia.ofmobileexpressdelivery.module.page.mine.MineFragment;
import com.gallenia.ofmobileexpressdelivery.module.page.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView nativeAdView;

  @NonNull
  public final LinearLayout toolsBar;

  @NonNull
  public final MenuItemView updateVersion;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated hierarchy and are stored once, so each
   * final field points at the same view for the binding's whole life; _localFieldCount is passed
   * to the base class unchanged.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView nativeAdView, LinearLayout toolsBar, MenuItemView updateVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
    this.toolsBar = toolsBar;
    this.updateVersion = updateVersion;
  }

  /**
   * Abstract, so the implementing subclass decides whether storing the page also schedules a
   * rebind; getPage returns whatever was stored last, or null before any call.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  /**
   * Until an implementation stores a value, getViewModel returns null because mViewModel starts
   * unset.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Chains to the four-argument overload with DataBindingUtil's default component, so callers that
   * pass no component all share that one.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, again using the default
   * component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. It inflates R.layout.fragment_mine under root, attaches it only when
   * attachToRoot is true, and casts the result to this type.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated root comes back detached and the caller must
   * add it to a container itself.
   */
  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * The cast assumes the view was inflated from fragment_mine, since the layout id passed in is
   * fixed.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
