/*
 * Renders an AudioStoryVo into the two-chapter row, with the same slot order and bit scheme as
 * StoryBookChapterHolderBindingImpl. The constructor maps four views, clears their tags and forces
 * a first pass with bit 0x2. A new item from setModel raises 0x1. In executeBindings the name,
 * createTime and formatted time are read once, and chapterLog is hidden whenever createTime is 0.
 * The row observes nothing inside the item, so it changes only through setModel or invalidateAll.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StoryBookTwoChapterHolderBindingImpl extends StoryBookTwoChapterHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only chapterNo is found by id (slot 3); it has no expression, so nothing in this class
        // writes to it.
        sViewsWithIds.put(R.id.chapterNo, 3);
    }

    public StoryBookTwoChapterHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: 0 container, 1 chapterName, 2 chapterLog, 3 chapterNo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StoryBookTwoChapterHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass parameters, so bindings[2] (chapterLog) is
        // passed before bindings[1] (chapterName).
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.chapterLog.setTag(null);
        this.chapterName.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which still satisfies the 0x3 mask used
                // for every update below.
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
        // Variable id 11 is the model; any other id is rejected with false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.AudioStoryVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.AudioStoryVo Model) {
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
        // The bits are read and reset in one locked step, so a concurrent setModel is not lost
        // between the two.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelFormatCreateTime = null;
        long modelCreateTime = 0;
        java.lang.String chapterLogText = null;
        java.lang.String modelName = null;
        com.prilevio.xiaoshutong.data.vo.AudioStoryVo Model = mModel;
        boolean modelCreateTimeInt0 = false;
        int chapterLogVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: an item with createTime 0 gives modelCreateTimeInt0 true and chapterLog
                // becomes GONE. A null item keeps createTime at its initial 0, so it is hidden the
                // same way.
                if (Model != null) {
                    // read Model.name
                    modelName = Model.getName();
                    // read Model.createTime
                    modelCreateTime = Model.getCreateTime();
                    // read Model.formatCreateTime()
                    modelFormatCreateTime = Model.formatCreateTime();
                }


                // read Model.createTime == 0
                modelCreateTimeInt0 = modelCreateTime == 0;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelCreateTimeInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ("最近完成聆听时间:") + (Model.formatCreateTime())
                chapterLogText = ("最近完成聆听时间:") + (modelFormatCreateTime);
                // the log line is hidden when no listening time is recorded
                chapterLogVisibility = modelCreateTimeInt0 ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterLog, chapterLogText);
            this.chapterLog.setVisibility(chapterLogVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.getCreateTime() == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): Model.getCreateTime() == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
