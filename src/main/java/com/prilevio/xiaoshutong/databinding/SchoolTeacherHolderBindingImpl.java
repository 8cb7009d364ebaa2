/*
 * Concrete teacher-row binding. The constructor resolves the layout's tagged views into an array,
 * passes three of them to the base class, clears their tags and marks the whole binding dirty.
 * setModel and invalidateAll set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes and clears those bits under the lock and, if either bit is set, copies the model's name,
 * mobile and checked state into the views. A null model clears both texts and unchecks the box.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SchoolTeacherHolderBindingImpl extends SchoolTeacherHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SchoolTeacherHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, and the indices 0 to 3 read in the next constructor must stay
        // within that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SchoolTeacherHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // mapBindings has already used these tags to place each view at its index, so they are
        // cleared here.
        this.btnSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teacherMobile.setTag(null);
        this.teacherName.setTag(null);
        // Stores this binding on the root so later bind calls on the same view find it.
        setRootTag(root);
        // Ensures the first executeBindings writes every view even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; the 0x2 bit alone is enough, because
                // executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "model" variable
        if (11 == variableId) {
            // An argument that is not a SchoolTeacherVo throws ClassCastException here.
            setModel((com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo) variable);
        }
        else {
            // Any other id reports false, so a caller setting variables generically can tell that
            // this layout lacks it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Several setModel calls before the rebind only OR the same bit, so they collapse into
            // one write-out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared in one locked step, so a bit set while the views are
            // being written schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        boolean modelChecked = false;
        com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo model = mModel;
        java.lang.String modelMobile = null;

        // 0x3 covers both the model bit and the invalidate bit; after invalidateAll, dirtyFlags is
        // 0x2, and 0x2 & 0x3 is nonzero, so the views are read and rewritten.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep null and false, so the texts are cleared and
                // the box is unchecked instead of an exception being thrown.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.checked
                    modelChecked = model.isChecked();
                    // read model.mobile
                    modelMobile = model.getMobile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The library adapters skip the update when the view already holds the same value, so
            // rebinding an unchanged model does not refire the checkbox's change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.btnSelect, modelChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherMobile, modelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
