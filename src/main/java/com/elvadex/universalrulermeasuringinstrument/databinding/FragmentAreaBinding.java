/*
 * Base type for the area screen's layout binding. It exposes the frame layout and the area
 * measuring view, holds the page and view model a subclass stores, and offers factories for the
 * fragment_area layout. The short overloads fill in DataBindingUtil's default component and
 * delegate to the deprecated overloads, which pass this layout id to the library.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.universalrulermeasuringinstrument.R;
import com.elvadex.universalrulermeasuringinstrument.module.home.area.AreaFragment;
import com.elvadex.universalrulermeasuringinstrument.module.home.area.AreaViewModel;
import com.elvadex.universalrulermeasuringinstrument.widget.AreaMeasureView;

public abstract class FragmentAreaBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout areaMeasureLayout;
    @NonNull
    public final AreaMeasureView areaMeasureView;
    /**
     * Set through the subclass's setPage; getPage returns null before that.
     */
    @Bindable
    protected AreaFragment mPage;
    @Bindable
    protected AreaViewModel mViewModel;
    public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout areaMeasureLayout, AreaMeasureView areaMeasureView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.areaMeasureLayout = areaMeasureLayout;
        this.areaMeasureView = areaMeasureView;
    }
    public abstract void setPage(@Nullable AreaFragment Page);
    @Nullable
    public AreaFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable AreaViewModel ViewModel);
    @Nullable
    public AreaViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
    }
    @Deprecated
    public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result, so the view must have been inflated from fragment_area.
        return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
    }
}
