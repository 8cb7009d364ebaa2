/*
 * Concrete video_dialog binding that tracks pending work in a dirty-flag bitmask. Bit 0x1 means
 * the model was replaced and bit 0x2 means a full refresh. setModel and invalidateAll set bits and
 * request a rebind. executeBindings later swaps the mask to zero under the lock and, if either bit
 * was set, hands the model to SampleCoverVideoBinding.set for the player. No observable fields are
 * watched, so onFieldChange has nothing to react to.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class VideoDialogBindingImpl extends VideoDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public VideoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the root; the private constructor reads slot 0
        // as the root LinearLayout and slot 1 as the player, so the count and order must match
        // those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[1]
            );
        // Once the views are found their binding tags are cleared, and setRootTag then marks the
        // root with this binding so a later bind() on the same view can find it.
        this.main.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing resets the mask to just the full-refresh bit; 0x2 &
                // 0x3 is non-zero, so the next pass re-applies the model.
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
        // 11 is the variable id this binding uses for its model; any other id is left unset and
        // reported with false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.VideoDataVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.VideoDataVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing under the same lock that executeBindings uses to swap the mask keeps a change
            // from being lost while a pass is running.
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
            // The mask is snapshotted and zeroed atomically, so a setModel arriving during the
            // pass sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.VideoDataVo model = mModel;

        // Example: after setModel alone dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the player is
        // updated; a null model is passed through as null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.SampleCoverVideoBinding.set(this.videoPlayer, model);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
