/*
 * Binds the search screen's views to a SearchFragment (page) and a SearchViewModel. Setting either
 * variable, or a change in one of the view model's two observed LiveData values, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and updates only the views whose bits are set. loadingState decides which of
 * mboundView5 and recycler is shown, and queryText is kept in two-way sync with the EditText
 * mboundView2. The page supplies three click handlers, held in reusable wrapper objects that
 * forward to its methods.
 */
package com.gallenia.ofmobileexpressdelivery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.Nullable
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import ui.binding.ImageBindingAdapters
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.ClearHistoryCallback
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.search.SearchViewModel
import com.gallenia.ofmobileexpressdelivery.module.view.FlowView
import com.gallenia.ofmobileexpressdelivery.utils.TitleDialogConfigurer
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import ext.asFragmentActivity

/**
 * Generated binding for the search fragment. Dirty bits: 0x1 is viewModel.loadingState, 0x2 is
 * viewModel.queryText, 0x4 is page, 0x8 is viewModel and 0x10 is a full invalidation. Every
 * combined mask includes 0x10 so that a full rebind runs every branch.
 */
class FragmentSearchBindingImpl : FragmentSearchBinding {
    companion object {
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only the flow view is found by id, and it goes in slot 7 of the bindings array. The
         * other seven views (slots 0 to 6) are found by the layout's binding tags.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply { put(R.id.flowView, 7) }
    }

    /**
     * The three wrapper fields are created on first use and reused on every later rebind, with
     * only the page inside them replaced.
     */
    private var mPageOnClickFindAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    private var mPageOnClickQueryCheckAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    private var mPageOnClickRemoveAllHistoryKotlinJvmFunctionsFunction0: Function0Impl? = null

    private val mboundView0: ConstraintLayout?

    private val mboundView1: ImageView?

    private val mboundView2: EditText?

    private val mboundView3: QMUIRoundButton?

    private val mboundView5: LinearLayout?


    private val mboundView6: ImageView?


    private var mDirtyFlags: Long = -1L

