/*
 * Copies four strings from an AudioItemVo (name, book name, author and duration text) into four
 * TextViews of a list row. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings snapshots and clears the bits under the lock and writes all
 * four views whenever either bit is set. Nothing inside the model is observed, so edits to a model
 * already bound show only after setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class LessonAudioItemAdapterBindingImpl extends LessonAudioItemAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LessonAudioItemAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root container at index 0 and the four TextViews at indices 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LessonAudioItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags once each view is held in a field.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first pass write all four views, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings still
                // catches.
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
        // 11 is the id of the model variable. Any other id returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.AudioItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.AudioItemVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost to a concurrent
            // snapshot-and-clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots exist (the local field count is 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step leaves bits set during the writes
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelAuthor = null;
        com.prilevio.xiaoshutong.data.vo.AudioItemVo model = mModel;
        java.lang.String modelAudioDurationText = null;
        java.lang.String modelBookName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all four strings stay null and are passed to setText as null.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.author
                    modelAuthor = model.getAuthor();
                    // read model.audioDurationText
                    modelAudioDurationText = model.getAudioDurationText();
                    // read model.bookName
                    modelBookName = model.getBookName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The slot order fixes the mapping: 1 shows the name, 2 the book name, 3 the author
            // and 4 the duration text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelBookName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAudioDurationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
