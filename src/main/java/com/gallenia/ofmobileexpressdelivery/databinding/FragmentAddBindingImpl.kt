/*
 * Binds an address add-or-edit form to an AddViewModel and an AddFragment page. Four
 * MutableLiveData text fields are written into three EditTexts and a TextView, and edits typed
 * into the EditTexts are copied back by the inverse listeners. isNewAddress decides which of two
 * areas is shown. Every state change sets a bit in mDirtyFlags, whose mapping is listed at the end
 * of the class; executeBindings takes and clears those bits under the object lock and then updates
 * only the views whose bits are set. Click handlers are small cached objects that hold the page:
 * the save handler checks the fields in order and saves a new AddressBean, and the update handler
 * rewrites a stored one through LitePal.
 */
package com.gallenia.ofmobileexpressdelivery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.gallenia.ofmobileexpressdelivery.BR
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.AddressBean
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.add.AddFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.add.AddViewModel
import com.gallenia.ofmobileexpressdelivery.module.page.home.address.add.CityPickCallback
import com.gallenia.ofmobileexpressdelivery.utils.CityPickerDialog
import com.rainy.dialog.DialogBuilder
import toast.ToastHelper
import org.litepal.LitePal
import ui.binding.ImageBindingAdapters

/**
 * The primary constructor receives the views that mapBindings has already found. Slot 10 is the
 * view with id card_ll (see sViewsWithIds) and is passed to the base class as a CardView. The 5 is
 * the number of LiveData slots that updateLiveDataRegistration uses, 0 to 4.
 */
class FragmentAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentAddBinding(component, view, 5, bindings[10] as CardView) {

