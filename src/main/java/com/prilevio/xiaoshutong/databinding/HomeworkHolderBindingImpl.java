/*
 * Shows five text fields of a HomeworkVo in five text views under a linear-layout root; the two
 * buttons are only found by id. No observable field is registered, so only setModel (bit 0x1) or
 * invalidateAll (bit 0x2) cause a rebind. executeBindings takes and clears the bits under the
 * lock. When the model is non-null it reads all five getters together, then writes each result to
 * its view.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HomeworkHolderBindingImpl extends HomeworkHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The buttons take slots 6 and 7, after the root in slot 0 and the five bound text views
        // in slots 1 to 5.
        sViewsWithIds.put(R.id.btnCheck, 6);
        sViewsWithIds.put(R.id.btnDelete, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeworkHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five text views and two buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HomeworkHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so later changes inside the model do not rebind on their own; only
        // setModel or invalidateAll refresh the texts.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs and writes null to all five text views when no model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the only id accepted, and it matches the id that setModel reports through
        // notifyPropertyChanged.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.HomeworkVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HomeworkVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Any call marks bit 0x1 and schedules a rebind, even with the same model or null;
            // there is no equality check.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot is copied and cleared under the lock, so bits set during binding
            // survive for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelCreateTimeText = null;
        java.lang.String modelCountText = null;
        java.lang.String modelEndTimeText = null;
        com.prilevio.xiaoshutong.data.vo.HomeworkVo model = mModel;
        java.lang.String modelFullName = null;
        java.lang.String modelCategoryName = null;

        // 0x3 covers both bits, so every non-zero snapshot rebinds all five views; there is no bit
        // for each field.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five strings null, and those nulls are still written to
                // the views below.
                if (model != null) {
                    // read model.createTimeText
                    modelCreateTimeText = model.getCreateTimeText();
                    // read model.countText
                    modelCountText = model.getCountText();
                    // read model.endTimeText
                    modelEndTimeText = model.getEndTimeText();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.categoryName
                    modelCategoryName = model.getCategoryName();
                }


        }
        // Views 1 to 5 show, in order, the category name, full name, create time, end time and
        // count.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text has not changed, so
            // rebinding the same values does not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEndTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCountText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
