/*
 * Binds the address screen: a root LinearLayout holding a select_all CheckedTextView, a bottom
 * TextView, a page-state FrameLayout and a RecyclerView. Setting page or viewModel, or a change in
 * viewModel.selectMode, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and refreshes only the views whose masks they match. Click listeners
 * are reusable holder objects cached on the binding and repointed at the current page or view
 * model, and selectMode is observed through registration slot 0.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gallenia.ofmobileexpressdelivery.R;

/**
 * Binds fragment_address. select_all switches viewModel.selectMode; the bottom button shows what it
 * does in that mode and calls page.deleteSelected().
 */
public class FragmentAddressBindingImpl extends FragmentAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 3 and 4 are found by id; slots 0 to 2 (root, select_all, bottom TextView) are
        // found by tag in mapBindings.
        sViewsWithIds.put(R.id.appPageStateContainer, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelToggleSelectModeAndroidViewViewOnClickListener;
    /**
     * Both listener fields are created the first time a non-null target appears and are reused on
     * later rebinds.
     */
    private OnClickListenerImpl1 mPageDeleteSelectedAndroidViewViewOnClickListener;

    public FragmentAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 sets aside the one observable slot, used for selectMode; the views
        // passed up are the state container, the RecyclerView and select_all.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.CheckedTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.selectAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x8 belongs to all three masks in executeBindings (0xa, 0xd, 0xc), so a
                // full invalidation rebuilds both listeners and the text.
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
        // Ids 20 and 26 choose page and viewModel; any other id returns false and changes nothing.
        if (20 == variableId) {
            setPage((com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Example: 0x2 & 0xa is nonzero while 0x2 & 0xd and 0x2 & 0xc are zero, so a new page
            // rebuilds only the bottom TextView's listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches masks 0xd and 0xc but not 0xa, so a new view model refreshes the
            // selectMode registration, the text and the select_all listener, leaving the delete
            // listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectMode(androidx.databinding.ObservableBoolean ViewModelSelectMode, int fieldId) {
        // ObservableBoolean.set reports field id 0, so a select-mode flip marks 0x1; returning
        // true makes the base class request a rebind.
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
            // Bits are copied and zeroed under the lock, so a change that arrives during this pass
            // sets fresh bits for the next rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressFragment page = mPage;
        com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelectMode = null;
        boolean viewModelSelectModeGet = false;
        java.lang.String viewModelSelectModeMboundView2Text = null;
        OnClickListenerImpl viewModelToggleSelectModeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageDeleteSelectedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {

                // With a null page the local stays null, and the bottom TextView's click listener
                // is cleared below.
                if (page != null) {
                    // read page::deleteSelected
                    pageDeleteSelectedAndroidViewViewOnClickListener = (((mPageDeleteSelectedAndroidViewViewOnClickListener == null) ? (mPageDeleteSelectedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageDeleteSelectedAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Mask 0xc (view model or full refresh) rebuilds the toggle listener; a bare
            // select-mode change (0x1) skips this.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectMode toggle
                        viewModelToggleSelectModeAndroidViewViewOnClickListener = (((mViewModelToggleSelectModeAndroidViewViewOnClickListener == null) ? (mViewModelToggleSelectModeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelToggleSelectModeAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
                if (viewModel != null) {
                    // read viewModel.selectMode
                    viewModelSelectMode = viewModel.getSelectMode();
                }
                // Points slot 0 at the current ObservableBoolean and drops any earlier one; with a
                // null view model it passes null and stops observing.
                updateRegistration(0, viewModelSelectMode);


                // If the view model or its selectMode is null, the flag stays false and the text
                // takes the label used outside select mode.
                if (viewModelSelectMode != null) {
                    // read viewModel.selectMode.get()
                    viewModelSelectModeGet = viewModelSelectMode.get();
                }

                // the bottom button deletes the selected rows in select mode, otherwise it adds
                viewModelSelectModeMboundView2Text = viewModelSelectModeGet ? "删除" : "新增地址";
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(pageDeleteSelectedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: a select-mode flip sets only 0x1, which matches 0xd alone, so only this
            // text is reset and no listener is touched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelectModeMboundView2Text);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes null, which removes select_all's click handling.
            this.selectAll.setOnClickListener(viewModelToggleSelectModeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressViewModel value;
        public OnClickListenerImpl setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressViewModel value) {
            this.value = value;
            // Returns null for a null target, so the view gets no listener at all; otherwise
            // returns this reused holder.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Toggles select mode by negating the current value; the set notifies the binding,
            // which marks 0x1 and refreshes the button text.
            this.value.getSelectMode().set(!this.value.getSelectMode().get());
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressFragment value;
        public OnClickListenerImpl1 setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.address.AddressFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Always calls deleteSelected; this listener never checks select mode first.
            this.value.deleteSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectMode
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
