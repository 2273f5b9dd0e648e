/*
 * Binds a tool-menu layout to a ToolFragment page so each tappable view gets a click listener that
 * opens one tool screen. setPage stores the fragment and sets a dirty bit, and invalidateAll sets
 * another. requestRebind then leads to executeBindings, which reads and clears the flags under a
 * lock, creates or reuses one listener object per tool, points each at the current page and
 * attaches it through ImageBindingAdapters.bindOnClickListener. With a null page every listener is
 * null, so the views are bound to null. The calibration and decibel listeners check permissions
 * first and ask through PermissionRequester when any are missing.
 */
package com.gallenia.ofmobileexpressdelivery.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.welsalia.base.util.IntentStarter
import com.welsalia.permission.PermissionRequester
import com.elvadex.universalrulermeasuringinstrument.module.home.calibration.CalibrationDrawActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.decibelmeter.DecibelMeterFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.DistanceFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.distance.HeightMeasureFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.flashlight.FlashLightFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.level.LevelFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.ruler.RulerMeasureFragment
import com.elvadex.universalrulermeasuringinstrument.module.home.sun.LightSensorActivity
import com.elvadex.universalrulermeasuringinstrument.module.home.unit.UnitActivity
import com.gallenia.ofmobileexpressdelivery.R
import com.gallenia.ofmobileexpressdelivery.module.tool.AudioPermissionDenied
import com.gallenia.ofmobileexpressdelivery.module.tool.AudioPermissionRequest
import com.gallenia.ofmobileexpressdelivery.module.tool.CameraPermissionDenied
import com.gallenia.ofmobileexpressdelivery.module.tool.CameraPermissionRequest
import com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment
import permission.PermissionHelper
import ui.binding.ImageBindingAdapters

/**
 * Keeps the three views the base class does not expose, the nine cached listener objects and a
 * bitmask of pending changes; the base FragmentToolBinding receives the remaining views through
 * its constructor.
 */
class FragmentToolBindingImpl : FragmentToolBinding {

