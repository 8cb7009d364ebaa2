/*
 * Writes the model's name, id and member count into three TextViews that have no id. setModel
 * stores the model, sets dirty bit 0x1, notifies property 11 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags under the lock. If
 * either bit was set, it reads the model once and pushes the three strings to the views. The other
 * views are only handed to the parent.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.TeamItem;

public class HolderTeamBindingImpl extends HolderTeamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 11 come from these ids. Slots 1 to 3 have no id here and are found by
        // mapBindings through layout tags, and slot 0 is the root container.
        sViewsWithIds.put(R.id.lblTeamName, 4);
        sViewsWithIds.put(R.id.btnChangeName, 5);
        sViewsWithIds.put(R.id.linkMembers, 6);
        sViewsWithIds.put(R.id.teamMemberCount, 7);
        sViewsWithIds.put(R.id.btnMembers, 8);
        sViewsWithIds.put(R.id.linkLeXing, 9);
        sViewsWithIds.put(R.id.linkSongDu, 10);
        sViewsWithIds.put(R.id.linkDaKa, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HolderTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HolderTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // Each bound view's tag is cleared after mapping, then setRootTag marks the root with this
        // binding.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, so a rebind after this call sees exactly
                // 0x2.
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
        if (11 == variableId) {
            setModel((TeamItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable TeamItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 means the model changed. It is set under the lock because executeBindings
            // reads and clears the flags under that same lock.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 11 are notified before the rebind is scheduled.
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
            // Copying and then zeroing inside the lock means a setModel that arrives during the
            // view updates sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TeamItem model = mModel;
        java.lang.String stringValueOfModelMember_count = null;
        int modelMember_count = 0;
        java.lang.String modelName = null;
        java.lang.String stringValueOfModelId = null;
        java.lang.String modelId = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. For example, flags of 0x2
        // after invalidateAll give 0x2 & 0x3 = 0x2, so the text is refreshed even when no model
        // was set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the locals keep their defaults: the name argument is null, the
                // id becomes the text "null" and the count becomes "0".
                if (model != null) {
                    // read model.member_count
                    modelMember_count = model.getMember_count();
                    // read model.name
                    modelName = model.getName();
                    // read model.id
                    modelId = model.getId();
                }

                // read String.valueOf(model.member_count)
                stringValueOfModelMember_count = java.lang.String.valueOf(modelMember_count);
                // read String.valueOf(model.id)
                stringValueOfModelId = java.lang.String.valueOf(modelId);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfModelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelMember_count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
