/*
 * Writes a LinkShareItem's name into the one TextView of a holder layout whose root RelativeLayout
 * is page. setModel or invalidateAll sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock before reading getName.
 */
package com.prilevio.xiaoshutong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShareIntroductionHolderBindingImpl extends ShareIntroductionHolderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShareIntroductionHolderBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent mBindingComponent,
            @NonNull final android.view.View root
    ) {
        // Two slots are mapped: index 0 is the root page and index 1 the text view.
        this(mBindingComponent, root, mapBindings(mBindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShareIntroductionHolderBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent mBindingComponent,
            @NonNull final android.view.View root, @NonNull final Object[] bindings) {
        super(mBindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.page.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-invalidation mark and 0x1 a replaced model; the
                // constructor's call leaves only 0x2 set.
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
        // Id 11 is the only variable accepted; the same number is passed to notifyPropertyChanged
        // in setModel.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.LinkShareItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.LinkShareItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one lock lets a setModel that lands during the
            // pass set a new bit and trigger its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.LinkShareItem Model = mModel;
        // variable for 'model.name' String
        java.lang.String aString = null;

        // Either bit in 0x3 refreshes the text; with a null model the text view gets null.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Model != null) {
                    aString
 = Model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aString);
        }
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId
        , Object _boundObj
        ,int fieldId
    ) {
            // No observable fields are registered, so no field change ever needs a reaction.
            return false;
    }
}
