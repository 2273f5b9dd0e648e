/*
 * Connects the main menu screen's layout to its page object. Ten images each get a click listener
 * that forwards the tap to one handler method on the page. The constructor unpacks an array of 17
 * mapped views: it keeps slots 0 to 10 as fields and hands slots 11 to 16 to the base class, then
 * marks everything dirty. setPage stores the page and sets a dirty bit. executeBindings later
 * takes and clears the dirty bits under the object lock and, when the page bit or the
 * full-invalidate bit is set, retargets the reusable listener stubs and attaches them to the
 * images.
 */
package com.elvadex.universalrulermeasuringinstrument.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvadex.universalrulermeasuringinstrument.R;

import ui.binding.ImageBindingAdapters;

public class DistanceActivityMainBindingImpl extends DistanceActivityMainBinding {

    /**
     * There are no included layouts, so mapBindings creates no nested bindings and
     * hasPendingBindings only checks this object's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 11 to 16 of the bindings array. Slots 0 to 10 are not listed
        // here; they are found through the views' tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the casts in the private constructor: 11 is cast to ImageView,
        // 12, 14 and 15 to LinearLayout, 13 to TextView and 16 to the native ad view. Changing a
        // slot here without changing its cast gives a ClassCastException or the wrong view.
        sViewsWithIds.put(R.id.img_top, 11);
        sViewsWithIds.put(R.id.ll_one, 12);
        sViewsWithIds.put(R.id.tv_tool, 13);
        sViewsWithIds.put(R.id.ll_two, 14);
        sViewsWithIds.put(R.id.ll_three, 15);
        sViewsWithIds.put(R.id.nativeAdView, 16);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView1 to mboundView10 are the ten clickable images; the number in each name is its
     * slot in the bindings array, and executeBindings gives each one its own listener stub.
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // variables
    private OnClickListenerImpl mPageOnClickLengthMeasureAndroidViewViewOnClickListener;
    /**
     * There is one lazily created stub per handler, kept across rebinds, so a new page only
     * retargets an existing stub instead of allocating a new listener.
     */
    private OnClickListenerImpl1 mPageOnClickLevelMeasureAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageOnClickFlashLightAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageOnClickAngleAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageOnClickCalibrationDrawAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageOnClickDecibelAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageOnClickRulerAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mPageOnClickDistanceMeasureAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mPageOnClickHeightMeasureAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mPageOnClickLightSensorAndroidViewViewOnClickListener;

