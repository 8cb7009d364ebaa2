/*
 * Loads the image URL of one nullable Content model into the single RoundedImageView of the page
 * image holder. setModel sets bit 0x1 and requests a rebind, invalidateAll sets bit 0x2, and
 * executeBindings does its one write when either bit is present, which the 0x3 mask tests.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HzgChapterSectionPageImageHolderBindingImpl extends HzgChapterSectionPageImageHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is needed, because both the root and the image are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    private long mDirtyFlags = -1L;
    public HzgChapterSectionPageImageHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HzgChapterSectionPageImageHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.img.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Because this first bind is scheduled here, loadAdjust2Url runs even if setModel is never
        // called, and then it receives a null URL.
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
        // 11 is the model's variable id; any other id returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps setter calls made during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content model = mModel;
        java.lang.String modelImgUrl = null;

        // Example: setModel(null) leaves the flags at 0x1, and 0x1 & 0x3 is non-zero, so
        // modelImgUrl stays null and that null goes to loadAdjust2Url.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadAdjust2Url(this.img, modelImgUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
}
