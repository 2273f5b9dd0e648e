/*
 * Binds the home layout: a LinearLayout with six TextViews, each of which forwards clicks to a
 * method on the page. sViewsWithIds is null, so mapBindings finds all seven views by their binding
 * tags. Setting the page raises dirty bit 0x1 and schedules a rebind. executeBindings then points
 * a reusable listener object at the page for each TextView and installs the six listeners
 * together. viewModel is only stored.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.ofmobileexpressdelivery.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is found through its binding tag and none is looked up by
        // id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 receive the search, scan, address, count, phone and manage
     * listeners, in that order, in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickSearchAndroidViewViewOnClickListener;
    /**
     * Each listener field is created on first use and reused on later rebinds; only the page it
     * points at is replaced.
     */
    private OnClickListenerImpl1 mPageOnClickScanAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickAddressAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickCountAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickPhoneAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickManageAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six TextViews at 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so that lookups from the root view return this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside the 0x5 mask, so a full invalidate rebuilds and reinstalls all
                // six listeners. If there is no page, they are all set to null.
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
        // Id 20 selects page and 26 viewModel; other ids return false without changing anything.
        if (20 == variableId) {
            setPage((com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.gallenia.ofmobileexpressdelivery.module.page.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x1 marks the page as changed. notifyPropertyChanged(20) informs observers, and
            // requestRebind leaves the listener refresh to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.HomeViewModel ViewModel) {
        // Stored only: no dirty bit, no notification and no rebind, because executeBindings never
        // reads the view model.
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
            // The snapshot and reset happen together under the lock, so a bit set by a setter
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All six start as null, so a null page removes every click handler.
        android.view.View.OnClickListener pageOnClickSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickScanAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickAddressAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickCountAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickPhoneAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickManageAndroidViewViewOnClickListener = null;
        com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment page = mPage;

        // 0x5 joins the page bit 0x1 and the refresh bit 0x4. Example: setPage leaves 0x1, and 0x1
        // & 0x5 = 1, so the listeners are rebuilt; a value of 0x2 alone gives 0 and skips both
        // blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each setValue(page) call returns the same listener object, now aimed at the new
                // page, so every TextView keeps one listener instance across rebinds.
                if (page != null) {
                    // read page::onClickSearch
                    pageOnClickSearchAndroidViewViewOnClickListener = ((mPageOnClickSearchAndroidViewViewOnClickListener == null) ? (mPageOnClickSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickSearchAndroidViewViewOnClickListener).setValue(page);
                    // read page::onClickScan
                    pageOnClickScanAndroidViewViewOnClickListener = ((mPageOnClickScanAndroidViewViewOnClickListener == null) ? (mPageOnClickScanAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickScanAndroidViewViewOnClickListener).setValue(page);
                    // read page::onClickAddress
                    pageOnClickAddressAndroidViewViewOnClickListener = ((mPageOnClickAddressAndroidViewViewOnClickListener == null) ? (mPageOnClickAddressAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickAddressAndroidViewViewOnClickListener).setValue(page);
                    // read page::onClickCount
                    pageOnClickCountAndroidViewViewOnClickListener = ((mPageOnClickCountAndroidViewViewOnClickListener == null) ? (mPageOnClickCountAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickCountAndroidViewViewOnClickListener).setValue(page);
                    // read page::onClickPhone
                    pageOnClickPhoneAndroidViewViewOnClickListener = ((mPageOnClickPhoneAndroidViewViewOnClickListener == null) ? (mPageOnClickPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickPhoneAndroidViewViewOnClickListener).setValue(page);
                    // read page::onClickManage
                    pageOnClickManageAndroidViewViewOnClickListener = ((mPageOnClickManageAndroidViewViewOnClickListener == null) ? (mPageOnClickManageAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickManageAndroidViewViewOnClickListener).setValue(page);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickSearchAndroidViewViewOnClickListener);
            // A null passed here clears any earlier click handler on that view, which happens
            // whenever page was null in the block above.
            this.mboundView2.setOnClickListener(pageOnClickScanAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickAddressAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(pageOnClickCountAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(pageOnClickPhoneAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(pageOnClickManageAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value;
        /**
         * Stores the page and returns this listener, or returns null when the page is null so the
         * view gets no handler.
         */
        public OnClickListenerImpl setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // otherwise. The clicked view is passed on unchanged.
            this.value.onClickSearch(arg0);
        }
    }
    /**
     * Forwards clicks to the page's onClickScan; setValue works as in OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value;
        public OnClickListenerImpl1 setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickScan(arg0);
        }
    }
    /**
     * Forwards clicks to the page's onClickAddress; setValue returns null for a null page.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value;
        public OnClickListenerImpl2 setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAddress(arg0);
        }
    }
    /**
     * Forwards clicks to the page's onClickCount; setValue returns null for a null page.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value;
        public OnClickListenerImpl3 setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCount(arg0);
        }
    }
    /**
     * Forwards clicks to the page's onClickPhone; setValue returns null for a null page.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value;
        public OnClickListenerImpl4 setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickPhone(arg0);
        }
    }
    /**
     * Forwards clicks to the page's onClickManage; setValue returns null for a null page.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value;
        public OnClickListenerImpl5 setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.HomeFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickManage(arg0);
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
