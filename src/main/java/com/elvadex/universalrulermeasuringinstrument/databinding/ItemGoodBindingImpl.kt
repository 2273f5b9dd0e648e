/*
 * Binds one product-list item to a GoodInfoWrap. The card's background, stroke and price text
 * colour follow the wrapper's observable select flag, while the name, price, original price and
 * bottom copy text come from its goodInfo. Setters and change callbacks only OR bits into
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and redraws only the groups they cover. Bit 0x1 comes from the select observable, 0x2 from
 * setViewModel and 0x4 from invalidateAll. So a select toggle repaints only the colours, while a
 * new wrapper or a full invalidate also refreshes all the text.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import common.binding.PriceBindingAdapters
import ui.binding.ImageBindingAdapters

/**
 * Passes 1 to the base constructor as the count of observed fields; that one slot, local id 0,
 * holds the wrapper's select flag registered in executeBindings.
 */
class ItemGoodBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : ItemGoodBinding(bindingComponent, root, 1) {
    /**
     * Bit set of pending work, where zero means nothing to redraw; it is read and written only
     * inside synchronized(this) so that setters on other threads don't lose bits.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: QMUIRoundButton

    /**
     * mapBindings walks the inflated tree and returns six views indexed by their binding tag; with
     * no includes and no id map, every slot is found by tag.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 6, sIncludes, sViewsWithIds
        )
    )

    init {
        // Starts with all bits set, then invalidateAll below replaces it with 0x4, so the first
        // executeBindings refreshes colours, text and the strike-through flag.
        mDirtyFlags = -1
        mboundView0 = bindings[0] as FrameLayout
        // Clears the binding tag now that the view is held in a field.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as QMUIRoundButton
        mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x4 alone falls inside the 0x7 and 0x6 masks and the
            // strike-through check in executeBindings, so it forces a full redraw.
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        if (localFieldId != 0) {
            return false
        }
        // Local field 0 is the select flag registered in executeBindings; no other local id is
        // observed by this binding.
        return onChangeViewModelSelect(obj as ObservableBoolean?, fieldId)
    }

    private fun onChangeViewModelSelect(select: ObservableBoolean?, fieldId: Int): Boolean {
        // Only field id 0 marks bit 0x1, which repaints the colours but skips the text block;
        // returning true tells the caller that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only variable id 26 is accepted; returning false for any other id tells the caller that
        // the variable isn't part of this layout.
        if (26 == variableId) {
            setViewModel(variable as GoodInfoWrap?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Snapshots and clears the flags in one locked step, so changes that arrive during the
        // redraw set fresh bits and schedule another pass instead of being wiped.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val ViewModel = mViewModel
        val selectChanged = dirtyFlags and 0x7L
        val backgroundColor: Int
        val textColor: Int
        val strokeColor: Int
        var viewModelGoodInfo: GoodInfo? = null
        var originalPriceText: String? = null
        var originalPriceVisible = false
        var ViewModelName: String? = null
        var ViewModelBottomCopy: String? = null
        var bottomCopyVisible = false
        if (selectChanged != 0L) {
            val viewModelSelect: ObservableBoolean? = ViewModel?.select
            // Re-registers the current wrapper's select flag as local field 0 on every pass, so
            // replacing the wrapper moves the listener to the new observable; a null wrapper or a
            // null flag counts as unselected.
            updateRegistration(0, viewModelSelect)
            val selected = viewModelSelect?.get() ?: false
            if (selectChanged != 0L) {
                dirtyFlags = if (selected) {
                    dirtyFlags or 0x10L or 0x40L or 256L
                } else {
                    dirtyFlags or 0x8L or 0x20L or 128L
                }
            }
            // Each of the three colours picks one of two fixed values from the same selected flag,
            // so they always switch together.
            backgroundColor = Color.parseColor(if (selected) "#FFFEFCF0" else "#FFFFFF")
            textColor = ViewDataBinding.getColorFromResource(
                mboundView3, if (selected) R.color.qmui_config_color_red else R.color.text_color_black
            )
            strokeColor = Color.parseColor(if (selected) "#FFFFAD25" else "#FFE3E2E2")
            // Text values are read only for bit 0x2 or 0x4; after a pure select toggle (0x1) they
            // stay null, but the text block below is skipped in that case too.
            if ((dirtyFlags and 0x6L) != 0L) {
                viewModelGoodInfo = ViewModel?.goodInfo
                val ViewModelOriginalPrice: Double? = viewModelGoodInfo?.originalPrice
                ViewModelName = viewModelGoodInfo?.name
                ViewModelBottomCopy = viewModelGoodInfo?.bottomCopy
                // With no original price this becomes the prefix followed by "null". The next line
                // makes that case invisible through setViewVisibility.
                originalPriceText = "原价" + ViewModelOriginalPrice
                originalPriceVisible = ViewModelOriginalPrice != null
                bottomCopyVisible = ViewModelBottomCopy != null
            }
        } else {
            backgroundColor = 0
            strokeColor = 0
            textColor = 0
        }
        if ((0x7L and dirtyFlags) != 0L) {
            ImageBindingAdapters.bindBackgroundColor(mboundView1, backgroundColor)
            val boundView1: View = mboundView1
            val stroke: Int? = strokeColor
            if (stroke != null) {
                // Precondition: the card's background must already be a QMUIRoundButtonDrawable,
                // or this cast throws ClassCastException.
                val drawable = boundView1.background as QMUIRoundButtonDrawable
                val strokeColors = ColorStateList.valueOf(stroke)
                // Keeps the drawable's current stroke width and passes it back with the new colour, so
                // only the stroke colour changes.
                val strokeWidth = drawable.strokeWidth
                drawable.setStrokeData(strokeWidth, strokeColors)
            }
            mboundView3.setTextColor(textColor)
        }
        if ((dirtyFlags and 0x6L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, ViewModelName)
            // The price string is built by PriceBindingAdapters from the whole GoodInfo; its
            // colour was already set in the colour block above.
            PriceBindingAdapters.setGoodPriceText(mboundView3, viewModelGoodInfo, null)
            TextViewBindingAdapter.setText(mboundView4, originalPriceText)
            with(ImageBindingAdapters) { mboundView4.setViewVisibility(originalPriceVisible, 4) }
            TextViewBindingAdapter.setText(mboundView5, ViewModelBottomCopy)
            // The bottom copy is shown only when it is non-null, using the same visibility adapter
            // as the original price.
            with(ImageBindingAdapters) { mboundView5.setViewVisibility(bottomCopyVisible, 4) }
        }
        // Only bit 0x4 reaches here, so the paint flags are set on a full invalidate and not on
        // data changes.
        if ((dirtyFlags and 0x4L) != 0L) {
            // 16 is the strike-through paint flag
            mboundView4.paint.flags = 16
        }
    }

    companion object {
        /**
         * Both are null: the layout has no included layouts and no views found by id, so every
         * bound view is located by its tag.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
