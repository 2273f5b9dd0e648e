/*
 * Implements the fragment_phone binding, which drives two tab labels. Clicking the first or second
 * TextView calls PhoneFragment.selectTab(0) or selectTab(1), and each label is marked selected
 * when viewModel.tabIndexLiveData equals its index. setPage marks 0x2, setViewModel marks 0x4, a
 * change in the observed tab-index LiveData marks 0x1, and invalidateAll sets 0x8. executeBindings
 * snapshots and clears these bits, then rebuilds click listeners only under the 0xa mask and
 * selection state only under the 0xd mask. As a result, a page change never re-reads the LiveData
 * and a tab change never touches the listeners.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.gallenia.ofmobileexpressdelivery.R;

public class FragmentPhoneBindingImpl extends FragmentPhoneBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view pager has an id and takes slot 3. Slots 1 and 2 are the two TextViews
        // without ids and slot 0 is the root, for 4 slots in all.
        sViewsWithIds.put(R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageSelectTab0AndroidViewViewOnClickListener;
    /**
     * Listener caches: each is created on the first pass that has a non-null page, then reused
     * through setValue for every later page.
     */
    private OnClickListenerImpl1 mPageSelectTab1AndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    public FragmentPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, holds the observed tabIndexLiveData.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both the 0xa and 0xd masks, so a full refresh rewires the clicks and
                // recomputes the selection.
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
            setPage((com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.gallenia.ofmobileexpressdelivery.module.phone.PhoneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment Page) {
        this.mPage = Page;
        // 0x2 lies in the 0xa listener mask only, so a new page rewires the clicks without
        // re-reading the tab index.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of property id 20, the id setVariable routes to setPage, then
        // schedules a pass.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.phone.PhoneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the 0xd mask, so the next pass moves the LiveData observer to the new
            // view model's tabIndexLiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 only ever receives tabIndexLiveData in executeBindings, which is what
                // makes this cast hold.
                return onChangeViewModelTabIndexLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabIndexLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTabIndexLiveData, int fieldId) {
        // Only the _all field id marks 0x1 and returns true; any other id returns false and
        // schedules nothing.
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
        synchronized(this) {
            // Copies and clears under the lock so that a bit set by another thread after this
            // point stays in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment page = mPage;
        com.gallenia.ofmobileexpressdelivery.module.phone.PhoneViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageSelectTab0AndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageSelectTab1AndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTabIndexLiveData = null;
        java.lang.Integer viewModelTabIndexLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexLiveDataGetValue = 0;
        boolean viewModelTabIndexLiveDataInt0 = false;
        boolean viewModelTabIndexLiveDataInt1 = false;

        // 0xa is 0x2 | 0x8: the page was replaced or a full refresh was requested.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null page both locals stay null, so both labels end up with no click
                // listener.
                if (page != null) {
                    // read page::selectTab(0)
                    pageSelectTab0AndroidViewViewOnClickListener = (((mPageSelectTab0AndroidViewViewOnClickListener == null) ? (mPageSelectTab0AndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageSelectTab0AndroidViewViewOnClickListener).setValue(page));
                    // read page::selectTab(1)
                    pageSelectTab1AndroidViewViewOnClickListener = (((mPageSelectTab1AndroidViewViewOnClickListener == null) ? (mPageSelectTab1AndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageSelectTab1AndroidViewViewOnClickListener).setValue(page));
                }
        }
        // 0xd is 0x1 | 0x4 | 0x8: the tab index changed, the view model was replaced, or a full
        // refresh was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabIndexLiveData
                    viewModelTabIndexLiveData = viewModel.getTabIndexLiveData();
                }
                // Called even when the LiveData is null, which stops observing a LiveData left
                // from a previous view model.
                updateLiveDataRegistration(0, viewModelTabIndexLiveData);


                // A null value unboxes to 0, so the first label is selected by default. A value of
                // 1 selects only the second label, and 2 or -1 selects neither.
                if (viewModelTabIndexLiveData != null) {
                    // read viewModel.tabIndexLiveData.getValue()
                    viewModelTabIndexLiveDataGetValue = viewModelTabIndexLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndexLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndexLiveDataGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndexLiveData.getValue()) == 0
                viewModelTabIndexLiveDataInt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexLiveDataGetValue) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.tabIndexLiveData.getValue()) == 1
                viewModelTabIndexLiveDataInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTabIndexLiveDataGetValue) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageSelectTab0AndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(pageSelectTab1AndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setSelected(viewModelTabIndexLiveDataInt0);
            this.mboundView2.setSelected(viewModelTabIndexLiveDataInt1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Page that clicks are forwarded to; setValue replaces it on each pass that carries the
         * 0x2 or 0x8 bit.
         */
        private com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment value;
        public OnClickListenerImpl setValue(com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment value) {
            this.value = value;
            // Returns null for a null page, so setOnClickListener then receives null instead of
            // this instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Index 0 is fixed because this instance is set only on the first label, mboundView1.
            this.value.selectTab(0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment value;
        public OnClickListenerImpl1 setValue(com.gallenia.ofmobileexpressdelivery.module.phone.PhoneFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Index 1 is fixed because this instance is set only on the second label, mboundView2.
            this.value.selectTab(1);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): viewModel.tabIndexLiveData
    // flag 1 (0x2L): page
    // flag 2 (0x4L): viewModel
    // flag 3 (0x8L): null
    // flag mapping end
    //end
}
