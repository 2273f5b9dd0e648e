/*
 * Exposes typed references to the payment views and goods list of the fragment_vip layout, plus
 * the static entry points that produce a binding for it. A caller either inflates the layout
 * through inflate, which hands R.layout.fragment_vip to ViewDataBinding.inflateInternal, or wraps
 * an already inflated view through bind. The overloads without a component forward to their
 * component-taking twins with DataBindingUtil.getDefaultComponent(). The view fields are fixed
 * once by the constructor, while the view model lives in mViewModel, which a subclass fills in
 * setViewModel and getViewModel reads back.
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

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View aliPay;

  @NonNull
  public final android.widget.ImageView imageAli;

  @NonNull
  public final android.widget.ImageView imageWe;

  @NonNull
  public final android.view.View payTypeLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerviewGoods;

  @NonNull
  public final android.view.View wxPay;

  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.mine.vip.VipViewModel mViewModel;

  /**
   * Receives views already located by the subclass and passes _localFieldCount on to
   * ViewDataBinding, which uses it for its observable-field tracking.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View aliPay,
      android.widget.ImageView imageAli,
      android.widget.ImageView imageWe,
      android.view.View payTypeLayout,
      androidx.recyclerview.widget.RecyclerView recyclerviewGoods,
      android.view.View wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.imageAli = imageAli;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.recyclerviewGoods = recyclerviewGoods;
    this.wxPay = wxPay;
  }

  public abstract void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.mine.vip.VipViewModel viewModel);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.mine.vip.VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-typed result of ViewDataBinding.bind to this layout's binding
    // class.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
