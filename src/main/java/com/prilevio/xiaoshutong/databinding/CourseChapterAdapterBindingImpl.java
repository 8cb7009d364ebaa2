/*
 * Binds a CourseChapterVo to a chapter item, writing its name into a text view and loading its
 * poster URL into a rounded image. setModel stores the model, sets a dirty bit and requests a
 * rebind, and executeBindings later snapshots the flags and applies both values. The constructor's
 * invalidateAll guarantees an initial pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class CourseChapterAdapterBindingImpl extends CourseChapterAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    // bit 0: model changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public CourseChapterAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: 0 is the root container, 1 the poster, and 2 the name text view,
        // which has no public field and is kept as mboundView2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CourseChapterAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        );
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.poster.setTag(null);
        setRootTag(root);
        // Marks a full rebind, so the name and poster are applied once even with a null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 sets the model; other ids return false, and a value that is not a
        // CourseChapterVo fails the cast.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.CourseChapterVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.CourseChapterVo Model) {
        this.mModel = Model;
        synchronized (this) {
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
        // Reads and clears the flags in one locked step, so a setModel made during binding still
        // triggers a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPoster = null;
        java.lang.String modelName = null;
        com.prilevio.xiaoshutong.data.vo.CourseChapterVo Model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves both the name and the poster URL null, and that null is passed
            // on to setText and loadSimple.
            if (Model != null) {
                // read model.poster
                modelPoster = Model.getPoster();
                // read model.name
                modelName = Model.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.poster, modelPoster);
        }
    }
}
