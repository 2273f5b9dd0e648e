/*
 * Base type for the angle screen's layout binding. It holds the six views a subclass resolves at
 * construction, the page and view model the subclass stores, and static factories that inflate or
 * bind the fragment_angle layout. The short overloads pass DataBindingUtil's default component to
 * the deprecated ones, which call the library's inflate or bind routine with this layout id.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.universalrulermeasuringinstrument.R;
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment;
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleViewModel;
import com.elvadex.universalrulermeasuringinstrument.util.AngleView;

public abstract class FragmentAngleBinding extends ViewDataBinding {
    @NonNull
    public final AngleView angleMeasurePointer;
    @NonNull
    public final FrameLayout flTop;
    @NonNull
    public final ImageView imgStop;
    @NonNull
    public final LinearLayout llTake;
    @NonNull
    public final ImageView photoImage;
    @NonNull
    public final PreviewView previewView;
    /**
     * Written only by the subclass through the abstract setters; the getters just return these
     * fields, so they are null until set.
     */
    @Bindable
    protected AngleFragment mPage;
    @Bindable
    protected AngleViewModel mViewModel;
    /**
     * _localFieldCount is passed to the base class as the number of observable fields the subclass
     * watches.
     */
    public FragmentAngleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AngleView angleMeasurePointer, FrameLayout flTop, ImageView imgStop,
            LinearLayout llTake, ImageView photoImage, PreviewView previewView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.angleMeasurePointer = angleMeasurePointer;
        this.flTop = flTop;
        this.imgStop = imgStop;
        this.llTake = llTake;
        this.photoImage = photoImage;
        this.previewView = previewView;
    }
    public abstract void setPage(@Nullable AngleFragment Page);
    @Nullable
    public AngleFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable AngleViewModel ViewModel);
    @Nullable
    public AngleViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAngleBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAngleBinding>inflateInternal(inflater, R.layout.fragment_angle, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentAngleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is detached and
        // the caller must add it to a hierarchy.
        return ViewDataBinding.<FragmentAngleBinding>inflateInternal(inflater, R.layout.fragment_angle, null, false, component);
    }
    @Deprecated
    public static FragmentAngleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_angle.
        return (FragmentAngleBinding)bind(component, view, R.layout.fragment_angle);
    }
}
