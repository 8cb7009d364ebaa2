/*
 * Wraps a grow-record video holder layout. The static id table sends six view ids to slots 1 to 6
 * of the array that mapBindings fills, and slot 0 is the root LinearLayout; the private
 * constructor passes those slots to the superclass fields. A GrowRecordItem model can be stored
 * through setVariable or setModel, but executeBindings writes nothing to any view. mDirtyFlags,
 * guarded by the instance lock, only records whether a rebind is pending.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HolderVideoGrowRecordBindingImpl extends HolderVideoGrowRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot index in the bindings array; the casts in the private constructor
        // depend on these numbers, so changing one here means changing the matching cast.
        sViewsWithIds.put(R.id.split, 1);
        sViewsWithIds.put(R.id.video_player_container, 2);
        sViewsWithIds.put(R.id.video_player, 3);
        sViewsWithIds.put(R.id.tags, 4);
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.footer, 6);
    }

    public HolderVideoGrowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array length: the root at slot 0 plus the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderVideoGrowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prilevio.xiaoshutong.custom.PracticeFooter) bindings[6]
            , (com.prilevio.xiaoshutong.custom.ProfileHead) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mainContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // runs.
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
        // Only id 11 is accepted; for any other id the method returns false and nothing is stored.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.GrowRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.GrowRecordItem Model) {
        // Stores the model without setting a dirty flag or requesting a rebind, so no view changes
        // from this call.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
