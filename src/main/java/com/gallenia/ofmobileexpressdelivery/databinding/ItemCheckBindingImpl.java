/*
 * Binds a State object to a row made of a root LinearLayout, two text views and an image. setVm
 * stores the object, raises dirty bit 0x1 and requests a rebind. executeBindings later copies
 * vm.getContent() and vm.getTime() into the content and time TextViews. The dirty-flag word, read
 * and cleared under the instance lock, is the only state shared between the setter and the binding
 * pass. The image has an id but no expression, so it is only handed to the base class.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;

public class ItemCheckBindingImpl extends ItemCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is registered by id, at slot 3. The root and the two expression-bound
        // TextViews take slots 0 to 2, which gives the array size of 4 passed to mapBindings.
        sViewsWithIds.put(R.id.image, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 holds the image found by its id; slots 1 and 2 are the two TextViews, passed in
        // the order the base constructor expects.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // content and time are assigned by the base constructor, so their tags can only be cleared
        // after super has run.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the "null" flag 0x2. Because executeBindings tests the mask 0x3, a
                // full invalidation alone rewrites both texts, even if setVm was never called.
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
        if (27 == variableId) {
            setVm((com.gallenia.ofmobileexpressdelivery.data.bean.State) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.gallenia.ofmobileexpressdelivery.data.bean.State Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is raised under the lock before the rebind request, so the scheduled pass
            // sees the new vm. notifyPropertyChanged(27) tells property-change listeners on this
            // binding that the variable changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
        // Flags are copied and cleared in one synchronized step. A setter that runs after this
        // raises its bit afresh and schedules another pass, instead of having the bit wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.ofmobileexpressdelivery.data.bean.State vm = mVm;
        java.lang.String vmContent = null;
        java.lang.String vmTime = null;

        // Example: after setVm alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both getters
        // are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves both strings null, and the TextViews are still given that null
                // text rather than being skipped.
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                    // read vm.time
                    vmTime = vm.getTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, vmContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, vmTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
