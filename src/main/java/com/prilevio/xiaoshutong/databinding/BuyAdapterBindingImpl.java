/*
 * Binds one PriceLevelVo to the row's RadioButton. setModel stores the model, sets dirty bit 0x1
 * and requests a rebind; executeBindings then copies isCurrent into the checked state and the
 * description into the button text. The model is not observed (local field count 0), so changes
 * inside a model already set only appear after setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class BuyAdapterBindingImpl extends BuyAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed because the only view is the root, found at slot 0.
        sViewsWithIds = null;
    }

    public BuyAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array holds the RadioButton root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BuyAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[0]
            );
        // Clears the tag mapBindings used to find the button.
        this.record.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 stands for a full refresh; together with 0x1 it makes up the 0x3 mask in
                // executeBindings.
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
        // 11 is the variable id for model; any other id returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.PriceLevelVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.PriceLevelVo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock so a setModel during the update triggers
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        boolean modelIsCurrent = false;
        com.prilevio.xiaoshutong.data.vo.PriceLevelVo model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelIsCurrent false and modelDescription null, so the
                // button is unchecked and given a null text.
                if (model != null) {
                    // read model.isCurrent
                    modelIsCurrent = model.isCurrent();
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs for a new model or a full refresh, using the values read above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.record, modelIsCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.record, modelDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
