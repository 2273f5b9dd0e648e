/*
 * Binds an ExpressCompanyInfo bean to a row of an ImageView and three TextViews under a
 * LinearLayout root. setBean stores the bean, raises dirty bit 0x1 and requests a rebind.
 * executeBindings then snapshots and clears the flags. When bit 0x1 or 0x2 is set, it reads icon,
 * name, phone number and region type from the bean and pushes them to the views through the
 * standard binding adapters. No view carries an id, so all five are reached only through the
 * fields set in the constructor.
 */
package com.gallenia.ofmobileexpressdelivery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemExtBindingImpl extends ItemExtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings places views only by the layout's binding tags. The five
        // views land in slots 0 to 4, and the base class receives no view arguments.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemExtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with just the "null" bit 0x2. The 0x3 mask
                // in executeBindings still matches it, so the first pass binds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Id 2 is matched by its literal value, while setBean announces the change through
        // BR.bean. Any other id returns false, meaning this binding has no such variable.
        if (2 == variableId) {
            setBean((com.gallenia.ofmobileexpressdelivery.data.bean.ExpressCompanyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.gallenia.ofmobileexpressdelivery.data.bean.ExpressCompanyInfo Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is marked before requestRebind, so the scheduled pass picks up the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.gallenia.ofmobileexpressdelivery.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset share one synchronized block. A setBean that arrives
        // afterwards raises its bit again and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable beanIcon = null;
        java.lang.String beanName = null;
        java.lang.String beanPhoneNumber = null;
        java.lang.String beanRegionType = null;
        // The field is read once, so every getter in this pass uses the same bean object.
        com.gallenia.ofmobileexpressdelivery.data.bean.ExpressCompanyInfo bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four locals null. The image and the three texts are then
                // given null values rather than keeping the old row contents.
                if (bean != null) {
                    // read bean.icon
                    beanIcon = bean.getIcon();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.phoneNumber
                    beanPhoneNumber = bean.getPhoneNumber();
                    // read bean.regionType
                    beanRegionType = bean.getRegionType();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, beanIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanRegionType);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // flag 0 (0x1L): bean
    // flag 1 (0x2L): null
    // flag mapping end
    //end
}
