/*
 * Binds the num_layout layout: a root LinearLayout holding eleven buttons that all share one click
 * listener. mapBindings fills a twelve-slot array, with the root at slot 0 and the buttons at
 * slots 1 through 11. The constructor keeps each view, clears its tag and invalidates.
 * setOnclickAll, which setVariable reaches for id 18, stores the listener, sets dirty bit 0x1,
 * notifies property observers and requests a rebind. executeBindings then copies and clears the
 * flags under the lock and sets the listener on every button whenever bit 0x1 or 0x2 is set.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.universalrulermeasuringinstrument.R;

public class NumLayoutBindingImpl extends NumLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public NumLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus eleven buttons, all found by their layout tags since the id
        // table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NumLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's marker tag is cleared as it is stored; the binding keeps its own references
        // instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        // Runs after all views are stored, so the root only ties to this binding once the fields
        // are filled.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 for a full invalidation, separate from bit 0x1, which tracks
                // onclickAll. After construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so
                // the first pass assigns the listener, null until one is set.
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
        // For example, setVariable(18, listener) forwards to setOnclickAll and returns true, while
        // any other id returns false and changes nothing.
        if (18 == variableId) {
            setOnclickAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAll(@Nullable android.view.View.OnClickListener OnclickAll) {
        this.mOnclickAll = OnclickAll;
        synchronized(this) {
            // ORs in the bit so a pending full invalidation (0x2) is kept alongside the listener
            // change.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers registered on this binding that the property with id 18 changed; this
        // happens before the rebind is requested, not after the buttons are updated.
        notifyPropertyChanged(18);
        // Schedules executeBindings; the buttons receive the new listener only when that pass
        // runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a setter call that lands during the pass
            // sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onclickAll = mOnclickAll;
        // Mask 0x3 joins both flags: 0x1 alone after setOnclickAll, 0x2 after invalidateAll, or
        // 0x3 when both are pending. In every one of these cases all eleven buttons are reassigned
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(onclickAll);
            this.mboundView2.setOnClickListener(onclickAll);
            this.mboundView3.setOnClickListener(onclickAll);
            this.mboundView4.setOnClickListener(onclickAll);
            this.mboundView5.setOnClickListener(onclickAll);
            this.mboundView6.setOnClickListener(onclickAll);
            this.mboundView7.setOnClickListener(onclickAll);
            this.mboundView8.setOnClickListener(onclickAll);
            this.mboundView9.setOnClickListener(onclickAll);
            this.mboundView10.setOnClickListener(onclickAll);
            this.mboundView11.setOnClickListener(onclickAll);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): onclickAll
    // flag 1 (0x2L): null
    // flag mapping end
    //end
}
