/*
 * Binds an AudioSpeedVo to a single radio button that is also the layout root: isCurrent sets
 * whether it is checked and getName sets its text. Two dirty bits drive this, 0x1 when setModel
 * runs and 0x2 on invalidateAll, and executeBindings reads both properties once per pass. Nothing
 * inside the model is observed, so a later change to its current flag or name appears only after
 * setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MusicSpeedAdapterBindingImpl extends MusicSpeedAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because the only view is the root at slot 0.
        sViewsWithIds = null;
    }

    public MusicSpeedAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the radio button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MusicSpeedAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cy.necessaryview.selectorview.SelectorRadioButton) bindings[0]
            );
        // The button is both the root and the bound view, so its mapping tag is cleared before
        // setRootTag tags the root.
        this.record.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass sets both the checked state and
                // the text.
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
        // 11 is the id of the model variable
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.AudioSpeedVo) variable);
        }
        else {
            // Any id other than 11 returns false and leaves the model untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.AudioSpeedVo Model) {
        // The model is stored before the bit is raised, so the scheduled pass reads the new value.
        // Passing null clears the button on that pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch makes every callback return false, since executeBindings never calls
        // updateRegistration.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.AudioSpeedVo model = mModel;

        boolean modelIsCurrent = false;
        java.lang.String modelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelIsCurrent false and modelName null, so the button ends
                // up unchecked with null text.
                if (model != null) {
                    // read model.current
                    modelIsCurrent = model.isCurrent();
                    // read model.name
                    modelName = model.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The checked state is applied before the text, and both are applied together whenever
            // either bit is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.record, modelIsCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.record, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
