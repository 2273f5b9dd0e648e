/*
 * Binds the unit-conversion screen: four category buttons, two unit-title areas and an included
 * num_layout keypad are wired to click listeners built around a UnitActivity page. setOnclickAdd,
 * setPage and invalidateAll OR bits 0x1, 0x2 and 0x8 into mDirtyFlags and request a rebind.
 * executeBindings then clears those bits under the lock and re-applies only what they cover. Page
 * listeners are cached objects whose page reference is swapped on each rebind, and the add
 * listener is forwarded to the included binding, whose own pending work runs at the end of every
 * pass. No observable fields are registered, so data changes never trigger a rebind by themselves.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding

import android.content.res.ColorStateList
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import ui.binding.ImageBindingAdapters
import com.elvadex.universalrulermeasuringinstrument.R
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitViewModel

/**
 * The base class receives the four category buttons, the two EditTexts and the two title TextViews
 * from fixed slots of the bindings array; its count of 0 observed fields matches onFieldChange
 * always returning false.
 */
class UnitActivityBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>
) : UnitActivityBinding(
    bindingComponent, root, 0, bindings[2] as Button?, bindings[1] as Button?, bindings[3] as Button?, bindings[4] as Button?, bindings[11] as EditText?, bindings[12] as EditText?, bindings[6] as TextView?, bindings[8] as TextView?
) {
    /**
     * Cached listener objects, created on the first rebind that has a non-null page and then
     * reused through setValue.
     */
    private var mPageOnClickAreaAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickFirstDialogAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLengthAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickSecondDialogAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickVolumeAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickWeightAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Pending-work bits, touched only inside synchronized(this).
     */
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout
    private val mboundView5: LinearLayout
    /**
     * Binding of the included num_layout; invalidation, pending state, lifecycle owner and
     * execution are all forwarded to it from this binding.
     */
    private val mboundView51: NumLayoutBinding
    private val mboundView7: ImageView
    private val mboundView9: ImageView

    /**
     * mapBindings fills 13 slots: tagged views by tag, the include at slot 10 via sIncludes, and
     * the two EditTexts at slots 11 and 12 via sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(
            bindingComponent, root, 13, sIncludes, sViewsWithIds
        )
    )

    init {
        // Replaced at once by invalidateAll's 0x8, which falls inside both masks in
        // executeBindings, so the first pass wires every listener.
        mDirtyFlags = -1
        btnArea.setTag(null)
        btnLength.setTag(null)
        btnVolume.setTag(null)
        btnWeight.setTag(null)
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.setTag(null)
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.setTag(null)
        // Slot 10 holds a binding rather than a view, so it is registered with setContainedBinding
        // instead of having a tag cleared.
        mboundView51 = bindings[10] as NumLayoutBinding
        setContainedBinding(mboundView51)
        mboundView7 = bindings[7] as ImageView
        mboundView7.setTag(null)
        mboundView9 = bindings[9] as ImageView
        mboundView9.setTag(null)
        tvTitleFirst.setTag(null)
        tvTitleSecond.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        // Invalidates the include as well, so a full refresh also redraws the keypad.
        mboundView51.invalidateAll()
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        // Reports pending work if either this binding or the include still has dirty state.
        return if (mboundView51.hasPendingBindings()) {
            true
        } else false
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setLifecycleOwner(owner: LifecycleOwner?) {
        super.setLifecycleOwner(owner)
        mboundView51.setLifecycleOwner(owner)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Ids 17, 20 and 26 map to the three setters; any other id returns false.
        if (17 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (20 == variableId) {
            setPage(variable as UnitActivity?)
        } else if (26 == variableId) {
            setViewModel(variable as UnitViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setOnclickAdd(OnclickAdd: View.OnClickListener?) {
        mOnclickAdd = OnclickAdd
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(17)
        super.requestRebind()
    }

    override fun setPage(Page: UnitActivity?) {
        mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: UnitViewModel?) {
        mViewModel = ViewModel
    }

    public override fun executeBindings() {
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val onclickAdd = mOnclickAdd
        val page = mPage
        // 0x9 covers the add-listener bit plus full invalidate, and 0xa covers the page bit plus
        // full invalidate. For example, setPage alone leaves 0x2: 0x2 and 0xa is non-zero, so the
        // buttons are rewired, while 0x2 and 0x9 is zero, so the keypad listener is not pushed
        // again.
        val onclickAddChanged = 0x9L and dirtyFlags
        val pageChanged = dirtyFlags and 0xaL
        val volumeClick: OnClickListenerImpl?
        val lengthClick: OnClickListenerImpl1?
        val firstDialogClick: OnClickListenerImpl2?
        val areaClick: OnClickListenerImpl3?
        val secondDialogClick: OnClickListenerImpl4?
        val weightClick: OnClickListenerImpl5?
        if (pageChanged != 0L && page != null) {
            var volumeListener = mPageOnClickVolumeAndroidViewViewOnClickListener
            if (volumeListener == null) {
                volumeListener = OnClickListenerImpl()
                mPageOnClickVolumeAndroidViewViewOnClickListener = volumeListener
            }
            // setValue stores the page and returns the same object, so the cached listener is
            // reused and now points at the current page.
            volumeClick = volumeListener.setValue(page)
            var lengthListener = mPageOnClickLengthAndroidViewViewOnClickListener
            if (lengthListener == null) {
                lengthListener = OnClickListenerImpl1()
                mPageOnClickLengthAndroidViewViewOnClickListener = lengthListener
            }
            lengthClick = lengthListener.setValue(page)
            var firstDialogListener = mPageOnClickFirstDialogAndroidViewViewOnClickListener
            if (firstDialogListener == null) {
                firstDialogListener = OnClickListenerImpl2()
                mPageOnClickFirstDialogAndroidViewViewOnClickListener = firstDialogListener
            }
            firstDialogClick = firstDialogListener.setValue(page)
            var areaListener = mPageOnClickAreaAndroidViewViewOnClickListener
            if (areaListener == null) {
                areaListener = OnClickListenerImpl3()
                mPageOnClickAreaAndroidViewViewOnClickListener = areaListener
            }
            areaClick = areaListener.setValue(page)
            var secondDialogListener = mPageOnClickSecondDialogAndroidViewViewOnClickListener
            if (secondDialogListener == null) {
                secondDialogListener = OnClickListenerImpl4()
                mPageOnClickSecondDialogAndroidViewViewOnClickListener = secondDialogListener
            }
            secondDialogClick = secondDialogListener.setValue(page)
            var weightListener = mPageOnClickWeightAndroidViewViewOnClickListener
            if (weightListener == null) {
                weightListener = OnClickListenerImpl5()
                mPageOnClickWeightAndroidViewViewOnClickListener = weightListener
            }
            weightClick = weightListener.setValue(page)
        } else {
            volumeClick = null
            lengthClick = null
            firstDialogClick = null
            weightClick = null
            areaClick = null
            secondDialogClick = null
        }
        if (pageChanged != 0L) {
            ImageBindingAdapters.bindOnClickListener(btnArea, areaClick)
            ImageBindingAdapters.bindOnClickListener(btnLength, lengthClick)
            ImageBindingAdapters.bindOnClickListener(btnVolume, volumeClick)
            ImageBindingAdapters.bindOnClickListener(btnWeight, weightClick)
            // Each side's arrow image and title share one listener: the first side opens the
            // selector with 0 and the second side with 1.
            ImageBindingAdapters.bindOnClickListener(mboundView7, firstDialogClick)
            ImageBindingAdapters.bindOnClickListener(mboundView9, secondDialogClick)
            ImageBindingAdapters.bindOnClickListener(tvTitleFirst, firstDialogClick)
            ImageBindingAdapters.bindOnClickListener(tvTitleSecond, secondDialogClick)
        }
        if (onclickAddChanged != 0L) {
            // Forwarded only on its own bit or a full invalidate, so a page change does not reset
            // the keypad listener.
            mboundView51.setOnclickAll(onclickAdd)
        }
        // Runs the include's pending bindings on every pass, whether or not any bit was set here.
        ViewDataBinding.executeBindingsOn(mboundView51)
    }

    /**
     * Switches the screen to the volume list with unitType 2; the length, area and mass listeners
     * below run the same steps with their own list, type and button.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: UnitActivity? = null
        fun setValue(value: UnitActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        /**
         * Steps in order: set the type and refresh the buttons, clear both inputs, select the
         * list's first unit on both sides, write both titles, then tint the button. Preconditions:
         * setValue must have been given a non-null page, since !! throws otherwise, and
         * volumeUnits must be non-empty, since get(0) throws on an empty list.
         */
        override fun onClick(view: View) {
            val value = this.value!!
            value.unitType = 2
            value.updateUnitButtons()
            value.getBinding().inputText1.setText("")
            value.getBinding().inputText2.setText("")
            value.getViewModel().getPrimaryLengthSelect().setValue(value.getViewModel().volumeUnits.get(0))
            value.getViewModel().getSecondaryLengthSelect().setValue(value.getViewModel().volumeUnits.get(0))
            // Title format is the name followed by the unit in parentheses; a unit with name A and
            // unit b shows as A(b).
            value.getBinding().tvTitleFirst.setText(value.getViewModel().volumeUnits.get(0).getName() + "(" + value.getViewModel().volumeUnits.get(0).getUnit() + ")")
            value.getBinding().tvTitleSecond.setText(value.getViewModel().volumeUnits.get(0).getName() + "(" + value.getViewModel().volumeUnits.get(0).getUnit() + ")")
            // Highlights the button just chosen with a fixed tint and white text.
            value.getBinding().btnVolume.setBackgroundTintList(ColorStateList.valueOf(-16743937))
            value.getBinding().btnVolume.setTextColor(value.getResources().getColor(R.color.white))
        }
    }

    /**
     * Length category: unitType 0 and the first entry of lengthUnits, highlighting btnLength.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: UnitActivity? = null
        fun setValue(value: UnitActivity?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.unitType = 0
            value.updateUnitButtons()
            value.getBinding().inputText1.setText("")
            value.getBinding().inputText2.setText("")
            // Both sides start on the same first length unit, so after clearing they begin with
            // identical units.
            value.getViewModel().getPrimaryLengthSelect().setValue(value.getViewModel().lengthUnits.get(0))
            value.getViewModel().getSecondaryLengthSelect().setValue(value.getViewModel().lengthUnits.get(0))
            value.getBinding().tvTitleFirst.setText(value.getViewModel().lengthUnits.get(0).getName() + "(" + value.getViewModel().lengthUnits.get(0).getUnit() + ")")
            value.getBinding().tvTitleSecond.setText(value.getViewModel().lengthUnits.get(0).getName() + "(" + value.getViewModel().lengthUnits.get(0).getUnit() + ")")
            value.getBinding().btnLength.setBackgroundTintList(ColorStateList.valueOf(-16743937))
            value.getBinding().btnLength.setTextColor(value.getResources().getColor(R.color.white))
        }
    }

    /**
     * Opens the unit selector for the first side (argument 0); it is bound to both the first title
     * and its arrow image.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: UnitActivity? = null
        fun setValue(value: UnitActivity?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.showUnitSelector(0)
        }
    }

    /**
     * Area category: unitType 1 and the first entry of areaUnits, highlighting btnArea.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: UnitActivity? = null
        fun setValue(value: UnitActivity?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.unitType = 1
            value.updateUnitButtons()
            value.getBinding().inputText1.setText("")
            value.getBinding().inputText2.setText("")
            value.getViewModel().getPrimaryLengthSelect().setValue(value.getViewModel().areaUnits.get(0))
            value.getViewModel().getSecondaryLengthSelect().setValue(value.getViewModel().areaUnits.get(0))
            value.getBinding().tvTitleFirst.setText(value.getViewModel().areaUnits.get(0).getName() + "(" + value.getViewModel().areaUnits.get(0).getUnit() + ")")
            value.getBinding().tvTitleSecond.setText(value.getViewModel().areaUnits.get(0).getName() + "(" + value.getViewModel().areaUnits.get(0).getUnit() + ")")
            value.getBinding().btnArea.setBackgroundTintList(ColorStateList.valueOf(-16743937))
            value.getBinding().btnArea.setTextColor(value.getResources().getColor(R.color.white))
        }
    }

    /**
     * Opens the unit selector for the second side (argument 1); it is bound to both the second
     * title and its arrow image.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: UnitActivity? = null
        fun setValue(value: UnitActivity?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.showUnitSelector(1)
        }
    }

    /**
     * Mass category: unitType 3 and the first entry of massUnits, highlighting btnWeight.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: UnitActivity? = null
        fun setValue(value: UnitActivity?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) {
                null
            } else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            value.unitType = 3
            value.updateUnitButtons()
            value.getBinding().inputText1.setText("")
            value.getBinding().inputText2.setText("")
            value.getViewModel().getPrimaryLengthSelect().setValue(value.getViewModel().massUnits.get(0))
            value.getViewModel().getSecondaryLengthSelect().setValue(value.getViewModel().massUnits.get(0))
            value.getBinding().tvTitleFirst.setText(value.getViewModel().massUnits.get(0).getName() + "(" + value.getViewModel().massUnits.get(0).getUnit() + ")")
            value.getBinding().tvTitleSecond.setText(value.getViewModel().massUnits.get(0).getName() + "(" + value.getViewModel().massUnits.get(0).getUnit() + ")")
            value.getBinding().btnWeight.setBackgroundTintList(ColorStateList.valueOf(-16743937))
            value.getBinding().btnWeight.setTextColor(value.getResources().getColor(R.color.white))
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts
        private val sViewsWithIds: SparseIntArray

        init {
            // Slot 5, the LinearLayout, hosts the num_layout include, whose binding lands in slot
            // 10. The two EditTexts are found by id rather than by binding tag and mapped to slots
            // 11 and 12.
            sIncludes = ViewDataBinding.IncludedLayouts(13)
            sIncludes.setIncludes(5, arrayOf(
                "num_layout"
                ), intArrayOf(
                10
                ), intArrayOf(
                R.layout.num_layout
                ))
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.input_text1, 11)
            sViewsWithIds.put(R.id.input_text2, 12)
        }
    }
}