    /**
     * The 8 is the size of the bindings array. It has to cover slot 7, which sViewsWithIds assigns
     * to the flow view.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent,
        root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * The 2 is the number of LiveData slots this binding observes: slot 0 for loadingState and
     * slot 1 for queryText, as registered in executeBindings. Each cast throws ClassCastException
     * if the layout's view in that slot has another type.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View,
                        bindings: Array<Any?>) : super(bindingComponent, root, 2,
        bindings[7] as FlowView, bindings[4] as RecyclerView) {
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0!!.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1!!.tag = null
        this.mboundView2 = bindings[2] as EditText
        this.mboundView2!!.tag = null
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3!!.tag = null
        this.mboundView5 = bindings[5] as LinearLayout
        this.mboundView5!!.tag = null
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6!!.tag = null
        recycler.tag = null

        // invalidateAll comes last, so the first executeBindings runs every branch and installs
        // the text watcher.
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This assigns the flag instead of ORing it in, because every mask tested in
            // executeBindings includes 0x10. Any bits pending before this point are therefore
            // still served.
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * The answer depends only on this binding's own flags, since sIncludes is null and there are
     * no nested bindings to ask.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any id other than 20 or 26, which tells the caller that this layout has no
     * such variable. These ids match the ones passed to notifyPropertyChanged in the setters.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true;
        if (20 == variableId) {
            setPage(variable as SearchFragment?)
        } else
        if (26 == variableId) {
            setViewModel(variable as SearchViewModel?)
        } else
        {
            variableSet = false
        }
        return variableSet
    }

    /**
     * No views change here. The 0x4 bit waits until the scheduled executeBindings, which then
     * rebuilds the click handlers from this page.
     */
    override fun setPage(Page: SearchFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }
    override fun setViewModel(ViewModel: SearchViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Only fieldId 0 marks loadingState dirty and reports a change. Any other id returns false, so
     * no rebind follows.
     */
    private fun onChangeViewModelMIsHistory(ViewModelMIsHistory: MutableLiveData<Boolean>?,
                                            fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelMCode(ViewModelMCode: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    /**
     * localFieldId is the slot index given to updateLiveDataRegistration, so slot 0 is
     * loadingState and slot 1 is queryText.
     */
    override fun onFieldChange( localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Local field 0 is registered with loadingState, despite this method's name.
                return onChangeViewModelMIsHistory(`object` as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelMCode(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated sets fresh bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        var `mAndroidViewViewOnClickListener`: OnClickListenerImpl? = null
        var `similarSpeciesInfoDialog`: Function0Impl? = null
        var `mAndroidViewViewOnClickListener1`: OnClickListenerImpl1? = null
        var viewModelMIsHistory7: LiveData<out Boolean?>? = null
        var viewModel: SearchViewModel? = mViewModel
        var page = mPage
        var viewModelMCode5: LiveData<out String?>? = null
        var viewModelLoadingStateViewModelMIsHistoryBoolean4 = false
        var viewModelMCodeInt6: String? = null
        var viewModelLoadingStateViewModelMIsHistoryViewModelLoadingStateViewModelMIsHistoryBoolean0 = false

        // 0x1b is every bit except 0x4 (page). A change to page alone therefore skips all view
        // model reads.
        if (dirtyFlags and 0x1bL != 0L) {


            // 0x19 covers loadingState, viewModel and a full rebind. For example, a queryText-only
            // change gives 0x2 and 0x19, which is 0, so visibility is not recomputed.
            if (dirtyFlags and 0x19L != 0L) {
                if (viewModel != null) {
                    // read viewModel.loadingState
                    viewModelMIsHistory7 = viewModel.loadingState
                }
                // With a null viewModel this registers null, which drops the observer on any
                // earlier loadingState. Replacing the view model moves the observation to the new
                // one.
                updateLiveDataRegistration(0, viewModelMIsHistory7)
                // safeUnbox turns a null value into false. A loadingState with no value yet
                // therefore hides mboundView5 and shows recycler.
                viewModelLoadingStateViewModelMIsHistoryViewModelLoadingStateViewModelMIsHistoryBoolean0 =
                    ViewDataBinding.safeUnbox(viewModelMIsHistory7?.value)
                // This holds the inverse of loadingState. For example, true shows mboundView5 and
                // hides recycler, and false does the opposite.
                if(viewModelLoadingStateViewModelMIsHistoryViewModelLoadingStateViewModelMIsHistoryBoolean0.not()) {
                    // read !viewModel.loadingState.getValue()
                    viewModelLoadingStateViewModelMIsHistoryBoolean4 = viewModelLoadingStateViewModelMIsHistoryViewModelLoadingStateViewModelMIsHistoryBoolean0.not()
                }
            }
            // 0x1a covers queryText, viewModel and a full rebind.
            if (dirtyFlags and 0x1aL != 0L) {
                if (viewModel != null) {
                    // read viewModel.queryText
                    viewModelMCode5 = viewModel.queryText
                }
                updateLiveDataRegistration(1, viewModelMCode5)
                // A null viewModel or an empty LiveData leaves viewModelMCodeInt6 null, and null
                // is what setText then receives.
                if (viewModelMCode5 != null) {
                    // read viewModel.queryText.getValue()
                    viewModelMCodeInt6 = viewModelMCode5.value
                }
            }
        }
        // Handlers are rebuilt only for a page change (0x4) or a full rebind. A viewModel change
        // leaves them as they are.
        if (dirtyFlags and 0x14L != 0L) {
            if(page != null) {
                // read (page)::onClickFind
                var pageOnClickFind = mPageOnClickFindAndroidViewViewOnClickListener
                if (pageOnClickFind == null) {
                    pageOnClickFind = OnClickListenerImpl()
                    mPageOnClickFindAndroidViewViewOnClickListener = pageOnClickFind
                }
                // setValue returns the wrapper itself here, because page is known to be non-null
                // inside this block.
                mAndroidViewViewOnClickListener = pageOnClickFind.setValue(page)

                // read (page)::onClickRemoveAllHistory
                var pageOnClickRemoveAllHistory = mPageOnClickRemoveAllHistoryKotlinJvmFunctionsFunction0
                if (pageOnClickRemoveAllHistory == null) {
                    pageOnClickRemoveAllHistory = Function0Impl()
                    mPageOnClickRemoveAllHistoryKotlinJvmFunctionsFunction0 = pageOnClickRemoveAllHistory
                }
                similarSpeciesInfoDialog = pageOnClickRemoveAllHistory.setValue(page)


                // read (page)::onClickQueryCheck
                var pageOnClickQueryCheck = mPageOnClickQueryCheckAndroidViewViewOnClickListener

                //if点击事件未设置过,那么回进入
                if (pageOnClickQueryCheck == null) {
                    pageOnClickQueryCheck = OnClickListenerImpl1()
                    mPageOnClickQueryCheckAndroidViewViewOnClickListener = pageOnClickQueryCheck
                }

                //每次都会给点击事件设置当前页面对象
                mAndroidViewViewOnClickListener1 = pageOnClickQueryCheck.setValue(page)
            }
        }
        // The view model bits never reach this block, so mboundView1, mboundView3 and mboundView6
        // are rebound only from the page.
        if (dirtyFlags and 0x14L != 0L) {

            if (dirtyFlags and 0x14L != 0L) {
                // When page is null these locals stay null, and the views keep their click handlers.
                ImageBindingAdapters.bindOnClickListener(mboundView1!!, mAndroidViewViewOnClickListener1)
                ImageBindingAdapters.bindOnClickListener(mboundView3!!, mAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickFunction(mboundView6!!, similarSpeciesInfoDialog)
            }
        }
        // TextViewBindingAdapter.setText leaves the EditText untouched when its text already
        // equals the new value. This stops the write-back from queryText after a keystroke from
        // resetting the cursor or looping.
        if (dirtyFlags and 0x1aL != 0L) {
            TextViewBindingAdapter.setText(mboundView2!!,
                viewModelMCodeInt6
            )
        }
        // 0x10 is set only by invalidateAll, so the inverse text watcher is attached once at
        // construction and not on every rebind.
        if (dirtyFlags and 0x10L != 0L) {
            val propertyValue = mboundView2androidTextAttrChanged
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null,
                propertyValue)
        }
        if (dirtyFlags and 0x19L != 0L) {
            ImageBindingAdapters.setViewVisibleWithAnim(mboundView5!!, viewModelLoadingStateViewModelMIsHistoryViewModelLoadingStateViewModelMIsHistoryBoolean0)
            ImageBindingAdapters.setViewVisibleWithAnim(recycler, viewModelLoadingStateViewModelMIsHistoryBoolean4
            )
        }
    }


    /**
     * Each edit in mboundView2 is copied into viewModel.queryText. Nothing is copied while
     * viewModel is null. The LiveData change then sets 0x2 and comes back through setText, which
     * ignores equal text.
     */
    private val mboundView2androidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textViewString = TextViewBindingAdapter.getTextString(mboundView2)
            val viewModel = mViewModel
            viewModel?.let {
                val code7 = viewModel.queryText
                code7?.let {
                    code7.value = textViewString
                }
            }
        }
    }

    /**
     * Forwards clicks to the page's onClickQueryCheck. setValue returns null for a null page, and
     * executeBindings then hands that null to the view.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: SearchFragment? = null
        fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.onClickQueryCheck(arg0)
        }
    }

    /**
     * Forwards clicks to the page's onClickFind and follows the same null rule in setValue as
     * OnClickListenerImpl1.
     */
    class OnClickListenerImpl  : View.OnClickListener {
        private var value: SearchFragment? = null
        fun setValue(value: SearchFragment?): OnClickListenerImpl? {

            this.value = value

            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.onClickFind(arg0)
        }
    }

    /**
     * Wraps the page as a no-argument function for bindOnClickFunction. Invoking it opens the
     * clear-history confirmation dialog.
     */
    class Function0Impl  : Function0<Unit> {
        private var value: SearchFragment? = null
        fun setValue(value: SearchFragment?): Function0Impl? {

            this.value = value

            return if (value == null) null else this
        }

        override fun invoke() {
            this.value!!.apply {
                // This hands DialogBuilder.create a TitleDialogConfigurer carrying the prompt and a
                // ClearHistoryCallback bound to this fragment, then calls show with the fragment's
                // activity.
                val activity = asFragmentActivity()
                DialogBuilder.create(TitleDialogConfigurer("是否清空搜索记录", ClearHistoryCallback(this)))
                    .show(activity)
            }
        }
    }
}
