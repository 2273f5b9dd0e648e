/*
 * Binds an address list item to an address bean, a shared manage flag and a click listener. Each
 * setter or observed change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies the bits, clears them, and updates only the views whose inputs changed. The bits are 0x1
 * for manage, 0x2 for the bean's isSelect value, 0x4 for the listener, 0x8 for the bean and 0x10
 * for a full refresh. Two observables are watched, manage in slot 0 and the bean's isSelect in
 * slot 1, so flipping either one redraws the item without calling a setter.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;
import ui.binding.ImageBindingAdapters;

public class ItemAddressBindingImpl extends ItemAddressBinding {

    /**
     * There are no included layouts and no views found by id; every bound view is located through
     * its layout tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The text views at binding indexes 2, 3 and 4 are held only here and are filled with the
     * bean's name, phone and detailed address.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are mapped: the root at index 0, the select image at 1, three text views at
        // 2 to 4, and two more text views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: manage and the bean's
        // isSelect.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate each view.
        this.imgSelect.setTag(null);
        this.itemLl.setTag(null);
        this.llCope.setTag(null);
        this.llDelete.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Schedules a full first bind; hasPendingBindings returns true until that bind runs.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x10 is part of every mask that executeBindings tests,
        // so any bits already set are covered.
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false, which tells the caller the variable does not belong to this
        // layout; a value of the wrong type for a known id fails the cast.
        if (9 == variableId) {
            setManage((androidx.databinding.ObservableBoolean) variable);
        }
        else if (16 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManage(@Nullable androidx.databinding.ObservableBoolean Manage) {
        // Moves the slot 0 listener to the new flag, so later set calls on it reach
        // onChangeManage; passing null stops the watch.
        updateRegistration(0, Manage);
        this.mManage = Manage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        // The listener is only stored, not observed; bit 0x4 makes the next bind reattach it to
        // the four clickable views.
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean ViewModel) {
        // The bean itself is not registered; only its isSelect observable is watched, and
        // executeBindings refreshes that registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls, 0 for manage and 1 for isSelect;
        // returning true requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeManage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManage(androidx.databinding.ObservableBoolean Manage, int fieldId) {
        // An ObservableBoolean reports a value change with field id 0; any other id leaves the
        // flags unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelect(androidx.databinding.ObservableBoolean ViewModelIsSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and resetting under the lock means a change that arrives while views are
        // updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean manage = mManage;
        boolean manageGet = false;
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        java.lang.String viewModelDetailedAddress = null;
        boolean viewModelIsSelectGet = false;
        android.graphics.drawable.Drawable viewModelIsSelectImgSelectDrawable = null;
        java.lang.String viewModelPhone = null;
        androidx.databinding.ObservableBoolean viewModelIsSelect = null;
        com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean viewModel = mViewModel;
        java.lang.String viewModelName = null;

        // Mask 0x11 means manage changed or a full refresh is due; a null manage leaves manageGet
        // false.
        if ((dirtyFlags & 0x11L) != 0) {



                if (manage != null) {
                    // read manage.get()
                    manageGet = manage.get();
                }
        }
        // Mask 0x1a runs when isSelect flipped, the bean was replaced, or everything is invalid.
        // For example, after only setViewModel (dirty 0x8), this block and the text block run,
        // while the manage and listener blocks are skipped.
        if ((dirtyFlags & 0x1aL) != 0) {


            // The texts depend only on the bean, so a bare isSelect flip (dirty 0x2) skips
            // rereading them.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.detailedAddress
                    viewModelDetailedAddress = viewModel.getDetailedAddress();
                }
            }
                if (viewModel != null) {
                    // read viewModel.isSelect
                    viewModelIsSelect = viewModel.isSelect();
                }
                // Points slot 1 at the current bean's isSelect, so flips on a replaced bean no
                // longer trigger rebinds; the value is null when the bean or its isSelect is null.
                updateRegistration(1, viewModelIsSelect);


                // A null bean or a null isSelect counts as unselected, so the unselected icon is
                // chosen.
                if (viewModelIsSelect != null) {
                    // read viewModel.isSelect.get()
                    viewModelIsSelectGet = viewModelIsSelect.get();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= viewModelIsSelectGet ? 0x40L : 0x20L;
                }


                // icon for the selected or unselected state
                viewModelIsSelectImgSelectDrawable = AppCompatResources.getDrawable(imgSelect.getContext(), viewModelIsSelectGet ? R.drawable.select_ic_s : R.drawable.select_ic_n);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgSelect, viewModelIsSelectImgSelectDrawable);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Visibility follows manageGet, and a null manage gives false.
            ImageBindingAdapters.setViewVisibleWithAnim(this.imgSelect, manageGet);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The same listener goes to all four views, so it receives clicks from each of them.
            ImageBindingAdapters.bindOnClickListener(this.imgSelect, onItemClickListener);
            ImageBindingAdapters.bindOnClickListener(this.itemLl, onItemClickListener);
            ImageBindingAdapters.bindOnClickListener(this.llCope, onItemClickListener);
            ImageBindingAdapters.bindOnClickListener(this.llDelete, onItemClickListener);
        }
        // A null bean writes null into all three text views.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDetailedAddress);
        }
    }
}
