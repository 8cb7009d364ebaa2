/*
 * Applies a Row model to the row layout. The constructor maps the four views, clears their tags
 * and marks everything dirty, and setModel records a change and asks for a rebind. When the rebind
 * runs, executeBindings takes and clears the dirty bits under the lock, reads the model's big-gap
 * flag and contents once, and pushes them to the two gap views and the recycler. Bit 0x1 means the
 * model changed and 0x2 means a full invalidation; either one triggers the same full update.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HzgChapterSectionPageRowHolderBindingImpl extends HzgChapterSectionPageRowHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView3;

    /**
     * mapBindings collects four views by binding index: 0 is the root LinearLayout, 1 and 3 are
     * the gap views, 2 is the recycler.
     */
    public HzgChapterSectionPageRowHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HzgChapterSectionPageRowHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are registered, since the Row is not observed for its own
        // property changes; onFieldChange returns false to match.
        super(bindingComponent, root, 0
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.repeatRecord.setTag(null);
        // The bound views' tags are cleared after lookup, and setRootTag stores this binding on
        // the root view.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings applies the
        // current model even if setModel was never called.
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
        // 11 is the variable id this binding answers to, the same id setModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Row) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Row Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock, so a change made during a pass is kept for the next pass.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Row model = mModel;
        boolean modelIsNeedBigGap = false;
        int modelIsNeedBigGapVisibility = 0;
        java.util.List<com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content> modelContents = null;

        // Example: a model with isNeedBigGap true and three contents makes both gap views VISIBLE
        // and hands the three-item list to the recycler. A null model leaves the flag false and
        // the contents null, so both gap views become GONE and setResource receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.isNeedBigGap
                    modelIsNeedBigGap = model.isNeedBigGap();
                    // read model.contents
                    modelContents = model.getContents();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(modelIsNeedBigGap) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                modelIsNeedBigGapVisibility = modelIsNeedBigGap ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setVisibility(modelIsNeedBigGapVisibility);
            this.mboundView3.setVisibility(modelIsNeedBigGapVisibility);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, modelContents);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
