/*
 * Binds the find fragment layout, whose one expression puts a click listener on the action Button.
 * A single mapBindings pass finds the Button by its binding tag in slot 1, and the card and native
 * ad view by id in slots 2 and 3. setOnclickAdd records the listener, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then snapshots and clears the bits under the lock and
 * applies the listener. Page and viewModel are only stored.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.ofmobileexpressdelivery.R;

public class FragmentFindBindingImpl extends FragmentFindBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_ll, 2);
        // Slot 1 is missing here because the Button is found through its binding tag, not by id.
        // With the root in slot 0 that makes four slots, matching the count given to mapBindings.
        sViewsWithIds.put(R.id.nativeAdView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[3]
            );
        this.action.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the refresh-all bit and is part of the 0x9 mask, so a full invalidate
                // reapplies the listener. If setOnclickAdd was never called, that listener is
                // null.
                mDirtyFlags = 0x8L;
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
        // Ids 17, 20 and 26 select the click listener, the page and the view model; any other id
        // returns false.
        if (17 == variableId) {
            setOnclickAdd((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setPage((com.gallenia.ofmobileexpressdelivery.module.page.find.FindFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.gallenia.ofmobileexpressdelivery.module.page.find.FindViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. notifyPropertyChanged(17) informs property
            // observers, and requestRebind schedules executeBindings instead of running it at
            // once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.find.FindFragment Page) {
        // Stored only; no bit is set and no rebind is requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.find.FindViewModel ViewModel) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed inside the lock. A setter that runs during this
            // pass then leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the lock is released; a null value removes any click handler from the
        // Button. Example: 0x1 from setOnclickAdd gives 0x1 & 0x9 = 1, so the listener is applied;
        // 0x8 from invalidateAll gives 0x8, so it is applied too.
        android.view.View.OnClickListener onclickAdd = mOnclickAdd;
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            this.action.setOnClickListener(onclickAdd);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): onclickAdd
    // flag 1 (0x2L): page
    // flag 2 (0x4L): viewModel
    // flag 3 (0x8L): null
    // flag mapping end
    //end
}
