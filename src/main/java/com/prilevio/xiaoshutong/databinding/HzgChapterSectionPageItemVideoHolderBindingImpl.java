/*
 * Feeds a Content model's video data into the HZGVideo player, which is also the layout's root
 * view. setModel stores the model, sets bit 0x1 and requests a rebind, and invalidateAll sets bit
 * 0x2. executeBindings clears the mask under the lock and, if either bit was set, passes the
 * model's video data to HZGVideoBinding.set. The constructor invalidates once, so the player is
 * bound even before a model is given.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HzgChapterSectionPageItemVideoHolderBindingImpl extends HzgChapterSectionPageItemVideoHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map or includes: the single view is found through its tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public HzgChapterSectionPageItemVideoHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 1 because the only mapped view, index 0, is the root player itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HzgChapterSectionPageItemVideoHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is both the root and videoPlayer, so no separate root view field is kept.
        super(bindingComponent, root, 0
                , (com.prilevio.xiaoshutong.ui.custom.video.HZGVideo) bindings[0]
        );
        // Clears the lookup tag and links the root view to this binding, then invalidates so the
        // first pass runs.
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone forces a full rebind, so it simply overwrites the flags.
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
        // Only id 11 reaches setModel; other ids return false, and a non-null value of the wrong
        // type fails the cast.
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
        // A null model is allowed; the next pass then calls HZGVideoBinding.set with null video
        // data.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags atomically, so a setModel during the pass schedules another
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content model = mModel;
        com.prilevio.xiaoshutong.data.vo.VideoDataVo modelVideoDataVo = null;

        if ((dirtyFlags & 0x3L) != 0) {



            // Without a model, modelVideoDataVo stays null.
            if (model != null) {
                // read model.videoDataVo
                modelVideoDataVo = model.getVideoDataVo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on any pending bit, even when the model object is unchanged, for example after
            // invalidateAll.
            com.prilevio.xiaoshutong.ui.databinding.HZGVideoBinding.set(this.videoPlayer, modelVideoDataVo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
