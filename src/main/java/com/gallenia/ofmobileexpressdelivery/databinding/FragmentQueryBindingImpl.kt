/*
 * Binds a query result page to a QueryViewModel and a QueryFragment: a back image, a logo, a name,
 * a prefixed number text and a delete button. setVm and setPage store the variable, set a dirty
 * bit and request a rebind; executeBindings then takes and clears the bits and reruns only the
 * view groups they select. The view model's isDeleted and queryResult are read at rebind time and
 * are not observed, so they refresh only when setVm or invalidateAll runs again. Page actions use
 * three cached stubs: back, delete confirmation and copying the number. Each pass rebinds them to
 * the current page.
 */
package com.gallenia.ofmobileexpressdelivery.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import ui.binding.ImageBindingAdapters
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.data.bean.Data
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.DeleteConfirmAction
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.query.QueryViewModel
import com.gallenia.ofmobileexpressdelivery.utils.DialogConfirmListener
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.rainy.dialog.DialogBuilder
import toast.ToastHelper

class FragmentQueryBindingImpl : FragmentQueryBinding {

    /**
     * Cached stubs. Each is created once and reused by resetting its page.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickCopyKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnclickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    /**
     * Bits are 0x1 for vm set, 0x2 for page set and 0x4 for full refresh. The value is -1 until
     * the constructor's invalidateAll sets it to 4.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout
    private val mboundView1: ImageView
    private val mboundView2: QMUIRadiusImageView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundButton

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null
        /**
         * Registers the untagged RecyclerView, so mapBindings stores it at index 6 and the
         * constructor can hand it to the superclass.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds!!.put(R.id.recyclerView, 6)
        }
    }
    
    /**
     * Seven slots: six tagged views plus the RecyclerView.
     */
    constructor(component: DataBindingComponent?, view: View): this(component, view, ViewDataBinding.mapBindings(component, view, 7, sIncludes, sViewsWithIds))