    /**
     * This is the public entry point. mapBindings walks the view tree and fills an 11-slot array,
     * with slots 0 to 9 for the bound views and slot 10 for card_ll, which the primary constructor
     * then reads by index.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds))

    /**
     * Bit set of pending work, guarded by synchronized(this). Starting at -1 sets every bit; init
     * then calls invalidateAll, which narrows it to 0x80, the full-rebind bit.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: ConstraintLayout
    private val mboundView1: EditText
    /**
     * setTextWatcher attaches this to mboundView1 only when the full-rebind bit is set. Its
     * setValue call reaches onFieldChange for slot 0, which sets flag 0x1 and schedules a rebind
     * of mboundView1.
     */
    private val mboundView1androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Copies the EditText text back into viewModel.nameInput; if the viewModel or nameInput is
            // null, the edit is not stored anywhere.
            override fun onChange() {
                // Inverse of viewModel.nameInput.getValue()
                val viewModelNameInputGetValue: String? =
                    TextViewBindingAdapter.getTextString(mboundView1)
                // mViewModel is read on each change, so after setViewModel the edits go to the new
                // model without attaching the watcher again.
                val viewModel: AddViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelMName: MutableLiveData<String>? = viewModel.nameInput
                    if (viewModelMName != null) {
                        viewModelMName.setValue(viewModelNameInputGetValue)
                    }
                }
            }
        }
    private val mboundView2: EditText
    private val mboundView2androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Same write-back as mboundView1, into phoneInput.
            override fun onChange() {
                // Inverse of viewModel.phoneInput.getValue()
                val viewModelPhoneInputGetValue: String? =
                    TextViewBindingAdapter.getTextString(mboundView2)
                val viewModel: AddViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelMPhone: MutableLiveData<String>? = viewModel.phoneInput
                    if (viewModelMPhone != null) {
                        viewModelMPhone.setValue(viewModelPhoneInputGetValue)
                    }
                }
            }
        }
    private val mboundView3: LinearLayout
    private val mboundView4: TextView
    private val mboundView5: EditText
    private val mboundView5androidTextAttrChanged: InverseBindingListener =
        object : InverseBindingListener {
            // Same write-back as mboundView1, into detailedAddressInput.
            override fun onChange() {
                // Inverse of viewModel.detailedAddressInput.getValue()
                val viewModelDetailedAddressInputGetValue: String? =
                    TextViewBindingAdapter.getTextString(mboundView5)
                val viewModel: AddViewModel? = mViewModel
                if (viewModel != null) {
                    val viewModelMDetailsAddress: MutableLiveData<String>? = viewModel.detailedAddressInput
                    if (viewModelMDetailsAddress != null) {
                        viewModelMDetailsAddress.setValue(viewModelDetailedAddressInputGetValue)
                    }
                }
            }
        }
    private val mboundView6: Button
    private val mboundView7: LinearLayout
    private val mboundView8: Button
    private val mboundView9: Button
    /**
     * Listener caches. Each one is created on the first bind that has a page and is reused on
     * later binds; setValue only swaps the page it holds.
     */
    private var pageOnClickSaveKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var pageOnClickSelectCityAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var pageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * The bound views come from fixed slots 0 to 9. Clearing each tag removes the layout tag that
     * mapBindings relied on, and setRootTag links the root view to this binding. invalidateAll
     * runs last so that the first executeBindings sees the full-rebind bit.
     */
    init {
        this.mboundView0 = bindings.get(0) as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings.get(1) as EditText
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings.get(2) as EditText
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings.get(3) as LinearLayout
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings.get(4) as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings.get(5) as EditText
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings.get(6) as Button
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings.get(7) as LinearLayout
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings.get(8) as Button
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings.get(9) as Button
        this.mboundView9.setTag(null)
        setRootTag(view)
        invalidateAll()
    }

    /**
     * Sets flag 0x20 under the lock before asking for a rebind, so the next executeBindings
     * rebuilds the four click handlers. Id 20 is also the one that setVariable accepts for the
     * page.
     */
    override fun setPage(page: AddFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 32.toLong()
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Sets flag 0x40, which is part of every text mask and of the isNewAddress mask. A new view
     * model therefore registers all five LiveData again and rewrites every bound view. Id 26
     * matches setVariable.
     */
    override fun setViewModel(viewModel: AddViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 64.toLong()
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Reads and clears mDirtyFlags in one locked step. A change that arrives while the views are
     * being updated sets a fresh bit and causes another pass instead of being lost. Each view
     * update below is guarded by the mask of the flags it depends on.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long = 0L
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0.toLong()
        }
        val page: AddFragment? = this.mPage
        val viewModel: AddViewModel? = this.mViewModel
        // 0xa0 is the page bit 0x20 plus the full-rebind bit 0x80. These are the only two events
        // that change which handlers the buttons should get.
        val pageDirty: Long = dirtyFlags and 0xa0L

        // Click handlers bound to the page
        var selectCityListener: OnClickListenerImpl? = null
        var backListener: OnClickListenerImpl1? = null
        var saveFunction: Function0Impl? = null
        var updateListener: OnClickListenerImpl2? = null
        // When page is null the four locals stay null, so the bindOnClick calls below are given
        // null handlers. setValue would also return null for a null page.
        if (pageDirty != 0L && page != null) {
            var selectCity = this.pageOnClickSelectCityAndroidViewViewOnClickListener
            if (selectCity == null) {
                selectCity = OnClickListenerImpl()
                this.pageOnClickSelectCityAndroidViewViewOnClickListener = selectCity
            }
            selectCityListener = selectCity.setValue(page)
            var back = this.pageOnClickBackAndroidViewViewOnClickListener
            if (back == null) {
                back = OnClickListenerImpl1()
                this.pageOnClickBackAndroidViewViewOnClickListener = back
            }
            backListener = back.setValue(page)
            var save = this.pageOnClickSaveKotlinJvmFunctionsFunction0
            if (save == null) {
                save = Function0Impl()
                this.pageOnClickSaveKotlinJvmFunctionsFunction0 = save
            }
            saveFunction = save.setValue(page)
            var update = this.pageOnClickUpdateAndroidViewViewOnClickListener
            if (update == null) {
                update = OnClickListenerImpl2()
                this.pageOnClickUpdateAndroidViewViewOnClickListener = update
            }
            updateListener = update.setValue(page)
        }

        var viewModelNameInputGetValue: String? = null
        var viewModelDetailsAddress: String? = null
        var viewModelProvinceInputGetValue: String? = null
        var viewModelPhoneInputGetValue: String? = null
        var viewModelIsEnabledValue: Boolean = false
        var viewModelIsNotEnabledValue: Boolean = false
        // 0xdf is every bit except page (0x20), so a change that touches only the page skips
        // reading the view model.
        if ((dirtyFlags and 0xdfL) != 0L) {
            // 0xcf covers the four text LiveData bits (0x1 to 0x8), the viewModel bit and the
            // full-rebind bit; the one isNewAddress bit (0x10) is handled separately below.
            if ((dirtyFlags and 0xcfL) != 0L) {
                val viewModelMName: MutableLiveData<String>? = viewModel?.nameInput
                val viewModelMDetailsAddress: MutableLiveData<String>? = viewModel?.detailedAddressInput
                val viewModelMSelectText: MutableLiveData<String>? = viewModel?.provinceInput
                val viewModelMPhone: MutableLiveData<String>? = viewModel?.phoneInput
                // Each registration index equals the local field id later passed to onFieldChange,
                // and its flag is the bit 1 shl index. Passing null, when there is no viewModel,
                // drops the observer that the slot had before.
                updateLiveDataRegistration(0, viewModelMName)
                updateLiveDataRegistration(1, viewModelMDetailsAddress)
                updateLiveDataRegistration(2, viewModelMSelectText)
                updateLiveDataRegistration(3, viewModelMPhone)
                viewModelNameInputGetValue = viewModelMName?.value
                viewModelDetailsAddress = viewModelMDetailsAddress?.value
                viewModelProvinceInputGetValue = viewModelMSelectText?.value
                viewModelPhoneInputGetValue = viewModelMPhone?.value
            }
            // 0xd0 is isNewAddress (0x10), viewModel (0x40) and full rebind (0x80).
            if ((dirtyFlags and 0xd0L) != 0L) {
                val viewModelMIsEnabled: MutableLiveData<Boolean>? = viewModel?.isNewAddress
                updateLiveDataRegistration(4, viewModelMIsEnabled)
                // safeUnbox turns a null value into false, so with no viewModel or no isNewAddress
                // value mboundView6 is hidden and mboundView7 is shown.
                viewModelIsEnabledValue = ViewDataBinding.safeUnbox(viewModelMIsEnabled?.value)
                // The second value is always the negation of the first, so mboundView6 and
                // mboundView7 always receive opposite visibility values.
                viewModelIsNotEnabledValue = ViewDataBinding.safeUnbox(!viewModelIsEnabledValue)
            }
        }

        // 0xc1 is the nameInput bit, the viewModel bit and the full-rebind bit, so one field changing
        // only rewrites its own view; 0xc8, 0xc4 and 0xc2 below follow the same pattern for phone,
        // select text and address.
        if ((dirtyFlags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelNameInputGetValue)
        }
        // The text watchers are attached only on a full rebind, once per invalidateAll, and not on
        // every text change.
        if ((dirtyFlags and 128.toLong()) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, null, null, null, mboundView2androidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, null, mboundView5androidTextAttrChanged)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelPhoneInputGetValue)
        }
        // mboundView3 opens the city picker, mboundView6 runs the save check, mboundView8 goes
        // back and mboundView9 runs the update.
        if (pageDirty != 0L) {
            ImageBindingAdapters.bindOnClickListener(mboundView3, selectCityListener)
            ImageBindingAdapters.bindOnClickFunction(mboundView6, saveFunction)
            ImageBindingAdapters.bindOnClickListener(mboundView8, backListener)
            ImageBindingAdapters.bindOnClickListener(mboundView9, updateListener)
        }
        if ((dirtyFlags and 0xc4L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelProvinceInputGetValue)
        }
        if ((dirtyFlags and 0xc2L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelDetailsAddress)
        }
        // Example: name "a", phone "1", province null and address "b" give bg_add_submit_disable,
        // because provinceInput fails isNullOrEmpty. Only four non-empty values give the enable
        // drawable. The drawable only shows the state; Function0Impl still runs its own check on
        // click.
        if ((dirtyFlags and 0xcfL) != 0L) {
            // Submit button background depends on whether every input is filled
            val drawableId: Int =
                if (!viewModelNameInputGetValue.isNullOrEmpty() && !viewModelPhoneInputGetValue.isNullOrEmpty()
                    && !viewModelProvinceInputGetValue.isNullOrEmpty() && !viewModelDetailsAddress.isNullOrEmpty()
                ) R.drawable.bg_add_submit_enable else R.drawable.bg_add_submit_disable
            this.mboundView6.setBackground(mboundView6.getContext().getDrawable(drawableId))
        }
        if ((dirtyFlags and 0xd0L) != 0L) {
            ImageBindingAdapters.setViewVisibleWithAnim(this.mboundView6, viewModelIsEnabledValue)
            ImageBindingAdapters.setViewVisibleWithAnim(this.mboundView7, viewModelIsNotEnabledValue)
        }
    }

    /**
     * Called through onFieldChange for slot 0. Only a BR._all notification, which is how a
     * LiveData change is reported, sets bit 0x1. Returning true tells the base class to schedule a
     * rebind; any other field id returns false and changes nothing.
     */
    private fun onChangeViewModelMName(
        data: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1.toLong()
        }
        return true
    }

    /**
     * Slot 1, bit 0x2; same rule as onChangeViewModelMName.
     */
    private fun onChangeViewModelMDetailsAddress(
        data: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2.toLong()
        }
        return true
    }

    /**
     * Slot 2, bit 0x4, for provinceInput; same rule as onChangeViewModelMName.
     */
    private fun onChangeViewModelMSelectText(
        data: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4.toLong()
        }
        return true
    }

    /**
     * Slot 3, bit 0x8, for phoneInput; same rule as onChangeViewModelMName.
     */
    private fun onChangeViewModelMPhone(
        data: MutableLiveData<String>,
        i: Int
    ): Boolean {
        if (i != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8.toLong()
        }
        return true
    }

    /**
     * Slot 4, bit 0x10, for isNewAddress; same rule, and it drives only the visibility pair and
     * the branch that reads isNewAddress.
     */
    private fun onChangeViewModelMIsEnabled(
        data: MutableLiveData<Boolean>,
        i: Int
    ): Boolean {
        if (i != BR._all) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16.toLong()
        }
        return true
    }

    /**
     * Replaces all pending bits with 0x80 alone. Every mask in executeBindings contains 0x80, so
     * this still rewrites every view and attaches the text watchers. It rebuilds the click
     * handlers only when a page is set.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 128.toLong()
        }
        requestRebind()
    }

    /**
     * Any set bit counts as pending, including the starting value of -1.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for an unknown id so the caller can tell that the layout has no such variable.
     * For a known id, passing a value of the wrong type makes the cast throw.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var  variableSet : Boolean = true;
        if (20 == variableId) {
            setPage(variable as AddFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as AddViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * localFieldId is the registration index from executeBindings, so 0 to 4 map to bits 0x1 to
     * 0x10. Any other id returns false and causes no rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMName(
                `object` as MutableLiveData<String>, fieldId
            )

            1 -> return onChangeViewModelMDetailsAddress(
                `object` as MutableLiveData<String>, fieldId
            )

            2 -> return onChangeViewModelMSelectText(
                `object` as MutableLiveData<String>, fieldId
            )

            3 -> return onChangeViewModelMPhone(
                `object` as MutableLiveData<String>, fieldId
            )

            4 -> return onChangeViewModelMIsEnabled(
                `object` as MutableLiveData<Boolean>,
                fieldId
            )

            else -> return false
        }
    }

    /**
     * Handler for mboundView3. It wraps the page in a CityPickCallback and shows a
     * CityPickerDialog on the page's activity through DialogBuilder. The page must be attached to
     * an activity, because requireActivity throws otherwise.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AddFragment? = null

        /**
         * Returning null for a null page lets executeBindings bind no listener at all.
         */
        fun setValue(value: AddFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value: AddFragment = this.value!!
            val activity: FragmentActivity = value.requireActivity()
            val callback = CityPickCallback(value)
            DialogBuilder.create(CityPickerDialog(activity, callback)).show(activity)
        }
    }

    /**
     * Handler for mboundView8; it only calls navigateBack on the page it holds.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: AddFragment? = null

        fun setValue(value: AddFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.navigateBack()
        }
    }

    /**
     * Handler for mboundView9. It writes the four current inputs into the existing stored record
     * instead of creating a new one.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: AddFragment? = null

        fun setValue(value: AddFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val value: AddFragment = this.value!!
            // addressData is read from the page's view model at click time. If it or its timestamp
            // is null, toString produces the text "null" for the query argument.
            val addressBean: AddressBean? = value.viewModel.addressData.value
            // The stored record is found by the timestamp held in addressData, taking the first
            // match; the timestamp is then replaced with the current time before saving.
            val bean: AddressBean = LitePal.where("timestamp == ?", addressBean?.timestamp.toString())
                .find(AddressBean::class.java)[0]
            bean.name = value.viewModel.nameInput.value
            bean.phone = value.viewModel.phoneInput.value
            bean.province = value.viewModel.provinceInput.value
            bean.detailedAddress = value.viewModel.detailedAddressInput.value
            bean.timestamp = System.currentTimeMillis()
            // The loaded record is saved again with the new field values, then a fixed
            // confirmation message is shown and the page navigates back.
            bean.save()
            ToastHelper.showToast(value, "\u4fee\u6539\u6210\u529f")
            value.navigateBack()
        }
    }

    /**
     * Save handler for mboundView6. It implements Function0 so that it can be bound through
     * bindOnClickFunction. Fields are checked in the order name, phone, province, detailed
     * address; the first null or empty one selects its own fixed message, and the fields after it
     * are not checked.
     */
    class Function0Impl : Function0<Unit> {
        private var value: AddFragment? = null

        fun setValue(value: AddFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override operator fun invoke() {
            val value: AddFragment = this.value!!
            val message: String
            val nameValue: CharSequence? = value.viewModel.nameInput.value
            if (nameValue == null || nameValue.length == 0) {
                message = "\u8bf7\u8f93\u5165\u8054\u7cfb\u4eba\u540d\u5b57"
            } else {
                val phoneValue: CharSequence? = value.viewModel.phoneInput.value
                if (phoneValue == null || phoneValue.length == 0) {
                    message = "\u8bf7\u8f93\u5165\u8054\u7cfb\u4eba\u624b\u673a\u53f7"
                } else {
                    val selectTextValue: CharSequence? = value.viewModel.provinceInput.value
                    if (selectTextValue == null || selectTextValue.length == 0) {
                        message = "\u8bf7\u9009\u62e9\u7701\u5e02\u533a"
                    } else {
                        val detailsAddressValue: CharSequence? = value.viewModel.detailedAddressInput.value
                        // Only when all four fields are non-empty is a new AddressBean built and
                        // saved, followed by a toast and navigateBack. The early return skips the
                        // shared toast below. Example: name and phone filled but province empty
                        // gives the province message and no save.
                        if (!(detailsAddressValue == null || detailsAddressValue.length == 0)) {
                            AddressBean(
                                value.viewModel.nameInput.value, value.viewModel.phoneInput.value, value.viewModel.provinceInput.value,
                                value.viewModel.detailedAddressInput.value
                            ).save()
                            ToastHelper.showToast(value, "\u4fdd\u5b58\u6210\u529f")
                            value.navigateBack()
                            return
                        }
                        message = "\u8bf7\u8f93\u5165\u5177\u4f53\u7684\u8857\u9053/\u5c0f\u533a/\u4e61\u9547/\u6751\u7b49"
                    }
                }
            }
            // Reached only when a field failed the check, so exactly one message is shown and
            // nothing is saved.
            ToastHelper.showToast(value, message)
            return
        }
    }

    /**
     * sIncludes is null because the layout has no included layouts. sViewsWithIds gives card_ll
     * slot 10, so mapBindings stores it for the constructor even though it has no binding
     * expression.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().also {
            it.put(R.id.card_ll, 10)
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.nameInput
        flag 1 (0x2L): viewModel.detailedAddressInput
        flag 2 (0x4L): viewModel.provinceInput
        flag 3 (0x8L): viewModel.phoneInput
        flag 4 (0x10L): viewModel.isNewAddress
        flag 5 (0x20L): page
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
