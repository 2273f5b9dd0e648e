/*
 * Declares the typed view holder for the fragment_manage_tab_select layout. It exposes the
 * SmartRefreshLayout, its ClassicsHeader and ClassicsFooter, and the RecyclerView, plus bindable
 * page and vm slots. All static inflate and bind overloads end in the ViewDataBinding helpers with
 * R.layout.fragment_manage_tab_select, and the overloads without a component argument pass
 * DataBindingUtil's default one. The setters are abstract, so the concrete subclass decides which
 * assignments trigger a rebind.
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

public abstract class FragmentManageTabSelectBinding extends ViewDataBinding {
  /**
   * Refresh container from the layout; the header and footer fields below are its header and
   * footer views.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refresh;

  @NonNull
  public final com.scwang.smart.refresh.header.ClassicsHeader header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smart.refresh.footer.ClassicsFooter footer;

  /**
   * Returned as is by getPage; it stays null until the subclass setter assigns it.
   */
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectFragment mPage;

  /**
   * Returned by getVm; the subclass setter both assigns this field and schedules a rebind.
   */
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectViewModel mVm;

  protected FragmentManageTabSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refresh,
      com.scwang.smart.refresh.header.ClassicsHeader header,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.scwang.smart.refresh.footer.ClassicsFooter footer) {
    // Each view field is final and assigned once here, from views the subclass already located by
    // slot index.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.header = header;
    this.recyclerView = recyclerView;
    this.footer = footer;
  }

  public abstract void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectFragment page);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectViewModel vm);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_manage_tab_select under root or beside it, depending on
    // attachToRoot, and returns the binding for that tree.
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageTabSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach: the returned tree has no parent container.
    return ViewDataBinding.<FragmentManageTabSelectBinding>inflateInternal(inflater, R.layout.fragment_manage_tab_select, null, false, component);
  }

  public static FragmentManageTabSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageTabSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_manage_tab_select tree; the cast assumes the returned
    // binding is this layout's type.
    return (FragmentManageTabSelectBinding)bind(component, view, R.layout.fragment_manage_tab_select);
  }
}
