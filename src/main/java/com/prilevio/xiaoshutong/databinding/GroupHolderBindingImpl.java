/*
 * Shows a GroupBuyItem's name, progress and detail in three TextViews. setModel sets flag 0x1 and
 * invalidateAll sets 0x2. executeBindings clears the flags under the lock; if either flag was set,
 * it calls the three getters once and writes all three texts. The item itself is not observed, so
 * later changes inside the same item appear only after setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class GroupHolderBindingImpl extends GroupHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnFinish and timetxt take slots 4 and 5. Slots 0 to 3 are the root and the three bound
        // TextViews.
        sViewsWithIds.put(R.id.btnFinish, 4);
        sViewsWithIds.put(R.id.timetxt, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GroupHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, three bound TextViews, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GroupHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for change events, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The bound views' tags are cleared once they are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass write the texts even with no model, setting them to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any pending bits; the 0x3 mask still catches it.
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
        // 11 is the model variable's id. Other ids report false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.GroupBuyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.GroupBuyItem Model) {
        // The item is stored before flagging so the next executeBindings reads the new one.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setModel call during binding triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProgressGroupIdNameName = null;
        java.lang.String modelDetail = null;
        java.lang.String modelProgressGroupIdName = null;
        com.prilevio.xiaoshutong.data.models.GroupBuyItem model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null, and the TextViews are given null
                // text.
                if (model != null) {
                    // read model.name
                    modelProgressGroupIdNameName = model.getName();
                    // read model.progress
                    modelProgressGroupIdName = model.getProgress();
                    // read model.detail
                    modelDetail = model.getDetail();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a TextView untouched when its current text
            // already equals the new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelProgressGroupIdNameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelProgressGroupIdName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
