/*
 * Binds the light_sensor_activity layout: the root LinearLayout, the text view light_number and
 * the progressBar view. The static table puts those two ids at slots 1 and 2, so mapBindings fills
 * a three-slot array that the private constructor splits between the base class and the root
 * field. Two dirty bits exist: 0x1 for the page variable and 0x2 for a full invalidation, which
 * the constructor sets. setVariable routes id 20 to setPage. executeBindings updates no view and
 * just clears the flags.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.universalrulermeasuringinstrument.R;

public class LightSensorActivityBindingImpl extends LightSensorActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.light_number, 1);
        // Slots 1 and 2 match the order the base constructor expects: bindings[1] becomes
        // lightNumber and bindings[2] becomes progressBar.
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LightSensorActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3 covers the root at slot 0 and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LightSensorActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (progress.SmartProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root's marker tag is cleared; the other two views were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2, the full-invalidation flag, because bit 0x1 is reserved for the
                // page variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(20, activity) stores the page and returns true, while any other
        // id stores nothing and returns false. A value of the wrong type under id 20 throws
        // ClassCastException at the cast.
        if (20 == variableId) {
            setPage((com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity Page) {
        // Stores the reference that getPage returns.
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears both bits at once; no view here depends on page, so nothing else is applied.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): page
    // flag 1 (0x2L): null
    // flag mapping end
    //end
}
