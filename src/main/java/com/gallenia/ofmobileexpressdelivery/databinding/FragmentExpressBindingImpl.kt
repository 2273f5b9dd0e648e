/*
 * Binds the express-list fragment's layout: it exposes the tab layout and view pager to the
 * superclass and sets the back icon's click listener from the page. Only the page variable leads
 * to a rebind; the vm variable is just stored. A single OnClickListenerImpl is created on first
 * use and then reused, repointed at the current page on each binding pass.
 */
package com.gallenia.ofmobileexpressdelivery.databinding

import ui.binding.ImageBindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressFragment
import com.gallenia.ofmobileexpressdelivery.module.page.find.express.ExpressViewModel

class FragmentExpressBindingImpl private constructor(
    component: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentExpressBinding(component, root, 0, bindings[2] as TabLayout, bindings[3] as ViewPager2)
{
    /**
     * Created lazily in executeBindings and kept for the binding's lifetime, so setting the page
     * again does not create a new listener.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mDirtyFlags: Long = -1

    // view holders
    private val mboundView0: LinearLayout
    private val mboundView1: ImageView

    constructor(component: DataBindingComponent?, root: View) :
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds))

    /**
     * invalidateAll at the end makes sure the first pass sets the back listener.
     */
    init {
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        setRootTag(root)
        invalidateAll()
    }

    // variables
    override fun setPage(page: ExpressFragment?) {
        // Bit 0x2 is the page bit that executeBindings checks; 0x4 is the full-invalidation bit.
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2 }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Returns false for ids other than 27 and 20 so the caller can tell the layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // 27 is the id of "vm", 20 the id of "page"
        var variableSet = true
        if (27 == variableId) {
            setVm(value as ExpressViewModel?)
        } else if (20 == variableId) {
            setPage(value as ExpressFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Stores the value only; no dirty bit is raised and no rebind is requested, so nothing on
     * screen reacts to it here.
     */
    override fun setVm(vm: ExpressViewModel?) {
        mVm = vm
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickBackListener: OnClickListenerImpl? = null
        // 0x6 combines the page bit and the invalidation bit; with a null page the local stays
        // null and the back icon ends up with no listener.
        if (dirtyFlags and 0x6 != 0L && page != null) {
            // read page::onClickBack
            if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                mPageOnClickBackAndroidViewViewOnClickListener =
                    OnClickListenerImpl()
            }
            // setValue returns the listener itself for a non-null page, so the binding adapter
            // gets a listener pointing at the current page.
            pageOnClickBackListener = mPageOnClickBackAndroidViewViewOnClickListener!!.setValue(page)
        }
        if (dirtyFlags and 0x6 != 0L) {
            ImageBindingAdapters.bindOnClickListener(mboundView1, pageOnClickBackListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Sets only 0x4, which is enough to pass the 0x6 check and rebind the back listener.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    /**
     * No observable fields are registered (the superclass gets 0), so there is never a change to
     * handle.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Holds a changeable page reference so one listener instance can serve any page; a click calls
     * navigateBack on the page last set.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: ExpressFragment? = null
        fun setValue(value: ExpressFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.navigateBack()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views 2 and 3 are found by id instead of by binding tag, and they are the bindings[2]
         * and bindings[3] passed to the superclass constructor.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.tab_layout, 2)
            sViewsWithIds.put(R.id.view_pager, 3)
        }
    }
}
