/*
 * Concrete binding for the review grow-record holder. At construction it collects fourteen views
 * into an array, passes thirteen of them to the parent in constructor order and keeps the root
 * RelativeLayout itself. A model can be set through setModel or through setVariable with id 11,
 * but it is only stored. executeBindings writes no views and only clears the dirty flags.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

public class HolderReviewGrowRecordBindingImpl extends HolderReviewGrowRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 1 to 13 come from this table
        // and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.profile_picture, 2);
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.practice_date, 4);
        sViewsWithIds.put(R.id.review, 5);
        sViewsWithIds.put(R.id.main_content, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.content, 8);
        sViewsWithIds.put(R.id.video_player_container, 9);
        sViewsWithIds.put(R.id.video_player, 10);
        sViewsWithIds.put(R.id.video_duration, 11);
        sViewsWithIds.put(R.id.audio_player, 12);
        sViewsWithIds.put(R.id.pictures, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HolderReviewGrowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 14 covers slots 0 to 13 read in the constructor below; a smaller value would
        // put bindings[13] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HolderReviewGrowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: audioPlayer is slot 12,
        // content is slot 8, and so on, matching the ids in sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has used it to find the view; setRootTag then
        // marks the root with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to 0x2 instead of ORing, replacing the all-ones start value, so a
                // pending rebind is recorded until executeBindings resets them to zero.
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
        // Only id 11 is accepted and cast to GrowRecordItem. Any other id returns false, and a
        // value of the wrong type throws ClassCastException.
        if (11 == variableId) {
            setModel((GrowRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GrowRecordItem Model) {
        // Stores the model without touching the dirty flags or requesting a rebind.
        this.mModel = Model;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
