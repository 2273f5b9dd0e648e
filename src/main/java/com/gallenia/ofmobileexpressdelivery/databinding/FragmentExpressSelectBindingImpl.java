/*
 * Binds the express-select fragment layout. One mapBindings pass finds the root LinearLayout and
 * the RecyclerView; the RecyclerView goes to the parent class and the root is kept here. The page
 * and vm setters only store their values, and executeBindings reads neither. A rebind therefore
 * just clears the dirty bits, and hasPendingBindings reports true until it does.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.ofmobileexpressdelivery.R;

public class FragmentExpressSelectBindingImpl extends FragmentExpressSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the RecyclerView in slot 1 and leaves slot 0 for the root, which is why mapBindings
        // is asked for two slots.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentExpressSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentExpressSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. Any nonzero value keeps hasPendingBindings true
                // until executeBindings sets it back to 0.
                mDirtyFlags = 0x4L;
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
        // Id 20 takes the page and 27 takes the view model; any other id returns false. A value of
        // the wrong type fails the cast with ClassCastException.
        if (20 == variableId) {
            setPage((com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectFragment) variable);
        }
        else if (27 == variableId) {
            setVm((com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectFragment Page) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings reads neither variable.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectViewModel Vm) {
        this.mVm = Vm;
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
            // No expression uses the variables, so a rebind only clears every pending bit.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): page
    // flag 1 (0x2L): vm
    // flag 2 (0x4L): null
    // flag mapping end
    //end
}
