/*
 * Keeps a frame with a back image and a price text in step with a CountResultViewModel and a
 * CountResultFragment. Setting either variable, or a change in the view model's priceText
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock, then refreshes only the views whose bits are set. The text
 * shows priceText's current value, and the image gets a cached click stub that forwards to the
 * page's navigateBack.
 */
package com.gallenia.ofmobileexpressdelivery.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import ui.binding.ImageBindingAdapters
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountResultFragment
import com.gallenia.ofmobileexpressdelivery.module.page.home.count.CountResultViewModel

class FragmentPriceResultBindingImpl : FragmentPriceResultBinding {

    /**
     * Cached stub. It is created on the first rebind that has a page and is reused afterwards by
     * resetting its target.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Bits are 0x1 for priceText changed, 0x2 for vm set, 0x4 for page set and 0x8 for full
     * refresh. The value is -1 (all bits set) until the constructor's invalidateAll narrows it to
     * 8.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView

    companion object {
        private var sIncludes: ViewDataBinding.IncludedLayouts? = null
        private var sViewsWithIds: SparseIntArray? = null

    }
    
    /**
     * Collects the layout's three tagged views into an array, in the index order the constructor
     * below reads them.
     */
    constructor(component: DataBindingComponent?, view: View): this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds))

    /**
     * The 1 passed to the superclass reserves one observed-field slot, which slot 0 uses for
     * priceText.
     */
    private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>): super(component, view, 1) {
        this.mboundView0 = bindings[0] as FrameLayout
        this.mboundView0.tag = null
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.tag = null
        this.mboundView2 = bindings[2] as TextView
        this.mboundView2.tag = null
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
            // 8 is the full-refresh bit, and both masks in executeBindings include it, so every
            // view is rebound.
            mDirtyFlags = 8
        }
        requestRebind()
    }
    

    /**
     * Returns false for ids other than 27 and 20, telling the caller this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when (variableId) {
            27 -> setVm(variable as CountResultViewModel?)
            20 -> setPage(variable as CountResultFragment?)
            else -> variableSet = false
        }        
        return variableSet
    }

    override fun setVm(Vm: CountResultViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(27)
        super.requestRebind()
    }
    override fun setPage(Page: CountResultFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Slot 0 is the LiveData registered in executeBindings; changes reported for any other slot
     * are ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmMMoney(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmMMoney(VmMMoney: MutableLiveData<String>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                        // Only marks the text as dirty; returning true lets the base class
                        // schedule the rebind.
                        mDirtyFlags = mDirtyFlags or 0x1L
                    }
                return true
            }
        }
        return false
    }

    override fun executeBindings()  {

        val dirtyFlags: Long
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set by another thread during
            // binding are kept for the next pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }


        var VmMMoneyPValue : String? = null
        var PageMOnClickBackAndroidViewViewOnClickListener : OnClickListenerImpl? = null

        val VmValue = mVm
        val PageValue = mPage

        // 0xb is 0x1, 0x2 and 0x8 together. For example, after setVm alone the flags are 0x2: 0x2
        // and 0xb is 2, so the text rebinds, while 0x2 and 0xc is 0, so the click listener is left
        // alone.
        if ((dirtyFlags and 0xbL) != 0L) {
            val VmMMoney: LiveData<String>? = if (VmValue != null) VmValue.priceText else null
            // Moves the slot-0 observer to the current vm's priceText, or drops it when there is
            // none, so that later changes reach onFieldChange.
            updateLiveDataRegistration(0, VmMMoney)
            if (VmMMoney != null) {
                VmMMoneyPValue = VmMMoney.value
            }
        }
        // With no page the listener local stays null, and that null is what bindOnClickListener
        // receives below.
        if ((dirtyFlags and 0xcL) != 0L && PageValue != null) {
            var PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener
            if (PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener  == null) {
                PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener = OnClickListenerImpl()
                mPageOnClickBackAndroidViewViewOnClickListener = PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener
            }
            // setValue returns the same stub, so the image keeps one listener object across
            // rebinds.
            PageMOnClickBackAndroidViewViewOnClickListener = PageM_resOnClickMBackAndroidViewViewOnClickListenerFieldOnClickListener.setValue(PageValue)
        }
        // batch finished
        if ((dirtyFlags and 0xcL) != 0L) {
            ImageBindingAdapters.bindOnClickListener(this.mboundView1, PageMOnClickBackAndroidViewViewOnClickListener)
        }
        if ((dirtyFlags and 0xbL) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, VmMMoneyPValue)
        }
    }
    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener{
        /**
         * Page that the click forwards to.
         */
        private var value: CountResultFragment? = null

        override fun onClick(arg0: View) {
            // Forwards to the page's navigateBack(). It is attached only when setValue received a non-null
            // page.
            value!!.navigateBack()
        }

        /**
         * Returns null for a null page, so callers bind no listener instead of one whose click
         * would fail.
         */
        fun setValue(value: CountResultFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
