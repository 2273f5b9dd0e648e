/*
 * Binds the angle-measuring layout to an AngleFragment page and an AngleViewModel through a 64-bit
 * dirty mask. Each setter, and each change reported by the view model's lockedFlag LiveData, sets
 * one bit and asks for a rebind. executeBindings then takes a copy of the mask, clears it, and
 * updates only the views whose inputs are dirty. The lock state drives the pointer view's locked
 * mode and the stop icon, and the page supplies the click handlers for the stop and take buttons.
 * Bits: 0x1 lockedFlag, 0x2 page, 0x4 viewModel, 0x8 a full invalidate.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.universalrulermeasuringinstrument.R;

public class FragmentAngleBindingImpl extends FragmentAngleBinding  {

    /**
     * No included sub-layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their slots in the bindings
        // array: previewView 4, photoImage 5, fl_top 6. Slots 1 to 3 hold the views with
        // expressions, which are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.previewView, 4);
        sViewsWithIds.put(R.id.photoImage, 5);
        sViewsWithIds.put(R.id.fl_top, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickStopAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once and then reused, each pointed at the current page
     * through setValue, so a rebind does not allocate a new listener.
     */
    private OnClickListenerImpl1 mPageOnClickTakeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentAngleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: slot 0 is the root, slots 1 to 3 are tagged views and slots 4
        // to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAngleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which watches viewModel.lockedFlag.
        super(bindingComponent, root, 1
            , (com.elvadex.universalrulermeasuringinstrument.util.AngleView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.camera.view.PreviewView) bindings[4]
            );
        // Clears the tags that were used to find these views during mapping, so they do not keep
        // the binding's markers.
        this.angleMeasurePointer.setTag(null);
        this.imgStop.setTag(null);
        this.llTake.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x8. That bit matches both the 0xd and 0xa masks in
                // executeBindings, so the next pass refreshes every view; this also clears the
                // all-ones starting value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 goes to setPage and 26 to setViewModel. A value of the wrong class throws
        // ClassCastException, and any other id returns false without changing anything.
        if (20 == variableId) {
            setPage((com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Only bit 0x2 is set, so the next pass rebuilds the click listeners: 0x2 & 0xa is
            // nonzero. The lock-state block is skipped because 0x2 & 0xd is 0.
            mDirtyFlags |= 0x2L;
        }
        // Notifies anyone observing this binding's page property before the rebind is scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in the 0xd mask, so a new view model causes the lockedFlag LiveData to
            // be read again and the observation to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only watched field; a callback from any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLockedFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLockedFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLockedFlag, int fieldId) {
        // Only the BR._all field id marks the lock state dirty; returning true tells the base
        // class that a rebind is needed.
        if (fieldId == com.gallenia.ofmobileexpressdelivery.BR._all) {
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
        // The mask is copied and reset under the lock, so a setter that runs during binding sets
        // fresh bits for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment page = mPage;
        com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLockedFlag = null;
        java.lang.Boolean viewModelLockedFlagGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLockedFlagGetValue = false;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxViewModelLockedFlagGetValueImgStopAndroidDrawableIconStopOpenImgStopAndroidDrawableIconStop = null;
        android.view.View.OnClickListener pageOnClickStopAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickTakeAndroidViewViewOnClickListener = null;

        // 0xd covers lockedFlag, viewModel and full invalidate (0x1 | 0x4 | 0x8). For example, if
        // only lockedFlag changed, the mask is 0x1 and 0x1 & 0xd is nonzero, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null view model, lockedFlag stays null and the lock state below comes out
                // false.
                if (viewModel != null) {
                    // read viewModel.lockedFlag
                    viewModelLockedFlag = viewModel.getLockedFlag();
                }
                // Registers slot 0 on the current LiveData, or on null when there is none, so that
                // later value changes come back through onFieldChange as slot 0.
                updateLiveDataRegistration(0, viewModelLockedFlag);


                // safeUnbox turns a null Boolean into false, so a missing view model or an unset
                // value shows the unlocked state with icon_stop; true selects icon_stop_open.
                if (viewModelLockedFlag != null) {
                    // read viewModel.lockedFlag.getValue()
                    viewModelLockedFlagGetValue = viewModelLockedFlag.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lockedFlag.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLockedFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLockedFlagGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.lockedFlag.getValue()) ? @drawable/icon_stop_open : @drawable/icon_stop
                androidxDatabindingViewDataBindingSafeUnboxViewModelLockedFlagGetValueImgStopAndroidDrawableIconStopOpenImgStopAndroidDrawableIconStop = ((androidxDatabindingViewDataBindingSafeUnboxViewModelLockedFlagGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStop.getContext(), R.drawable.icon_stop_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imgStop.getContext(), R.drawable.icon_stop)));
        }
        // 0xa covers page and full invalidate (0x2 | 0x8). A change to the view model alone leaves
        // the listeners as they are.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null page both listener locals stay null, so the buttons below get their
                // click listeners cleared.
                if (page != null) {
                    // read page::onClickStop
                    pageOnClickStopAndroidViewViewOnClickListener = (((mPageOnClickStopAndroidViewViewOnClickListener == null) ? (mPageOnClickStopAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickStopAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickTake
                    pageOnClickTakeAndroidViewViewOnClickListener = (((mPageOnClickTakeAndroidViewViewOnClickListener == null) ? (mPageOnClickTakeAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickTakeAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.angleMeasurePointer.setLocked(androidxDatabindingViewDataBindingSafeUnboxViewModelLockedFlagGetValue);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgStop, androidxDatabindingViewDataBindingSafeUnboxViewModelLockedFlagGetValueImgStopAndroidDrawableIconStopOpenImgStopAndroidDrawableIconStop);
        }
        // The listeners are applied in a separate block so that a change to the lock state does
        // not replace them.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.imgStop.setOnClickListener(pageOnClickStopAndroidViewViewOnClickListener);
            this.llTake.setOnClickListener(pageOnClickTakeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment value;
        public OnClickListenerImpl setValue(com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment value) {
            this.value = value;
            // Returns null for a null page, so a caller would set no listener rather than one that
            // calls through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page's onClickStop; value is the page from the most recent
            // setValue.
            this.value.onClickStop(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment value;
        public OnClickListenerImpl1 setValue(com.elvadex.universalrulermeasuringinstrument.module.home.ruler.angle.AngleFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the page's onClickTake, which the take button triggers.
            this.value.onClickTake(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): viewModel.lockedFlag
    // flag 1 (0x2L): page
    // flag 2 (0x4L): viewModel
    // flag 3 (0x8L): null
    // flag mapping end
    //end
}
