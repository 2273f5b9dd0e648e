/*
 * Implements the fragment_manage_tab_select binding. Its one live expression shows the ImageView
 * in slot 1 when vm.emptyState holds true and hides it otherwise. setVm marks the 0x4 bit and
 * requests a rebind, the observed emptyState LiveData marks 0x1 through onFieldChange, and
 * invalidateAll sets 0x8. When any of those three bits is set, executeBindings snapshots and
 * clears the dirty word, re-reads the view model's LiveData, and registers it in local slot 0.
 * Setting page stores the reference without causing a pass.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.ofmobileexpressdelivery.R;

public class FragmentManageTabSelectBindingImpl extends FragmentManageTabSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids take slots 2 to 5. Slot 0 is the root FrameLayout and slot 1 is the
        // ImageView without an id, giving the 6 slots requested below.
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.footer, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Target of the emptyState visibility binding; its slot 1 is not in sViewsWithIds, so this
     * private field is the only reference to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentManageTabSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentManageTabSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observer slot, index 0, which executeBindings uses
        // for vm.emptyState.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.scwang.smart.refresh.header.ClassicsHeader) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and lies inside the 0xd mask, so a forced pass
                // always re-evaluates the visibility.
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
        if (20 == variableId) {
            setPage((com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectFragment) variable);
        }
        else if (27 == variableId) {
            setVm((com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectFragment Page) {
        // Stores the page but sets no bit and requests no rebind, because executeBindings never
        // reads mPage.
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so the next pass fetches emptyState from the new view
            // model and moves the observer to it.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of property id 27, the same id setVariable routes to setVm, before
        // scheduling the pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever receives vm.emptyState in executeBindings, which is what makes
                // this cast hold.
                return onChangeVmEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEmptyState, int fieldId) {
        // Only fieldId 0 marks the 0x1 bit and returns true, which lets the base class schedule a
        // rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock so that a bit set by another thread after this
            // point stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEmptyState = null;
        java.lang.Boolean vmEmptyStateGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateGetValueViewVISIBLEViewGONE = 0;
        com.gallenia.ofmobileexpressdelivery.module.page.home.tab.ManageTabSelectViewModel vm = mVm;

        // 0xd is 0x1 | 0x4 | 0x8, meaning emptyState changed, vm was replaced, or a full refresh
        // was requested; a page change (0x2) alone skips all work.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.emptyState
                    vmEmptyState = vm.getEmptyState();
                }
                // Called even when vmEmptyState is null, which drops any earlier observation, for
                // example after setVm(null).
                updateLiveDataRegistration(0, vmEmptyState);


                // safeUnbox turns a null into false. A null vm, a null LiveData, or an unset value
                // all give GONE; only a held true gives VISIBLE.
                if (vmEmptyState != null) {
                    // read vm.emptyState.getValue()
                    vmEmptyStateGetValue = vmEmptyState.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyState.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEmptyStateGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyState.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmEmptyStateGetValueViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): vm.emptyState
    // flag 1 (0x2L): page
    // flag 2 (0x4L): vm
    // flag 3 (0x8L): null
    // flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyState.getValue()) ? View.VISIBLE : View.GONE
    // flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(vm.emptyState.getValue()) ? View.VISIBLE : View.GONE
    // flag mapping end
    //end
}
