/*
 * Concrete binding that pushes the model's rows into the repeating list. Setting a model marks bit
 * 0x1 dirty and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and
 * clears the flags under the lock, then, when either bit is set, reads the rows (null when the
 * model is null) and hands them to the list's setResource adapter.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HzgChapterSectionPageHolderBindingImpl extends HzgChapterSectionPageHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set until the constructor calls invalidateAll, which replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HzgChapterSectionPageHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 covers the container at index 0 and the list at index 1; with no include or id
        // tables, views are found only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HzgChapterSectionPageHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        // Clears the binding tags once the views are captured, so the tags are free again.
        this.container.setTag(null);
        this.repeatRecord.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written by setters and read by executeBindings, possibly on different threads,
        // so every access holds the lock.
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
        // 11 is the model's variable id, the same id setModel reports; any other id returns false
        // so the caller knows the value was not applied.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo Model) {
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
            // Snapshot and clear happen in one locked step, so a setModel arriving while binding
            // runs leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Row> modelRows = null;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo model = mModel;

        // Mask 0x3 matches both the model bit and the invalidate-all bit. For example, after
        // construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the rows are pushed even if
        // no model was set, as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.rows
                    modelRows = model.getRows();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, modelRows);
        }
    }
}
