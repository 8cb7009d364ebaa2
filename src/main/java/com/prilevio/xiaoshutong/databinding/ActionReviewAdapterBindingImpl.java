/*
 * Implements the review item binding: it locates the views, keeps a dirty bit mask and copies
 * GrowRecordItem values into the views. setModel or invalidateAll marks bits and requests a
 * rebind. The framework later calls executeBindings, which snapshots and clears the mask, reads
 * audio, content, the picture flag and the picture list, then sets text, visibilities and
 * pictures. No observable fields are tracked, so only a new setModel call or invalidateAll
 * refreshes the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ActionReviewAdapterBindingImpl extends ActionReviewAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 4 to 10 are found by id, while slots
        // 0 to 3 (root, content, audio player, pictures) are located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 4);
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.btnReview, 6);
        sViewsWithIds.put(R.id.tags, 7);
        sViewsWithIds.put(R.id.video_player_container, 8);
        sViewsWithIds.put(R.id.video_player, 9);
        sViewsWithIds.put(R.id.video_duration, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActionReviewAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total number of slots, 0 through 10, that mapBindings fills from the view
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActionReviewAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.prilevio.xiaoshutong.custom.ProfileHead) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            );
        // These views were found through binding tags. Clearing the tags once mapping is done
        // leaves setTag free for the app's own use.
        this.audioPlayer.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictures.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all views even if setModel is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything and 0x1 means the model changed. executeBindings
                // tests both through the mask 0x3.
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
        // Only this variable id routes to setModel. Any other id returns false, so the caller
        // knows the variable was not handled.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.GrowRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.GrowRecordItem Model) {
        this.mModel = Model;
        // The mask is read and cleared in executeBindings under the same lock, so updates to it
        // are made under that lock too.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers that the model changed, then schedules a rebind instead of binding at
        // once.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable values are registered, so no change notification can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a change that arrives while
            // the views are being updated sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.GrowRecordItem model = mModel;
        java.lang.String modelAudio = null;
        boolean modelIsShowPictures = false;
        java.lang.String modelContent = null;
        java.util.List<java.lang.String> modelPictureList = null;
        boolean modelAudioEmpty = false;
        boolean modelContentEmpty = false;
        int audioPlayerVisibility = 0;
        int contentVisibility = 0;
        int picturesVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the strings and the list stay null and isShowPictures stays
                // false. Pictures then become GONE and the list passed on is null.
                if (model != null) {
                    // read model.audio
                    modelAudio = model.getAudio();
                    // read model.isShowPictures
                    modelIsShowPictures = model.isShowPictures();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.pictureList
                    modelPictureList = model.getPictureList();
                }

            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsShowPictures) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read StringUtils.isEmpty(model.audio)
                modelAudioEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelAudio);
                // read model.isShowPictures ? View.VISIBLE : View.GONE
                picturesVisibility = ((modelIsShowPictures) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.isEmpty(model.content)
                modelContentEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelContent);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAudioEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelContentEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read StringUtils.isEmpty(model.audio) ? View.GONE : View.VISIBLE
                audioPlayerVisibility = ((modelAudioEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
                contentVisibility = ((modelContentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five view updates share one condition, so a model change rewrites the text, all
        // three visibilities and the picture list together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.audioPlayer.setVisibility(audioPlayerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelContent);
            this.content.setVisibility(contentVisibility);
            this.pictures.setVisibility(picturesVisibility);
            // Hands the picture list to a binding adapter on PictureShowControl after its
            // visibility has been set.
            com.prilevio.xiaoshutong.ui.databinding.PictureShowControlBinding.setResource(this.pictures, modelPictureList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
