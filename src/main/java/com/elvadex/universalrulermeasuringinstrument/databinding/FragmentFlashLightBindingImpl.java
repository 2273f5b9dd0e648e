/*
 * Binds the flashlight layout so that a tap on its image view calls toggleFlashlight on the page
 * fragment. No views are looked up by id; mapBindings fills a two-slot array with the root
 * FrameLayout and the ImageView. setPage stores the fragment, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then copies and clears mDirtyFlags under the lock and, when bit 0x1 or
 * 0x4 is set, installs a click listener that wraps the current page. setViewModel only stores its
 * value.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.universalrulermeasuringinstrument.R;

public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because the layout has no views known only by id, and both bound views are found
        // through mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageToggleFlashlightAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the image view that receives the click listener in executeBindings.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask in executeBindings, so the first pass installs the
                // listener, or clears it if no page has been set yet.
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
        if (20 == variableId) {
            setPage((com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebuild the listener for the new page.
            mDirtyFlags |= 0x1L;
        }
        // Property 20 is the same id that setVariable routes to setPage, and the notification goes
        // out before the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so a new view model changes nothing on screen.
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
        // Copying then clearing inside one lock means a setPage that arrives during the batch sets
        // a fresh bit, which the next pass picks up rather than this one erasing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment page = mPage;
        android.view.View.OnClickListener pageToggleFlashlightAndroidViewViewOnClickListener = null;

        // Mask 0x5 covers bit 0x1 (page) and bit 0x4 (full invalidate), and bit 0x2 alone skips
        // the work. For example, flags of 0x2 give 0x2 & 0x5 = 0, so the view keeps its current
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {



                // One OnClickListenerImpl is created on first need and reused afterwards. For a
                // null page the listener stays null, so the image view ends up with no click
                // handler.
                if (page != null) {
                    // page::toggleFlashlight
                    pageToggleFlashlightAndroidViewViewOnClickListener = (((mPageToggleFlashlightAndroidViewViewOnClickListener == null) ? (mPageToggleFlashlightAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageToggleFlashlightAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageToggleFlashlightAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment value;
        /**
         * Returning null for a null value lets executeBindings pass the result straight to
         * setOnClickListener, which removes click handling.
         */
        public OnClickListenerImpl setValue(com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue only returns
            // this for a non-null fragment.
            this.value.toggleFlashlight(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): page
    // flag 1 (0x2L): viewModel
    // flag 2 (0x4L): null
    // flag mapping end
    //end
}
