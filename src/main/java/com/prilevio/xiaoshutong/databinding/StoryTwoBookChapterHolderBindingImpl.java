/*
 * Implements the chapter row binding by writing the model's name into chapterName. Nothing is
 * observed: setModel sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings clears them
 * and reapplies the name whenever either bit is pending.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StoryTwoBookChapterHolderBindingImpl extends StoryTwoBookChapterHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // chapterNo has an id but no binding tag, so it takes slot 2; no bound value is written to
        // it here.
        sViewsWithIds.put(R.id.chapterNo, 2);
    }

    public StoryTwoBookChapterHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoryTwoBookChapterHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.chapterName.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // The initial 0x2 makes the first pass set the name even with no model, in which case the
        // text is set to null.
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
        // Only variable id 11 is accepted and routed to setModel; other ids return false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.AudioStoryVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.AudioStoryVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // A changed name inside the same AudioStoryVo does not reach the view until setModel
            // is called again or invalidateAll runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field slots were registered that could report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        com.prilevio.xiaoshutong.data.vo.AudioStoryVo model = mModel;

        // 0x3 covers both bits. With a null model the name stays null, and chapterName is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (model != null) {
                        // read model.name
                        modelName = model.getName();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
