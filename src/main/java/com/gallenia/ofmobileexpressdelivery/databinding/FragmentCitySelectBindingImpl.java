/*
 * Binds the city selection screen. The root LinearLayout holds a TextView that shows
 * viewModel.cityName, an EditText tied both ways to viewModel.cityDetail, and a Button. Clicks on
 * the TextView and the Button go to the page's onClickCity and onClickConfirm through cached
 * listener holders. Setters and LiveData changes OR bits into mDirtyFlags and request a rebind;
 * executeBindings takes those bits and updates only the views whose masks match. Edits in the
 * EditText flow back into cityDetail through an InverseBindingListener, which is wired up only on
 * a full invalidation.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCitySelectBindingImpl extends FragmentCitySelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views by their tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // variables
    // values
    // listeners
    private OnClickListenerImpl mPageOnClickCityAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mPageOnClickConfirmAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit through the text watcher: it copies the EditText's current text
        // into viewModel.cityDetail, and does nothing if the view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cityDetail.getValue()
            //         is viewModel.cityDetail.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectViewModel viewModel = mViewModel;
            // viewModel.cityDetail
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityDetail = null;

            if ((viewModel) != (null)) {

                viewModelCityDetail = viewModel.getCityDetail();
                if ((viewModelCityDetail) != (null)) {

                    // LiveData.setValue must be called on the main thread, where text watcher
                    // callbacks arrive; the change then comes back as flag 0x2 and rewrites this
                    // same EditText.
                    viewModelCityDetail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentCitySelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCitySelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 sets aside observable slots 0 and 1 for cityName and cityDetail; the
        // base class receives no views.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit. It is part of every mask in executeBindings (0x1b,
                // 0x19, 0x1a, 0x14) and is the only bit that installs the text watcher.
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
        // Ids 20 and 26 choose page and viewModel; any other id is rejected with false.
        if (20 == variableId) {
            setPage((com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 matches only mask 0x14 (0x4 & 0x1b is zero), so a new page rebuilds both click
            // listeners and leaves both texts alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.gallenia.ofmobileexpressdelivery.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches 0x1b, 0x19 and 0x1a but not 0x14, so a new view model re-registers both
            // LiveData slots and rewrites both texts without touching the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.gallenia.ofmobileexpressdelivery.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers follow the updateLiveDataRegistration calls: 0 is cityName and 1 is
                // cityDetail.
                return onChangeViewModelCityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCityDetail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityName, int fieldId) {
        // Only whole-object notices (BR._all) mark the field dirty; any other field id returns
        // false and triggers no rebind.
        if (fieldId == com.gallenia.ofmobileexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityDetail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCityDetail, int fieldId) {
        if (fieldId == com.gallenia.ofmobileexpressdelivery.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so changes arriving during this pass set
            // new bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityName = null;
        java.lang.String viewModelCityNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCityDetail = null;
        java.lang.String viewModelCityDetailGetValue = null;
        android.view.View.OnClickListener pageOnClickCityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageOnClickConfirmAndroidViewViewOnClickListener = null;
        com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment page = mPage;
        com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectViewModel viewModel = mViewModel;

        // Outer mask 0x1b is the union of the two inner masks, so the LiveData block is skipped
        // when only the page changed.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityName
                        viewModelCityName = viewModel.getCityName();
                    }
                    // Points slot 0 at the current LiveData and drops any earlier one; its updates
                    // reach onFieldChange only while the binding has a LifecycleOwner.
                    updateLiveDataRegistration(0, viewModelCityName);


                    // A null view model or LiveData leaves the value null, which setText shows as
                    // empty text.
                    if (viewModelCityName != null) {
                        // read viewModel.cityName.getValue()
                        viewModelCityNameGetValue = viewModelCityName.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityDetail
                        viewModelCityDetail = viewModel.getCityDetail();
                    }
                    updateLiveDataRegistration(1, viewModelCityDetail);


                    if (viewModelCityDetail != null) {
                        // read viewModel.cityDetail.getValue()
                        viewModelCityDetailGetValue = viewModelCityDetail.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // With a null page both locals stay null, and both views lose their click
                // listeners below.
                if (page != null) {
                    // read page::onClickCity
                    pageOnClickCityAndroidViewViewOnClickListener = (((mPageOnClickCityAndroidViewViewOnClickListener == null) ? (mPageOnClickCityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickCityAndroidViewViewOnClickListener).setValue(page));
                    // read page::onClickConfirm
                    pageOnClickConfirmAndroidViewViewOnClickListener = (((mPageOnClickConfirmAndroidViewViewOnClickListener == null) ? (mPageOnClickConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickConfirmAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(pageOnClickCityAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(pageOnClickConfirmAndroidViewViewOnClickListener);
        }
        // Example: a cityName update sets 0x1, which among the masks below matches 0x19 alone, so
        // only this TextView's text is set.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCityNameGetValue);
        }
        // The adapter's setText does nothing when the content is unchanged, so a value just
        // written back by the inverse listener does not reset the EditText's text or cursor.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCityDetailGetValue);
        }
        // Set only on a full invalidation; the same watcher stays in place, and because the
        // inverse listener reads mViewModel at edit time, a new view model needs no rewiring.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment value;
        /**
         * Returns null for a null page so the view gets no listener; otherwise the same holder is
         * returned with its new target.
         */
        public OnClickListenerImpl setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the page.
            this.value.onClickCity(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment value;
        public OnClickListenerImpl1 setValue(com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the Button view on to onClickConfirm.
            this.value.onClickConfirm(arg0); 
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): viewModel.cityName
    // flag 1 (0x2L): viewModel.cityDetail
    // flag 2 (0x4L): page
    // flag 3 (0x8L): viewModel
    // flag 4 (0x10L): null
    // flag mapping end
    //end
}
