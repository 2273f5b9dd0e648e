/*
 * Concrete binding for fragment_vip that locates the six id-tagged views and the root LinearLayout
 * in one pass and hands them to the base constructor. A dirty-flag word marks whether a rebind is
 * pending. No layout expression reads the view model, so executeBindings only clears the flags.
 * setVariable routes variable id 26 to setViewModel, which stores the reference.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.ofmobileexpressdelivery.R;

public class FragmentVipBindingImpl extends FragmentVipBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers given here are the slot indices mapBindings uses in its result array. Slot 0
        // is the root, so the six ids fill slots 1 to 6 and the array needs 7 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ali_pay, 1);
        sViewsWithIds.put(R.id.image_ali, 2);
        sViewsWithIds.put(R.id.image_we, 3);
        sViewsWithIds.put(R.id.pay_type_layout, 4);
        sViewsWithIds.put(R.id.recyclerview_goods, 5);
        sViewsWithIds.put(R.id.wx_pay, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and fills an Object[7]. The private
        // constructor then casts each slot, so a view of another type at one of these ids fails
        // with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes its layout marker before setRootTag(root) registers this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "null" flag 0x2. Any nonzero value makes hasPendingBindings report
                // true until executeBindings resets the word to 0.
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
        // Any other id returns false, which tells the caller this binding has no such variable.
        // The cast throws if id 26 is given an object of another type.
        if (26 == variableId) {
            setViewModel((com.gallenia.ofmobileexpressdelivery.module.page.mine.vip.VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.mine.vip.VipViewModel ViewModel) {
        // Only the field is updated: no dirty bit is raised, no rebind is requested, and
        // executeBindings reads nothing from it.
        this.mViewModel = ViewModel;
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
            // The reset is done under the same lock that invalidateAll and hasPendingBindings use
            // for the flags.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): viewModel
    // flag 1 (0x2L): null
    // flag mapping end
    //end
}
