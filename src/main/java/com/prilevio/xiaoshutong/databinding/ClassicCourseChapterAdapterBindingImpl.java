/*
 * Binds one chapter list item: the chapter model's name is written into an untitled TextView.
 * Since the model is a plain object and no observable is registered, setModel and invalidateAll
 * are the only triggers for a refresh. Each trigger sets a bit in mDirtyFlags under a lock and
 * requests a rebind, and executeBindings then reads and clears the bits and updates the text.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ClassicCourseChapterAdapterBindingImpl extends ClassicCourseChapterAdapterBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // poster has an id but no expression, so it is mapped to slot 2 to be handed to the
        // superclass.
        sViewsWithIds.put(R.id.poster, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public ClassicCourseChapterAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 3-slot array holds the root container in slot 0, the chapter name TextView in slot 1
        // and the poster in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassicCourseChapterAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this binding never subscribes to an observable.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the text even before a model is set.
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

    /**
     * Id 11 is the model variable; any other id is left alone and reported as false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changes made inside the same model object are not seen until setModel or invalidateAll is
     * called again.
     */
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Nothing is registered, so no field change ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelChapterName = null;
        com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterVo model = mModel;

        // Mask 0x3 covers a new model and a full rebind; with a null model, the name stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.chapterName
                    modelChapterName = model.getChapterName();
                }
        }
        // A null name is passed on as is, so a missing model sets null as the TextView's text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelChapterName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): rebind of all bindings
    */
}
