/*
 * Declares the typed view holder for the fragment_manage layout: one FrameLayout reference plus
 * two bindable slots, a ManageFragment page and a ManageViewModel. All static inflate and bind
 * overloads end in the ViewDataBinding helpers with the R.layout.fragment_manage id. The setters
 * are abstract, so the concrete subclass decides whether assigning a value causes the layout to
 * refresh.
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

public abstract class FragmentManageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout contentLayout;

  /**
   * Returned as is by getPage; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageFragment mPage;

  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageViewModel mViewModel;

  protected FragmentManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes views it has already located in the inflated tree; this constructor only
    // stores them in the final field.
    this.contentLayout = contentLayout;
  }

  public abstract void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageFragment page);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageViewModel viewModel);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.home.manage.ManageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; it differs from the deprecated overload
    // below only in who supplies the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_manage under root or beside it, depending on attachToRoot,
    // and returns the binding object created for that tree.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach: the returned tree has no parent container.
    return ViewDataBinding.<FragmentManageBinding>inflateInternal(inflater, R.layout.fragment_manage, null, false, component);
  }

  public static FragmentManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree inflated from fragment_manage; the cast assumes the returned
    // binding is this layout's type.
    return (FragmentManageBinding)bind(component, view, R.layout.fragment_manage);
  }
}