    public DistanceActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 17 entries, one for each slot from 0 to 16,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DistanceActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which matches onFieldChange reacting to
        // nothing. Slots 11 to 16 are passed in the base class's parameter order rather than slot
        // order: 15 comes before 14, and 13 comes last.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (com.anythink.nativead.api.ATNativeAdView) bindings[16]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag right after caching the view removes the marker used to find it during
        // mapping. Every slot from 0 to 10 repeats this pair of steps.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so that it can be looked up from that view later,
        // for example through DataBindingUtil.getBinding.
        setRootTag(root);
        // This runs last, once every field is assigned. It sets the full-invalidate bit 0x4 and
        // requests a rebind, so the first executeBindings attaches listeners, or null for each
        // image if no page has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x4 instead of ORing them in. Bit 0x4 is inside the 0x5 mask
        // used by executeBindings, so a full invalidate reattaches all ten listeners even when the
        // page bit 0x1 is clear.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero value counts as pending. That includes the all-ones value from the field
        // initializer, which the constructor body then overwrites with 0x4.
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
        if (20 == variableId) {
            setPage((com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.elvadex.universalrulermeasuringinstrument.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity Page) {
        // The page may be null; the next rebind then passes null as the listener for all ten
        // images.
        this.mPage = Page;
        synchronized(this) {
            // The page bit 0x1 is set while holding the same lock that executeBindings uses to
            // snapshot and clear the flags, so the bit cannot be lost between its read and its
            // reset.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 20, the same id that setVariable routes to this
        // method.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.elvadex.universalrulermeasuringinstrument.module.main.MainViewModel ViewModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested. executeBindings
        // reads nothing from the view model, so getViewModel returns it but no view changes.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding watches no fields (the base class was given a count
        // of 0), so no field change marks it dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes mDirtyFlags inside the lock. A setPage that arrives while the bindings
        // below run sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mPage is read once into a local, so all ten listeners are built from the same page even
        // if setPage runs at the same time.
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity page = mPage;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickLengthMeasureAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickLevelMeasureAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickFlashLightAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickAngleAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickCalibrationDrawAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickDecibelAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickRulerAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickDistanceMeasureAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickHeightMeasureAndroidViewViewOnClickListener = null;
        com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity pageOnClickLightSensorAndroidViewViewOnClickListener = null;
        // These locals start as null and stay null when the page is null; the calls below then
        // pass null for every image.
        OnClickListenerImpl pageOnClickLengthMeasureAndroidViewViewOnClickListenerMPageOnClickLengthMeasureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 pageOnClickLevelMeasureAndroidViewViewOnClickListenerMPageOnClickLevelMeasureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 pageOnClickFlashLightAndroidViewViewOnClickListenerMPageOnClickFlashLightAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 pageOnClickAngleAndroidViewViewOnClickListenerMPageOnClickAngleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 pageOnClickCalibrationDrawAndroidViewViewOnClickListenerMPageOnClickCalibrationDrawAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 pageOnClickDecibelAndroidViewViewOnClickListenerMPageOnClickDecibelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 pageOnClickRulerAndroidViewViewOnClickListenerMPageOnClickRulerAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 pageOnClickDistanceMeasureAndroidViewViewOnClickListenerMPageOnClickDistanceMeasureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 pageOnClickHeightMeasureAndroidViewViewOnClickListenerMPageOnClickHeightMeasureAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 pageOnClickLightSensorAndroidViewViewOnClickListenerMPageOnClickLightSensorAndroidViewViewOnClickListener = null;

        // The mask 0x5 covers the page bit 0x1 and the invalidate bit 0x4. For example, after
        // setPage alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the block runs; after the
        // constructor they are 0x4, and 0x4 & 0x5 = 0x4, so it runs too.
        if ((dirtyFlags & 0x5L) != 0) {



                // Every handler is a method on the same page, so each per-handler local simply
                // aliases that page when it is present.
                if (page != null) {
                    pageOnClickLengthMeasureAndroidViewViewOnClickListener = page;
                    pageOnClickLevelMeasureAndroidViewViewOnClickListener = page;
                    pageOnClickFlashLightAndroidViewViewOnClickListener = page;
                    pageOnClickAngleAndroidViewViewOnClickListener = page;
                    pageOnClickCalibrationDrawAndroidViewViewOnClickListener = page;
                    pageOnClickDecibelAndroidViewViewOnClickListener = page;
                    pageOnClickRulerAndroidViewViewOnClickListener = page;
                    pageOnClickDistanceMeasureAndroidViewViewOnClickListener = page;
                    pageOnClickHeightMeasureAndroidViewViewOnClickListener = page;
                    pageOnClickLightSensorAndroidViewViewOnClickListener = page;
                }


                // The stub is created on first use and afterwards only retargeted. Here setValue
                // returns the stub itself, because the guard has already checked that the page is
                // not null. The nine blocks below follow the same pattern for the other handlers.
                if (pageOnClickLengthMeasureAndroidViewViewOnClickListener != null) {
                    // read page::onClickLengthMeasure
                    pageOnClickLengthMeasureAndroidViewViewOnClickListenerMPageOnClickLengthMeasureAndroidViewViewOnClickListener = (((mPageOnClickLengthMeasureAndroidViewViewOnClickListener == null) ? (mPageOnClickLengthMeasureAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickLengthMeasureAndroidViewViewOnClickListener).setValue(pageOnClickLengthMeasureAndroidViewViewOnClickListener));
                }
                if (pageOnClickLevelMeasureAndroidViewViewOnClickListener != null) {
                    // read page::onClickLevelMeasure
                    pageOnClickLevelMeasureAndroidViewViewOnClickListenerMPageOnClickLevelMeasureAndroidViewViewOnClickListener = (((mPageOnClickLevelMeasureAndroidViewViewOnClickListener == null) ? (mPageOnClickLevelMeasureAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageOnClickLevelMeasureAndroidViewViewOnClickListener).setValue(pageOnClickLevelMeasureAndroidViewViewOnClickListener));
                }
                if (pageOnClickFlashLightAndroidViewViewOnClickListener != null) {
                    // read page::onClickFlashLight
                    pageOnClickFlashLightAndroidViewViewOnClickListenerMPageOnClickFlashLightAndroidViewViewOnClickListener = (((mPageOnClickFlashLightAndroidViewViewOnClickListener == null) ? (mPageOnClickFlashLightAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageOnClickFlashLightAndroidViewViewOnClickListener).setValue(pageOnClickFlashLightAndroidViewViewOnClickListener));
                }
                if (pageOnClickAngleAndroidViewViewOnClickListener != null) {
                    // read page::onClickAngle
                    pageOnClickAngleAndroidViewViewOnClickListenerMPageOnClickAngleAndroidViewViewOnClickListener = (((mPageOnClickAngleAndroidViewViewOnClickListener == null) ? (mPageOnClickAngleAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageOnClickAngleAndroidViewViewOnClickListener).setValue(pageOnClickAngleAndroidViewViewOnClickListener));
                }
                if (pageOnClickCalibrationDrawAndroidViewViewOnClickListener != null) {
                    // read page::onClickCalibrationDraw
                    pageOnClickCalibrationDrawAndroidViewViewOnClickListenerMPageOnClickCalibrationDrawAndroidViewViewOnClickListener = (((mPageOnClickCalibrationDrawAndroidViewViewOnClickListener == null) ? (mPageOnClickCalibrationDrawAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageOnClickCalibrationDrawAndroidViewViewOnClickListener).setValue(pageOnClickCalibrationDrawAndroidViewViewOnClickListener));
                }
                if (pageOnClickDecibelAndroidViewViewOnClickListener != null) {
                    // read page::onClickDecibel
                    pageOnClickDecibelAndroidViewViewOnClickListenerMPageOnClickDecibelAndroidViewViewOnClickListener = (((mPageOnClickDecibelAndroidViewViewOnClickListener == null) ? (mPageOnClickDecibelAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageOnClickDecibelAndroidViewViewOnClickListener).setValue(pageOnClickDecibelAndroidViewViewOnClickListener));
                }
                if (pageOnClickRulerAndroidViewViewOnClickListener != null) {
                    // read page::onClickRuler
                    pageOnClickRulerAndroidViewViewOnClickListenerMPageOnClickRulerAndroidViewViewOnClickListener = (((mPageOnClickRulerAndroidViewViewOnClickListener == null) ? (mPageOnClickRulerAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPageOnClickRulerAndroidViewViewOnClickListener).setValue(pageOnClickRulerAndroidViewViewOnClickListener));
                }
                if (pageOnClickDistanceMeasureAndroidViewViewOnClickListener != null) {
                    // read page::onClickDistanceMeasure
                    pageOnClickDistanceMeasureAndroidViewViewOnClickListenerMPageOnClickDistanceMeasureAndroidViewViewOnClickListener = (((mPageOnClickDistanceMeasureAndroidViewViewOnClickListener == null) ? (mPageOnClickDistanceMeasureAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mPageOnClickDistanceMeasureAndroidViewViewOnClickListener).setValue(pageOnClickDistanceMeasureAndroidViewViewOnClickListener));
                }
                if (pageOnClickHeightMeasureAndroidViewViewOnClickListener != null) {
                    // read page::onClickHeightMeasure
                    pageOnClickHeightMeasureAndroidViewViewOnClickListenerMPageOnClickHeightMeasureAndroidViewViewOnClickListener = (((mPageOnClickHeightMeasureAndroidViewViewOnClickListener == null) ? (mPageOnClickHeightMeasureAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mPageOnClickHeightMeasureAndroidViewViewOnClickListener).setValue(pageOnClickHeightMeasureAndroidViewViewOnClickListener));
                }
                if (pageOnClickLightSensorAndroidViewViewOnClickListener != null) {
                    // read page::onClickLightSensor
                    pageOnClickLightSensorAndroidViewViewOnClickListenerMPageOnClickLightSensorAndroidViewViewOnClickListener = (((mPageOnClickLightSensorAndroidViewViewOnClickListener == null) ? (mPageOnClickLightSensorAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mPageOnClickLightSensorAndroidViewViewOnClickListener).setValue(pageOnClickLightSensorAndroidViewViewOnClickListener));
                }
        }
        // This uses the same mask as the block above, so the listeners are reattached exactly when
        // they may have been rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {
            // Images are not paired with handlers in slot order: image 1 goes to height, 2 to
            // length, 3 to level, 4 to ruler, 5 to angle, 6 to calibration draw, 7 to decibel, 8
            // to flashlight, 9 to distance and 10 to the light sensor.
            ImageBindingAdapters.bindOnClickListener(this.mboundView1, pageOnClickHeightMeasureAndroidViewViewOnClickListenerMPageOnClickHeightMeasureAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView10, pageOnClickLightSensorAndroidViewViewOnClickListenerMPageOnClickLightSensorAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView2, pageOnClickLengthMeasureAndroidViewViewOnClickListenerMPageOnClickLengthMeasureAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView3, pageOnClickLevelMeasureAndroidViewViewOnClickListenerMPageOnClickLevelMeasureAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView4, pageOnClickRulerAndroidViewViewOnClickListenerMPageOnClickRulerAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView5, pageOnClickAngleAndroidViewViewOnClickListenerMPageOnClickAngleAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView6, pageOnClickCalibrationDrawAndroidViewViewOnClickListenerMPageOnClickCalibrationDrawAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView7, pageOnClickDecibelAndroidViewViewOnClickListenerMPageOnClickDecibelAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView8, pageOnClickFlashLightAndroidViewViewOnClickListenerMPageOnClickFlashLightAndroidViewViewOnClickListener);
            ImageBindingAdapters.bindOnClickListener(this.mboundView9, pageOnClickDistanceMeasureAndroidViewViewOnClickListenerMPageOnClickDistanceMeasureAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page whose handler receives the clicks; executeBindings replaces it on each rebind.
         */
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            // Returns this stub when a page is given and null when it is not, so the result can be
            // attached directly, and a missing page leaves no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the page's length handler.
            this.value.onClickLengthMeasure(arg0);
        }
    }
    /**
     * OnClickListenerImpl1 to OnClickListenerImpl9 repeat this structure, each calling a different
     * page handler, so each reused stub keeps its own target.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl1 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickLevelMeasure(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl2 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This stub serves image 8.
            this.value.onClickFlashLight(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl3 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickAngle(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl4 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCalibrationDraw(arg0);
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl5 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDecibel(arg0);
        }
    }
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl6 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This stub serves image 4.
            this.value.onClickRuler(arg0);
        }
    }
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl7 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickDistanceMeasure(arg0);
        }
    }
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl8 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This stub serves image 1, the first image in the layout.
            this.value.onClickHeightMeasure(arg0);
        }
    }
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value;
        public OnClickListenerImpl9 setValue(com.elvadex.universalrulermeasuringinstrument.module.main.MainActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This stub serves image 10, the last clickable image.
            this.value.onClickLightSensor(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
