/*
 * Binds one chapter card from an AudioItemVo into four TextViews. setModel stores the model, sets
 * bit 0x1 and schedules a rebind, and invalidateAll sets bit 0x2. On the next frame,
 * executeBindings takes and clears the bits and, if either was set, reads the four getters and
 * writes all four texts. No field of the model is observed, so later changes inside the same
 * object are not shown until setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the chapter's name, book name, author and duration. The model is read through plain
 * getters.
 */
public class AudioItemAdapterBindingImpl extends AudioItemAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AudioItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the container at index 0 as the root, then the four TextViews at 1 to 4. No
        // view is found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AudioItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The container arrives through the superclass field, so its tag is cleared there before
        // the text views are captured and untagged.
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
        // Id 11 is the one setModel announces. Other ids return false, and a value of the wrong
        // type makes the cast throw.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.AudioItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.AudioItemVo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 11 are notified at once, while the text views wait for the
        // scheduled rebind.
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
            // Clearing the flags inside the lock lets a setModel call made during binding set its
            // bit again and trigger a fresh rebind.
            mDirtyFlags = 0;
        }
        // One local copy keeps the four reads on the same model even if setModel runs meanwhile.
        com.prilevio.xiaoshutong.data.vo.AudioItemVo model = mModel;
        java.lang.String modelGetName = null;
        java.lang.String modelGetBookName = null;
        java.lang.String modelGetAuthor = null;
        java.lang.String modelGetAudioDurationText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null model leaves all four strings null, so the card's texts are cleared
                    // rather than showing a previous chapter.
                    if (model != null) {
                        // read model.getName()
                        modelGetName = model.getName();
                        // read model.getBookName()
                        modelGetBookName = model.getBookName();
                        // read model.getAuthor()
                        modelGetAuthor = model.getAuthor();
                        // read model.getAudioDurationText()
                        modelGetAudioDurationText = model.getAudioDurationText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter skips the write when the new text matches the current one, so
            // rebinding an unchanged model does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetBookName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetAuthor);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetAudioDurationText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