    companion object {

        /**
         * There are no included layouts, so mapBindings gets null for include handling.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps ids of views that carry no binding expression to fixed slots in the bindings array
         * that mapBindings fills.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            // ll_one lands in slot 10, which the private constructor casts to LinearLayout for the
            // base class.
            sViewsWithIds.put(R.id.ll_one, 10)
            // underline lands in slot 11, cast to ImageView as the last base-class argument.
            sViewsWithIds.put(R.id.underline, 11)
        }
    }

    /**
     * Each listener field survives across rebinds, so the same object is reused and only its page
     * is swapped; it stays null until the first executeBindings pass that has a non-null page.
     */
    private var mPageOnClickCalibrationDrawAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickDecibelAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickDistanceMeasureAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickFlashLightAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickHeightMeasureAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageOnClickLengthMeasureAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLevelMeasureAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickLightSensorAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickRulerAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    /**
     * Starts as -1L with every bit set, so hasPendingBindings is true even before the
     * constructor's invalidateAll sets it to 0x2.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Root layout from slot 0; slots 1 and 2 hold the two images below.
     */
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView

    /**
     * mapBindings walks the root's view tree into a 12-element array (slots 0 to 11), which the
     * private constructor unpacks by index.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View)
            : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Slots 3 to 9 become the seven TextViews tool1 to tool7 in the base class, slot 10 the
     * LinearLayout and slot 11 the ImageView. A layout whose views don't match these types fails
     * here with a ClassCastException.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>)
            : super(bindingComponent, root, 0, bindings[10] as LinearLayout, bindings[3] as TextView, bindings[4] as TextView, bindings[5] as TextView, bindings[6] as TextView, bindings[7] as TextView, bindings[8] as TextView, bindings[9] as TextView, bindings[11] as ImageView) {

        this.mboundView0 = bindings[0] as ConstraintLayout
        // Tags the layout set for binding lookup are cleared once each view has been captured.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as ImageView
        this.mboundView1.setTag(null)
        this.mboundView2 = bindings[2] as ImageView
        this.mboundView2.setTag(null)
        this.tool1.setTag(null)
        this.tool2.setTag(null)
        this.tool3.setTag(null)
        this.tool4.setTag(null)
        this.tool5.setTag(null)
        this.tool6.setTag(null)
        this.tool7.setTag(null)
        // Associates this binding with the root view so it can be retrieved from that view later.
        this.setRootTag(root)
        // Marks everything dirty and schedules a rebind; if no page has been set by then, that
        // pass attaches null listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {

        // Reads the flags under the same lock that setPage, invalidateAll and executeBindings use,
        // so a concurrent update is seen.
        synchronized(this) {
                if (mDirtyFlags != 0L) {
                    return true
                }
        }
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. A pending 0x1 is dropped, but 0x2 alone still passes
                // the 0x3 mask in executeBindings, so the page is still rebound.
                mDirtyFlags = 0x2L
        }
        requestRebind()

    }

    /**
     * Called by the data-binding framework with a variable id; it returns false for any id other
     * than the page variable, telling the caller this layout does not use it.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        when(variableId)  {
            // 20 is the id this binding uses for page; setPage passes the same number to
            // notifyPropertyChanged.
            20 -> {
                // The cast throws if something other than a ToolFragment arrives under id 20; null
                // is accepted.
                setPage(variable as com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?) {
        // The field is written before the flag is set, so the rebind that the flag triggers reads
        // the new page.
        this.mPage = Page
        synchronized(this) {
            // Bit 0x1 records a page change; the OR keeps a pending 0x2.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Notifies observers of this binding that variable 20 changed.
        notifyPropertyChanged(20)
        // Schedules executeBindings instead of running it now, so several setter calls collapse
        // into one pass.
        super.requestRebind()
    }

    /**
     * This layout binds no observable fields, so no field change ever triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, localFieldObj: Any?, localFieldId_: Int): Boolean {
        return false
    }

    /**
     * Run by the framework for a pending rebind. Example: after the constructor (0x2) and setPage
     * (0x1) the flags are 0x3, the mask test passes, each of the nine listeners is created once,
     * pointed at page and attached. A later setPage with another fragment reuses those cached
     * objects and only retargets them.
     */
    override fun executeBindings() {
        var pageOnClickCalibrationDrawAndroidViewViewOnClickListener : OnClickListenerImpl3? = null
        var pageOnClickDecibelAndroidViewViewOnClickListener : OnClickListenerImpl4? = null
        var pageOnClickDistanceMeasureAndroidViewViewOnClickListener : OnClickListenerImpl6? = null
        var pageOnClickFlashLightAndroidViewViewOnClickListener : OnClickListenerImpl1? = null
        var pageOnClickHeightMeasureAndroidViewViewOnClickListener : OnClickListenerImpl7? = null
        var pageOnClickLengthMeasureAndroidViewViewOnClickListener : OnClickListenerImpl? = null
        var pageOnClickLevelMeasureAndroidViewViewOnClickListener : OnClickListenerImpl2? = null
        var pageOnClickLightSensorAndroidViewViewOnClickListener : OnClickListenerImpl8? = null
        var pageOnClickRulerAndroidViewViewOnClickListener : OnClickListenerImpl5? = null
        var dirtyFlags: Long = 0L
        // Reading and zeroing under the lock means a setPage arriving during this pass sets a new
        // bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        // Read once, so every listener in this pass targets the same page even if setPage runs
        // meanwhile.
        val page = this.mPage

        // 0x3 covers both the page bit and the invalidate bit; both need the same work because
        // page is the only variable.
        if ((dirtyFlags and 0x3L) != 0L) {





                if (page != null) {
                    // Each of the nine blocks follows the same steps: take the cached listener,
                    // create and cache it if absent, then retarget it. For a non-null page
                    // setValue returns the listener itself, so the local is never null in this
                    // branch.
                    pageOnClickLengthMeasureAndroidViewViewOnClickListener = this.mPageOnClickLengthMeasureAndroidViewViewOnClickListener
                    if (pageOnClickLengthMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickLengthMeasureAndroidViewViewOnClickListener = OnClickListenerImpl()
                        this.mPageOnClickLengthMeasureAndroidViewViewOnClickListener = pageOnClickLengthMeasureAndroidViewViewOnClickListener
                    }
                    pageOnClickLengthMeasureAndroidViewViewOnClickListener = pageOnClickLengthMeasureAndroidViewViewOnClickListener.setValue(

                        page
                    )
                    pageOnClickFlashLightAndroidViewViewOnClickListener = this.mPageOnClickFlashLightAndroidViewViewOnClickListener
                    if (pageOnClickFlashLightAndroidViewViewOnClickListener == null) {
                        pageOnClickFlashLightAndroidViewViewOnClickListener = OnClickListenerImpl1()
                        this.mPageOnClickFlashLightAndroidViewViewOnClickListener = pageOnClickFlashLightAndroidViewViewOnClickListener
                    }
                    pageOnClickFlashLightAndroidViewViewOnClickListener = pageOnClickFlashLightAndroidViewViewOnClickListener.setValue(

                        page
                    )
                    pageOnClickLevelMeasureAndroidViewViewOnClickListener = this.mPageOnClickLevelMeasureAndroidViewViewOnClickListener
                    if (pageOnClickLevelMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickLevelMeasureAndroidViewViewOnClickListener = OnClickListenerImpl2()
                        this.mPageOnClickLevelMeasureAndroidViewViewOnClickListener = pageOnClickLevelMeasureAndroidViewViewOnClickListener
                    }
                    pageOnClickLevelMeasureAndroidViewViewOnClickListener = pageOnClickLevelMeasureAndroidViewViewOnClickListener.setValue(

                        page
                    )
                    pageOnClickCalibrationDrawAndroidViewViewOnClickListener = this.mPageOnClickCalibrationDrawAndroidViewViewOnClickListener
                    if (pageOnClickCalibrationDrawAndroidViewViewOnClickListener == null) {
                        pageOnClickCalibrationDrawAndroidViewViewOnClickListener = OnClickListenerImpl3()
                        this.mPageOnClickCalibrationDrawAndroidViewViewOnClickListener = pageOnClickCalibrationDrawAndroidViewViewOnClickListener
                    }
                    pageOnClickCalibrationDrawAndroidViewViewOnClickListener = pageOnClickCalibrationDrawAndroidViewViewOnClickListener.setValue(

                        page
                    )
                    pageOnClickDecibelAndroidViewViewOnClickListener = this.mPageOnClickDecibelAndroidViewViewOnClickListener
                    if (pageOnClickDecibelAndroidViewViewOnClickListener == null) {
                        pageOnClickDecibelAndroidViewViewOnClickListener = OnClickListenerImpl4()
                        this.mPageOnClickDecibelAndroidViewViewOnClickListener = pageOnClickDecibelAndroidViewViewOnClickListener
                    }
                    pageOnClickDecibelAndroidViewViewOnClickListener = pageOnClickDecibelAndroidViewViewOnClickListener.setValue(

                        page
                    )
                    pageOnClickRulerAndroidViewViewOnClickListener = this.mPageOnClickRulerAndroidViewViewOnClickListener
                    if (pageOnClickRulerAndroidViewViewOnClickListener == null) {
                        pageOnClickRulerAndroidViewViewOnClickListener = OnClickListenerImpl5()
                        this.mPageOnClickRulerAndroidViewViewOnClickListener = pageOnClickRulerAndroidViewViewOnClickListener
                    }
                    pageOnClickRulerAndroidViewViewOnClickListener = pageOnClickRulerAndroidViewViewOnClickListener.setValue(

                        page
                    )
                    pageOnClickDistanceMeasureAndroidViewViewOnClickListener = this.mPageOnClickDistanceMeasureAndroidViewViewOnClickListener
                    if (pageOnClickDistanceMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickDistanceMeasureAndroidViewViewOnClickListener = OnClickListenerImpl6()
                        this.mPageOnClickDistanceMeasureAndroidViewViewOnClickListener = pageOnClickDistanceMeasureAndroidViewViewOnClickListener
                    }
                    pageOnClickDistanceMeasureAndroidViewViewOnClickListener = pageOnClickDistanceMeasureAndroidViewViewOnClickListener.setValue(

                        page
                    )
                    pageOnClickHeightMeasureAndroidViewViewOnClickListener = this.mPageOnClickHeightMeasureAndroidViewViewOnClickListener
                    if (pageOnClickHeightMeasureAndroidViewViewOnClickListener == null) {
                        pageOnClickHeightMeasureAndroidViewViewOnClickListener = OnClickListenerImpl7()
                        this.mPageOnClickHeightMeasureAndroidViewViewOnClickListener = pageOnClickHeightMeasureAndroidViewViewOnClickListener
                    }
                    pageOnClickHeightMeasureAndroidViewViewOnClickListener = pageOnClickHeightMeasureAndroidViewViewOnClickListener.setValue(

                        page
                    )
                    pageOnClickLightSensorAndroidViewViewOnClickListener = this.mPageOnClickLightSensorAndroidViewViewOnClickListener
                    if (pageOnClickLightSensorAndroidViewViewOnClickListener == null) {
                        pageOnClickLightSensorAndroidViewViewOnClickListener = OnClickListenerImpl8()
                        this.mPageOnClickLightSensorAndroidViewViewOnClickListener = pageOnClickLightSensorAndroidViewViewOnClickListener
                    }
                    pageOnClickLightSensorAndroidViewViewOnClickListener = pageOnClickLightSensorAndroidViewViewOnClickListener.setValue(

                        page
                    )
                } else {
                        // With no page every listener is null, so each view loses its click
                        // handler. The cached objects are left untouched and still hold whatever
                        // page they last received.
                        pageOnClickLengthMeasureAndroidViewViewOnClickListener = null
                        pageOnClickFlashLightAndroidViewViewOnClickListener = null
                        pageOnClickLevelMeasureAndroidViewViewOnClickListener = null
                        pageOnClickLightSensorAndroidViewViewOnClickListener = null
                        pageOnClickCalibrationDrawAndroidViewViewOnClickListener = null
                        pageOnClickDecibelAndroidViewViewOnClickListener = null
                        pageOnClickRulerAndroidViewViewOnClickListener = null
                        pageOnClickDistanceMeasureAndroidViewViewOnClickListener = null
                        pageOnClickHeightMeasureAndroidViewViewOnClickListener = null
                }
        }
        // Same mask as above, so views are rebound only in a pass where the listener locals were
        // computed.
        if ((dirtyFlags and 0x3L) != 0L) {

                // Pairings, by the listener code: the slot-1 image opens HeightMeasureFragment and
                // the slot-2 image opens DistanceFragment. tool1 to tool7 open, in order, the
                // flashlight, level, light sensor, calibration, decibel meter, ruler and
                // UnitActivity.
                ImageBindingAdapters.bindOnClickListener(this.mboundView1, pageOnClickHeightMeasureAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickListener(this.mboundView2, pageOnClickLengthMeasureAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickListener(this.tool1, pageOnClickFlashLightAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickListener(this.tool2, pageOnClickLevelMeasureAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickListener(this.tool3, pageOnClickLightSensorAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickListener(this.tool4, pageOnClickCalibrationDrawAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickListener(this.tool5, pageOnClickDecibelAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickListener(this.tool6, pageOnClickRulerAndroidViewViewOnClickListener)
                ImageBindingAdapters.bindOnClickListener(this.tool7, pageOnClickDistanceMeasureAndroidViewViewOnClickListener)
        }
    }

    // Listener Stub Implementations
    // callback impls
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * The page this listener acts on; setValue replaces it, so one instance serves successive
         * pages.
         */
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets executeBindings hand a null listener straight to
            // the view.
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            // A listener is only attached after setValue received a non-null page, so the non-null
            // assertion holds for listeners attached through executeBindings.
            val value = this.value!!
            val starter = IntentStarter(value)
            // Adds a boolean extra under the key mIsFromLength before starting DistanceFragment;
            // whatever reads it must use the exact same key string.
            starter.putExtra("mIsFromLength", true)
            IntentStarter.start(starter, DistanceFragment::class.java)
        }
    }

    /**
     * Bound to tool1; starts FlashLightFragment from the page with no extras and no permission
     * check.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.start(IntentStarter(value), FlashLightFragment::class.java)
        }
    }

    /**
     * Bound to tool2; starts LevelFragment from the page.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.start(IntentStarter(value), LevelFragment::class.java)
        }
    }

    /**
     * Bound to tool4; either opens CalibrationDrawActivity or asks for the page's camera
     * permissions.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            // requireContext throws if the fragment is no longer attached to a context when the
            // tap arrives.
            val context: Context = value.requireContext()
            // The permission list comes from the fragment, so the check and the request below use
            // the same set.
            val permissions = value.cameraPermissions
            // Opens calibration directly when the camera permission is already granted, otherwise asks for it first
            if (PermissionHelper.hasPermissions(context, permissions)) {
                IntentStarter.start(IntentStarter(value), CalibrationDrawActivity::class.java)
            } else {
                // PermissionRequester is brought into scope so its requestToolPermissions can be
                // called on the fragment. That call gets the permissions, a rationale string, and
                // a denial handler and a request handler, both built from the same fragment. This
                // branch does not start the screen itself.
                with(PermissionRequester) { value.requestToolPermissions(permissions,
                        "\u4e3a\u4e86\u4fdd\u969c\u6302\u753b\u6821\u51c6\u5de5\u80fd\u6b63\u5e38\u4f7f\u7528\u9700\u7533\u8bf7\u76f8\u673a\u6743\u9650",
                        CameraPermissionDenied(value), CameraPermissionRequest(value)) }
            }
        }
    }

    /**
     * Bound to tool5; follows the same check-or-request path as the calibration listener, using
     * recordPermissions.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val context: Context = value.requireContext()
            val permissions = value.recordPermissions
            // Opens the decibel meter directly when the recording permission is already granted, otherwise asks for it first
            if (PermissionHelper.hasPermissions(context, permissions)) {
                IntentStarter.start(IntentStarter(value), DecibelMeterFragment::class.java)
            } else {
                // On this path the decibel screen is not opened from this method; only the audio
                // permission request with its two fragment-bound handlers is issued.
                with(PermissionRequester) { value.requestToolPermissions(permissions,
                        "\u4e3a\u4e86\u4fdd\u969c\u5206\u8d1d\u6d4b\u91cf\u670d\u52a1\u6b63\u5e38\u4f7f\u7528\u9700\u7533\u8bf7\u5f55\u97f3\u6743\u9650",
                        AudioPermissionDenied(value), AudioPermissionRequest(value)) }
            }
        }
    }

    /**
     * Bound to tool6; reads RulerMeasureFragment.requiredPermissions and then starts
     * RulerMeasureFragment from the page.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            val permissions: List<String> = RulerMeasureFragment.requiredPermissions
            IntentStarter.start(IntentStarter(value), RulerMeasureFragment::class.java)
        }
    }

    /**
     * Bound to tool7. Although its field is named after distance measurement, the code here opens
     * UnitActivity.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.start(IntentStarter(value), UnitActivity::class.java)
        }
    }

    /**
     * Bound to the slot-1 image; starts HeightMeasureFragment from the page.
     */
    class OnClickListenerImpl7 : View.OnClickListener {
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.start(IntentStarter(value), HeightMeasureFragment::class.java)
        }
    }

    /**
     * Bound to tool3; starts LightSensorActivity from the page with no permission check.
     */
    class OnClickListenerImpl8 : View.OnClickListener {
        private  var value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment? = null
        fun setValue(value: com.gallenia.ofmobileexpressdelivery.module.tool.ToolFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val value = this.value!!
            IntentStarter.start(IntentStarter(value), LightSensorActivity::class.java)
        }
    }
}