    /**
     * 0 observed fields are reserved, which is why onFieldChange has nothing to handle.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>): super(component, view, 0, bindings[6] as RecyclerView?) {
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as QMUIRadiusImageView
        this.mboundView2.tag = null
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.tag = null
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.tag = null
        this.mboundView5 = bindings[5] as QMUIRoundButton
        this.mboundView5.tag = null
        setRootTag(view)

        invalidateAll()
    }
    
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4 appears in both masks, 0x5 and 0x6, so every view rebinds.
            mDirtyFlags = 4
        }
        requestRebind()
    }
    

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // No field is registered for observation, so there is never a change to react to.
        return false
    }

    /**
     * Ids 27 and 20 select vm and page; any other id returns false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            27 -> setVm(variable as QueryViewModel?)
            20 -> setPage(variable as QueryFragment?)
            else -> variableSet = false
        }        
        return variableSet
    }

    override fun setVm(Vm: QueryViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    override fun setPage(Page: QueryFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun executeBindings()  {

        val dirtyFlags: Long
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set during binding survive
            // for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }


        var VmMIsDelete : Boolean? = null
        var AndroidStringPQueryResultMNumber : String? = null
        var VmMQueryResult : Data? = null
        var AndroidStringPQueryResultMNumberP : String? = null
        var AndroidStringPQueryResultMLogo : String? = null
        var AndroidStringPQueryResultMName : String? = null
        var VmMIsDeletePNot : Boolean = false
        var PageMOnclickDeleteAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var PageMOnClickCopyKotlinJvmFunctionsFunction0 : Function0Impl? = null
        var PageMOnClickBackAndroidViewViewOnClickListener : OnClickListenerImpl? = null

        val VmValue = mVm
        val PageValue = mPage

        // 0x5 is the vm bit plus the full-refresh bit. For example, setPage alone gives 0x2, and
        // 0x2 and 0x5 is 0, so the logo, texts and button visibility keep their old values.
        if ((dirtyFlags and 0x5L) != 0L) {
            if (VmValue != null) {
                VmMIsDelete = VmValue.isDeleted
                VmMQueryResult = VmValue.queryResult
            }
            // a missing flag counts as not deleted
            val VmMIsDeleteUnboxed = ViewDataBinding.safeUnbox(VmMIsDelete)
            // With no vm or no result, name, number and logo stay null and are passed to the views
            // as null.
            if (VmMQueryResult != null) {
                AndroidStringPQueryResultMName = VmMQueryResult.name
                AndroidStringPQueryResultMNumber = VmMQueryResult.number
                AndroidStringPQueryResultMLogo = VmMQueryResult.logo
            }
            // The number is appended to a fixed prefix string.
            AndroidStringPQueryResultMNumberP = "\u8fd0\u5355\u53f7\uff1a" + AndroidStringPQueryResultMNumber
            // The button gets the negated flag: isDeleted true gives false, while null or false
            // gives true.
            VmMIsDeletePNot = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!VmMIsDeleteUnboxed))
        }
        // 0x6 is the page bit plus the full-refresh bit. With no page, all three locals stay null,
        // and those nulls are what the binding adapters receive below.
        if ((dirtyFlags and 0x6L) != 0L && PageValue != null) {
            var PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener  == null) {
                PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener
            }
            PageMOnClickBackAndroidViewViewOnClickListener = PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener.setValue(PageValue)

            var PageOnclickDeleteListener = mPageOnclickDeleteAndroidViewViewOnClickListener
            if (PageOnclickDeleteListener == null) {
                PageOnclickDeleteListener = OnClickListenerImpl1()
                mPageOnclickDeleteAndroidViewViewOnClickListener = PageOnclickDeleteListener
            }
            // The same stub object each time, now pointing at the current page.
            PageMOnclickDeleteAndroidViewViewOnClickListener = PageOnclickDeleteListener.setValue(PageValue)

            var PageOnClickCopyFunction = mPageOnClickCopyKotlinJvmFunctionsFunction0
            if (PageOnClickCopyFunction == null) {
                PageOnClickCopyFunction = Function0Impl()
                mPageOnClickCopyKotlinJvmFunctionsFunction0 = PageOnClickCopyFunction
            }
            PageMOnClickCopyKotlinJvmFunctionsFunction0 = PageOnClickCopyFunction.setValue(PageValue)
        }
        // batch finished
        if ((dirtyFlags and 0x6L) != 0L) {
            ImageBindingAdapters.bindOnClickListener(this.mboundView1, PageMOnClickBackAndroidViewViewOnClickListener)
            ImageBindingAdapters.bindOnClickListener(this.mboundView5, PageMOnclickDeleteAndroidViewViewOnClickListener)
            // The copy action is attached to the number text view, not to a separate button.
            ImageBindingAdapters.bindOnClickFunction(this.mboundView4, PageMOnClickCopyKotlinJvmFunctionsFunction0)
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            ImageBindingAdapters.loadImageSrc(this.mboundView2, AndroidStringPQueryResultMLogo)
            TextViewBindingAdapter.setText(this.mboundView3, AndroidStringPQueryResultMName)
            TextViewBindingAdapter.setText(this.mboundView4, AndroidStringPQueryResultMNumberP)
            // setViewVisibleWithAnim receives the negated deleted flag computed above.
            ImageBindingAdapters.setViewVisibleWithAnim(this.mboundView5, VmMIsDeletePNot)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener{
        private var value: QueryFragment? = null

        override fun onClick(arg0: View) {
            // Forwards to the page's navigateBack(). It is attached only while a page is set.
            value!!.navigateBack()
        }

        fun setValue(value: QueryFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Delete button handler. It opens a confirmation dialog rather than deleting directly.
     */
    class OnClickListenerImpl1 : View.OnClickListener{
        private var value: QueryFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            // requireActivity throws IllegalStateException when the fragment is not attached to an
            // activity.
            val activity: FragmentActivity = value.requireActivity()
            val deleteAction = DeleteConfirmAction(value)
            // DeleteConfirmAction wraps the page and is handed to the confirm listener; the dialog
            // is shown in the page's activity.
            DialogBuilder.create(DialogConfirmListener(deleteAction)).show(activity)
        }

        /**
         * Returns null for a null page, so no listener is bound.
         */
        fun setValue(value: QueryFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    /**
     * Action bound to the number text view through ImageBindingAdapters.bindOnClickFunction.
     */
    class Function0Impl : Function0<Unit>{
        private var value: QueryFragment? = null

        // copies the waybill number to the clipboard
        override fun invoke()  {
            val value = this.value!!
            val context: Context = value.requireContext()
            // Reads the page's view model at click time, so it sees the current result rather than
            // the one from the last rebind.
            val queryResult: Data? = value.viewModel.queryResult
            // Throws NullPointerException when there is no query result or it has no number,
            // before any toast or clipboard write.
            val number: String = queryResult?.number!!
            // The toast is shown before the clip is set.
            ToastHelper.showToast(context, "\u5df2\u590d\u5236")
            // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
            val systemService = context.getSystemService("clipboard") as ClipboardManager
            // Stores the number as a plain-text clip labelled "Label".
            systemService.setPrimaryClip(ClipData.newPlainText("Label", number))
        }

        /**
         * Returns null for a null page, so no handler is bound.
         */
        fun setValue(value: QueryFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
