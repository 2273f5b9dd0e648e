/*
 * Typed handle for the fragment_phone layout, exposing a single view pager and two bindable
 * variables, a PhoneFragment page and a PhoneViewModel. Callers get an instance through the static
 * inflate or bind methods, all of which resolve to ViewDataBinding calls with
 * R.layout.fragment_phone. They then fill the variables through the setters that the subclass
 * implements.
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
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment;
import com.gallenia.ofmobileexpressdelivery.module.phone.PhoneViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentPhoneBinding extends ViewDataBinding {
  @NonNull
  public final QMUIViewPager viewPager;

  @Bindable
  protected PhoneFragment mPage;

  @Bindable
  protected PhoneViewModel mViewModel;

  /**
   * Stores the pager handed in by the subclass; the field is final and non-null, so it names the
   * same view for as long as the binding lives.
   */
  public FragmentPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  /**
   * Abstract; getPage returns null until an implementation stores a page.
   */
  public abstract void setPage(@Nullable PhoneFragment page);

  @Nullable
  public PhoneFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PhoneViewModel viewModel);

  @Nullable
  public PhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with DataBindingUtil's default component, so the only difference from the
   * four-argument form is who chooses the component.
   */
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view that was inflated from fragment_phone, because the two-argument overload passes
   * that fixed layout id.
   */
  public static FragmentPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. It inflates fragment_phone under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the inflated root with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentPhoneBinding>inflateInternal(inflater, R.layout.fragment_phone, null, false, component);
  }

  @Deprecated
  public static FragmentPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPhoneBinding)bind(component, view, R.layout.fragment_phone);
  }
}
