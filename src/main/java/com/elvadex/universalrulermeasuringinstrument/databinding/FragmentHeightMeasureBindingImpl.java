/*
 * Ties the height measuring layout to a binding object whose five views are found once and whose
 * variables update no view. Five ids map to slots 1 to 5, and mapBindings fills a six-slot array
 * from the inflated root. The private constructor passes those slots up as typed views and keeps
 * slot 0, the root FrameLayout, for itself. setPage and setViewModel only store their arguments.
 * mDirtyFlags, under the object's lock, is set by invalidateAll, checked by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.universalrulermeasuringinstrument.R;

public class FragmentHeightMeasureBindingImpl extends FragmentHeightMeasureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices must match the casts in the private constructor: img_next is [1], ll_capture
        // [2], ll_step [3], previewView [4] and tv_your_height [5].
        sViewsWithIds.put(R.id.img_next, 1);
        sViewsWithIds.put(R.id.ll_capture, 2);
        sViewsWithIds.put(R.id.ll_step, 3);
        sViewsWithIds.put(R.id.previewView, 4);
        sViewsWithIds.put(R.id.tv_your_height, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHeightMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are the root plus five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHeightMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.camera.view.PreviewView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone makes hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a pending pass is reported even before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 routes to setPage and 26 to setViewModel. Any other id returns false without
        // touching either field.
        if (20 == variableId) {
            setPage((com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.shem.ceju.module.measure.height.HeightMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment Page) {
        // Stores the fragment only and requests no rebind.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.shem.ceju.module.measure.height.HeightMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole batch, because no view reads either variable.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): page
    // flag 1 (0x2L): viewModel
    // flag 2 (0x4L): null
    // flag mapping end
    //end
}
