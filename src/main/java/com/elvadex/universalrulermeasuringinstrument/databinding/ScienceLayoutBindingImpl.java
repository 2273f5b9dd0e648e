/*
 * Wires one shared click listener into the views of an inflated layout and keeps that wiring
 * current. The public constructor has mapBindings collect the view tree into a 37-slot array, and
 * the private constructor hands those views to the superclass. It then clears their tags, links
 * the root to this binding and queues a first pass through invalidateAll. setOnclickScienceAll,
 * reached directly or through setVariable with id 19, stores the listener, sets dirty flag 0x1 and
 * requests a rebind. executeBindings takes the flags under the lock and then hands the current
 * listener to ImageBindingAdapters.bindOnClickListener for 35 of the views.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.universalrulermeasuringinstrument.R;

import ui.binding.ImageBindingAdapters;

/**
 * Implements the abstract ScienceLayoutBinding. It is only ever driven by the two dirty flags
 * listed next to mDirtyFlags.
 */
public class ScienceLayoutBindingImpl extends ScienceLayoutBinding  {

    /**
     * Stays null because the layout includes no other binding layouts for mapBindings to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array,
     * so mapBindings can still find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tableLayout takes the last slot, 36. This is why the array size passed below is 37, for
        // slots 0 through 36.
        sViewsWithIds.put(R.id.tableLayout, 36);
    }

    public ScienceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the root before the private constructor runs. Each view
        // lands in the slot its tag or id maps to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because no observable fields are watched, which matches
     * onFieldChange always returning false.
     */
    private ScienceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[32]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[25]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[28]
            , (android.widget.Button) bindings[33]
            );
        // Clears the tags that marked these 36 views while mapBindings located them, so no view
        // keeps a binding-only tag.
        this.addButton.setTag(null);
        this.backspaceButton.setTag(null);
        this.changeButton.setTag(null);
        this.clearButton.setTag(null);
        this.constraintLayout2.setTag(null);
        this.cosineButton.setTag(null);
        this.degreeButton.setTag(null);
        this.divideButton.setTag(null);
        this.eButton.setTag(null);
        this.eightButton.setTag(null);
        this.equalsButton.setTag(null);
        this.factorialButton.setTag(null);
        this.fiveButton.setTag(null);
        this.fourButton.setTag(null);
        this.fractionButton.setTag(null);
        this.leftBracketButton.setTag(null);
        this.logarithmButton.setTag(null);
        this.multiplyButton.setTag(null);
        this.naturalLogarithmButton.setTag(null);
        this.nineButton.setTag(null);
        this.oneButton.setTag(null);
        this.percentButton.setTag(null);
        this.piButton.setTag(null);
        this.pointButton.setTag(null);
        this.powerButton.setTag(null);
        this.rightBracketButton.setTag(null);
        this.secondButton.setTag(null);
        this.sevenButton.setTag(null);
        this.sineButton.setTag(null);
        this.sixButton.setTag(null);
        this.squareButton.setTag(null);
        this.subtractButton.setTag(null);
        this.tangentButton.setTag(null);
        this.threeButton.setTag(null);
        this.twoButton.setTag(null);
        this.zeroButton.setTag(null);
        // Associates the root view with this binding, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Sets flag 0x2 so that the first executeBindings applies the listener, even if it is
        // still null.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing it in. A pending 0x1 is lost, but both
     * flags fall inside the 0x3 mask, so a full pass still runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Called outside the synchronized block, so scheduling happens without holding this
        // object's lock.
        requestRebind();
    }

    /**
     * Reports true while any flag bit remains set, from construction until executeBindings clears
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 19 is the only variable this layout accepts. Any other id leaves the state unchanged and
     * returns false, so the caller can tell the variable does not belong here. A value of the
     * wrong type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setOnclickScienceAll((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so any pass that sees flag 0x1 also reads
     * the new listener.
     */
    @Override
    public void setOnclickScienceAll(@Nullable android.view.View.OnClickListener OnclickScienceAll) {
        this.mOnclickScienceAll = OnclickScienceAll;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 19, the same id that setVariable accepts.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    /**
     * No observed fields are registered, so field changes never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that fires while views are
        // being updated sets a fresh bit and causes another pass, and the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all 35 views receive the same listener instance within a single pass.
        android.view.View.OnClickListener onclickScienceAll = mOnclickScienceAll;

        // Mask 0x3 covers both flags. After construction the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the views are bound. After only setOnclickScienceAll the flags are 0x1, which also
        // passes. With no bit set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // constraintLayout2 is tagged above but gets no listener; only the other 35 tagged
            // views are passed to the adapter.
            ImageBindingAdapters.bindOnClickListener(this.addButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.backspaceButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.changeButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.clearButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.cosineButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.degreeButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.divideButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.eButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.eightButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.equalsButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.factorialButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.fiveButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.fourButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.fractionButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.leftBracketButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.logarithmButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.multiplyButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.naturalLogarithmButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.nineButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.oneButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.percentButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.piButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.pointButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.powerButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.rightBracketButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.secondButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.sevenButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.sineButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.sixButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.squareButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.subtractButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.tangentButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.threeButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.twoButton, onclickScienceAll);
            ImageBindingAdapters.bindOnClickListener(this.zeroButton, onclickScienceAll);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onclickScienceAll
        flag 1 (0x2L): null
        flag mapping end*/
}
