/*
 * Shows one AudioStoryVo as a chapter row. Its name goes to chapterName, and a fixed label
 * followed by formatCreateTime() goes to chapterLog, which is shown only when createTime is not 0.
 * chapterNo is looked up by id and gets no value here. setModel or setVariable stores the item and
 * raises bit 0x1, and invalidateAll raises 0x2. executeBindings takes and clears these bits under
 * the lock and applies all three view updates together; edits to the same item reach the row only
 * through another setModel.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StoryBookChapterHolderBindingImpl extends StoryBookChapterHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // chapterNo carries no expression, so it is located by id and placed in slot 3.
        sViewsWithIds.put(R.id.chapterNo, 3);
    }

    public StoryBookChapterHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 container, 1 chapterName, 2 chapterLog, 3 chapterNo. The superclass takes
        // chapterLog first, hence bindings[2] is passed before bindings[1].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StoryBookChapterHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Makes the row bind once even if no model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test, so the first pass fills the row even with no
                // model.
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
        // Only id 11, the model variable, is handled; other ids return false with nothing changed.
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
        // The snapshot is taken under the lock so that a setModel racing with this pass keeps its
        // bit for the next one.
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



                // With a null model, the name and the formatted time stay null and createTime
                // stays 0. The log line is therefore hidden, and its text is the label followed by
                // "null".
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
