/*
 * Binds the parcel-cost form: four MutableLiveData strings in the view model (firstResult to
 * fourthResult) fill four views, and the weight EditText writes its text back into fourthResult.
 * Each setter, LiveData change or full invalidation ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings takes and clears those bits under the lock, then refreshes only the
 * views whose bits are set. Clicks on the four clickable views arrive through ClickListener as ids
 * 1 to 4 in _internalCallbackOnClick, which reads the page set by setPage. Ids 1 to 3 open picker
 * screens and id 4 validates the form before going on to a result.
 */
package com.gallenia.ofmobileexpressdelivery.databinding

import ui.binding.ImageBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import callback.ClickListener
import com.welsalia.base.util.PageStarter
import com.welsalia.common.topon.RewardFinishCallback
import com.welsalia.common.topon.RewardTimeoutCallback
import com.welsalia.common.util.AdSwitch
import com.welsalia.topon.module.reward.AutoShowObserver
import com.welsalia.topon.module.reward.PendingRewardAds
import com.welsalia.topon.module.reward.RewardShowTask
import com.welsalia.topon.module.reward.RewardTimeoutTask
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CitySelectFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.ExpressSelectFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.ResultNavigator
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * Generated-style binding for the cost fragment; it keeps four observed LiveData slots (the 4
 * passed to the superclass) and also acts as the ClickListener.Handler for its own click
 * callbacks.
 */
class FragmentCountBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentCountBinding(component, root, 4), ClickListener.Handler
{
    // Inverse half of the two-way binding on the weight field: after each text edit it reads the
    // EditText's current text and stores it in viewModel.fourthResult.
    private val mboundView7androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            override fun onChange() {
                // Inverse of viewModel.fourthResult.getValue()
                val viewmodelFourthResultGetValue =
                    TextViewBindingAdapter.getTextString(mboundView7)
                // localize variables for thread safety
                val viewModel = mViewModel
                // With no view model bound, or no fourthResult LiveData, the typed text is simply
                // not stored anywhere.
                if (viewModel != null) {
                    val viewmodelFourthResult = viewModel.fourthResult
                    if (viewmodelFourthResult != null) {
                        viewmodelFourthResult.value = viewmodelFourthResultGetValue
                    }
                }
            }
        }
    // Each mboundViewN holds the view found at index N of the bindings array built by mapBindings.
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: QMUIRoundLinearLayout
    private val mboundView4: TextView
    private val mboundView5: LinearLayout
    private val mboundView6: TextView
    private val mboundView7: EditText
    private val mboundView8: Button
    // One click callback per clickable view; the number given to each ClickListener in init is the
    // sourceId that _internalCallbackOnClick switches on.
    private val mCallback9: View.OnClickListener?
    private var mDirtyFlags: Long = -1
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 9, sIncludes, sViewsWithIds))

    init {
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // the marker does not stay on the live view.
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.tag = null
        mboundView2 = bindings[2] as TextView
        mboundView2.tag = null
        mboundView3 = bindings[3] as QMUIRoundLinearLayout
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        mboundView6 = bindings[6] as TextView
        mboundView6.tag = null
        mboundView7 = bindings[7] as EditText
        mboundView7.tag = null
        mboundView8 = bindings[8] as Button
        mboundView8.tag = null
        setRootTag(root)
        // Ids pair up with views in executeBindings: 1 is mboundView1, 2 is mboundView3, 3 is
        // mboundView5 and 4 is the button mboundView8.
        mCallback9 = ClickListener(this, 4)
        mCallback7 = ClickListener(this, 2)
        mCallback8 = ClickListener(this, 3)
        mCallback6 = ClickListener(this, 1)
        // Sets only bit 0x40, so the first executeBindings attaches all listeners and, because
        // every LiveData mask includes 0x40, fills all four texts as well.
        invalidateAll()
    }

    // Sets bit 0x10, which no mask in executeBindings tests, so this alone rewrites no view; the
    // click handlers read mPage only when a click happens.
    override fun setPage(page: CountFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x10 }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    // Returns false for any id other than 20 or 26 so the caller knows the variable does not
    // belong to this layout; a value of the wrong type fails the cast.
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // 20 is the id of "page", 26 the id of "viewModel"
        var variableSet = true
        if (20 == variableId) {
            setPage(value as CountFragment?)
        } else if (26 == variableId) {
            setViewModel(value as CountViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    // Bit 0x20 appears in all four LiveData masks, so a new view model re-registers all four
    // LiveData observers and re-reads their values.
    override fun setViewModel(viewModel: CountViewModel?) {
        mViewModel = viewModel
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x20 }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    // Bits used here: 0x1, 0x2, 0x4 and 0x8 mark a change in firstResult, secondResult,
    // thirdResult and fourthResult; 0x20 a new view model; and 0x40 a full invalidation. For
    // example, a change in secondResult alone gives 0x2, which matches 0x6f and 0x62, so only
    // mboundView4's text is set again.
    public override fun executeBindings() {
        val dirtyFlags: Long
        // Copying and clearing the flags in one locked step means that a change arriving during
        // the binding pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var androidTextMExpressText: String? = null
        val viewModel = mViewModel
        var androidTextMToText: String? = null
        var androidTextMFromText: String? = null
        var androidTextMKgText: String? = null
        // 0x6f covers every bit that can alter a text value; if none of them is set, all four
        // locals stay null and are not applied anyway.
        if (dirtyFlags and 0x6f != 0L) {
            if (dirtyFlags and 0x61 != 0L) {
                val mFromText = viewModel?.firstResult
                // Ties slot 0 to this LiveData and drops the observer on any previous one, so
                // later changes come back through onFieldChange with localFieldId 0; a null view
                // model unregisters the slot.
                updateLiveDataRegistration(0, mFromText)
                if (mFromText != null) {
                    androidTextMFromText = mFromText.value
                }
            }
            if (dirtyFlags and 0x62 != 0L) {
                val mToText = viewModel?.secondResult
                updateLiveDataRegistration(1, mToText)
                if (mToText != null) {
                    androidTextMToText = mToText.value
                }
            }
            if (dirtyFlags and 0x64 != 0L) {
                val mExpressText = viewModel?.thirdResult
                updateLiveDataRegistration(2, mExpressText)
                if (mExpressText != null) {
                    androidTextMExpressText = mExpressText.value
                }
            }
            if (dirtyFlags and 0x68 != 0L) {
                val mKgText = viewModel?.fourthResult
                updateLiveDataRegistration(3, mKgText)
                if (mKgText != null) {
                    androidTextMKgText = mKgText.value
                }
            }
        }
        // Listeners and the text watcher depend on nothing variable, so they are attached only on
        // a full invalidation.
        if (dirtyFlags and 0x40 != 0L) {
            ImageBindingAdapters.bindOnClickListener(mboundView1, mCallback6)
            ImageBindingAdapters.bindOnClickListener(mboundView3, mCallback7)
            ImageBindingAdapters.bindOnClickListener(mboundView5, mCallback8)
            // Only the after-change hook is set, so every edit calls the inverse listener.
            TextViewBindingAdapter.setTextWatcher(mboundView7, null, null, null, mboundView7androidTextAttrChanged)
            ImageBindingAdapters.bindOnClickListener(mboundView8, mCallback9)
        }
        if (dirtyFlags and 0x61 != 0L) {
            TextViewBindingAdapter.setText(mboundView2, androidTextMFromText)
        }
        if (dirtyFlags and 0x62 != 0L) {
            TextViewBindingAdapter.setText(mboundView4, androidTextMToText)
        }
        if (dirtyFlags and 0x64 != 0L) {
            TextViewBindingAdapter.setText(mboundView6, androidTextMExpressText)
        }
        if (dirtyFlags and 0x68 != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the value just written back by the inverse listener does not reset the EditText.
            TextViewBindingAdapter.setText(mboundView7, androidTextMKgText)
        }
    }

    // Each of these four handlers marks only its own text bit, so a change to one LiveData rebinds
    // just one view.
    private fun onChangeViewModelMFromText(
        MFromText: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        // LiveData observers report fieldId 0, so any other id is not handled here.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1
        }
        return true
    }

    private fun onChangeViewModelMToText(
        MToText: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        return true
    }

    private fun onChangeViewModelMExpressText(
        MExpressText: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        return true
    }

    private fun onChangeViewModelMKgText(
        MKgText: MutableLiveData<String?>,
        fieldId: Int
    ): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8
        }
        return true
    }

    // Sends a change to the handler for the slot that updateLiveDataRegistration gave it; an
    // unknown slot returns false and schedules nothing.
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMFromText(`object` as MutableLiveData<String?>, fieldId)
            1 -> return onChangeViewModelMToText(`object` as MutableLiveData<String?>, fieldId)
            2 -> return onChangeViewModelMExpressText(`object` as MutableLiveData<String?>, fieldId)
            3 -> return onChangeViewModelMKgText(`object` as MutableLiveData<String?>, fieldId)
        }
        return false
    }

    // True from construction until the first pass, because init ends with invalidateAll.
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    // Replaces rather than ORs the flags; this is safe because the 0x40 bit alone already selects
    // every step of executeBindings.
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40
        }
        requestRebind()
    }

    // mPage is read into a local once, so a concurrent setPage cannot turn it null between the
    // check and its use; with no page set, every click does nothing.
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    val starter = PageStarter(page)
                    // Both city clicks open the same CitySelectFragment and differ only in request
                    // code (9991 and 9992), which is what lets the returned result be told apart.
                    starter.requestCode = 9991
                    PageStarter.startFragment(starter, CitySelectFragment::class.java)
                }
            }
            2 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    val starter = PageStarter(page)
                    starter.requestCode = 9992
                    PageStarter.startFragment(starter, CitySelectFragment::class.java)
                }
            }
            3 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    val starter = PageStarter(page)
                    starter.requestCode = 9990
                    PageStarter.startFragment(starter, ExpressSelectFragment::class.java)
                }
            }
            // Submit button: on invalid input it falls through to a single toast, and on valid
            // input it returns early without a toast.
            4 -> {
                // localize variables for thread safety
                val page = mPage
                if (page != null) {
                    val message: String
                    // Checks run in a fixed order and only the first failure is shown: missing
                    // origin, missing destination, missing courier, missing weight, then origin
                    // equal to destination.
                    if (page.viewModel.firstResult.value.isNullOrEmpty()) {
                        message = "请选择寄出地"
                    } else if (page.viewModel.secondResult.value.isNullOrEmpty()) {
                        message = "请选择目的地"
                    } else if (page.viewModel.thirdResult.value.isNullOrEmpty()) {
                        message = "请选择快递"
                    } else if (page.viewModel.fourthResult.value.isNullOrEmpty()) {
                        message = "请输入公斤数"
                    } else if (page.viewModel.firstResult.value == page.viewModel.secondResult.value) {
                        message = "寄件和收件位置不能相同"
                    } else {
                        val pageViewModelFourthResultGetValue = page.viewModel.fourthResult.value
                        // The weight is already known to be non-empty here, so the 0 fallback
                        // applies only to a null value; for example "3" gives 3 and passes, while
                        // "0" fails the next check.
                        val pageViewModelFourthResultGetValueInt =
                            pageViewModelFourthResultGetValue?.toInt() ?: 0
                        // Only here does the flow leave the form; ResultNavigator is handed both
                        // to the ad callbacks and to the direct path, so both paths end in the
                        // same action.
                        if (pageViewModelFourthResultGetValueInt > 0) {
                            val activity = page.requireActivity()
                            val successAction = ResultNavigator(page)
                            // the reward ad is only shown when it is switched on for this key
                            if (AdSwitch.isOpen("reward_count")) {
                                val rewarded = Ref.BooleanRef()
                                val timeoutCallback = RewardTimeoutCallback(null, successAction)
                                val finishCallback = RewardFinishCallback(null, rewarded, successAction)
                                // If an ad is already loaded, it is shown in the activity's
                                // lifecycleScope with the finish callback, and the method returns
                                // without going through the waiting path.
                                if (ATRewardVideoAutoAd.isAdReady("YOUR_TOPON_PLACEMENT_ID")) {
                                    activity.lifecycleScope.launch(
                                        block = RewardShowTask(
                                            activity,
                                            "YOUR_TOPON_PLACEMENT_ID",
                                            finishCallback,
                                            null
                                        ) as suspend CoroutineScope.() -> Unit
                                    )
                                    // Returning here keeps successAction from also running
                                    // directly; it is left to the ad's finish callback.
                                    return
                                }
                                // wait for the ad to load, giving up after the timeout
                                PendingRewardAds.pendingRequests.add(
                                    PendingRewardAds.Request(activity, PendingRewardAds.Listener(finishCallback))
                                )
                                // While the load is pending, a timeout task with 10000L and the
                                // timeout callback runs in the same scope, so the flow can still
                                // finish if the ad never shows.
                                activity.lifecycleScope.launch(
                                    block = RewardTimeoutTask(
                                        10000L,
                                        timeoutCallback,
                                        activity,
                                        null
                                    ) as suspend CoroutineScope.() -> Unit
                                )
                                // AutoShowObserver is added to the activity's lifecycle after the
                                // request is queued and the timeout started; its own behaviour is
                                // defined elsewhere.
                                activity.lifecycle.addObserver(AutoShowObserver(activity))
                                return
                            }
                            // With the reward switch off, the result action runs at once with
                            // true.
                            successAction.invoke(true)
                            return
                        }
                        // Reached only for a weight that parses to zero or less.
                        message = "公斤数必须大于0"
                    }
                    // The toast is shown against the page, after one of the validation branches
                    // above has set the message.
                    ToastHelper.toast(page, message)
                }
            }
        }
    }

    companion object {
        /**
         * No included layouts and no id-only views, so mapBindings returns only the nine tagged
         * views.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
