/*
 * Binds a Content's nested info to four text views inside a card: name, phone, area and location.
 * setVm stores the content, sets dirty bit 0x1 and requests a rebind. executeBindings copies and
 * clears the flags, then reads vm.info once and writes all four texts. Bit 0x2 marks a full
 * refresh from invalidateAll. Nothing is observed, so later edits to the same Content object
 * appear only after setVm or invalidateAll is called again.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemExBindingImpl extends ItemExBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The card root at binding index 0; it carries no bound value.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The text views at indexes 1 to 4 receive the name, phone, area and location in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemExBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped through their layout tags, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange is never used.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tags that were used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit; both executeBindings blocks test the mask 0x3, which
                // includes it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the vm variable is accepted; any other id returns false.
        if (27 == variableId) {
            setVm((com.gallenia.ofmobileexpressdelivery.data.bean.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallenia.ofmobileexpressdelivery.data.bean.Content Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks vm changed; the mask 0x3 in executeBindings picks this up along with a full
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a setVm that arrives during binding sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.ofmobileexpressdelivery.data.bean.Content vm = mVm;
        java.lang.String vmInfoArea = null;
        java.lang.String vmInfoPhone = null;
        java.lang.String vmInfoLocation = null;
        java.lang.String vmInfoName = null;
        com.gallenia.ofmobileexpressdelivery.data.bean.Info vmInfo = null;

        // Either bit leads to the same work, because every view depends on vm alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves vmInfo null, which the next check handles.
                if (vm != null) {
                    // read vm.info
                    vmInfo = vm.getInfo();
                }


                // With a null info, all four strings stay null. For example, setVm with a Content
                // whose info is null sets bit 0x1, this block reads nothing, and all four views
                // receive null text.
                if (vmInfo != null) {
                    // read vm.info.area
                    vmInfoArea = vmInfo.getArea();
                    // read vm.info.location
                    vmInfoLocation = vmInfo.getLocation();
                    // read vm.info.name
                    vmInfoName = vmInfo.getName();
                    // read vm.info.phone
                    vmInfoPhone = vmInfo.getPhone();
                }
        }
        // All four texts are written together; no per-field bits exist.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInfoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInfoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmInfoArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmInfoLocation);
        }
    }
}
