/*
 * Typed handle for the scan layout. It exposes the barcode scanner view and holds two bindable
 * variables, a page and a view model. The subclass implements their abstract setters, while the
 * getters read the protected fields. The static inflate and bind overloads create the binding from
 * R.layout.activity_scan or from an already inflated root, with the short forms supplying
 * DataBindingUtil's default component.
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

public abstract class ActivityScanBinding extends ViewDataBinding {
  /**
   * The scanner view type comes from the journeyapps barcode library; the field is set once by the
   * constructor.
   */
  @NonNull
  public final com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner;

  /**
   * ActivityScanBindingImpl.executeBindings reads this to build the image click listener; null
   * means no listener is installed.
   */
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanActivity mPage;

  /**
   * Held for callers through getViewModel; executeBindings in ActivityScanBindingImpl never reads
   * it.
   */
  @Bindable
  protected com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanViewModel mViewModel;

  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingBarcodeScanner = zxingBarcodeScanner;
  }

  /**
   * ActivityScanBindingImpl marks the page dirty and requests a rebind here, unlike in
   * setViewModel.
   */
  public abstract void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanActivity page);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanViewModel viewModel);

  @Nullable
  public com.gallenia.ofmobileexpressdelivery.module.page.home.scan.ScanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout id; attachToRoot decides whether the new view
    // is added to root.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach give a detached root.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of activity_scan for this cast to hold.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }
}
