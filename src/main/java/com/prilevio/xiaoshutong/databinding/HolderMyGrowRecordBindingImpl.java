/*
 * Binds a GrowRecordItem to the grow-record row. The constructor maps the inflated views into 15
 * slots, passes most of them to the superclass fields and keeps the root and the duration text
 * here. setModel and invalidateAll set bits in mDirtyFlags under the lock and schedule a rebind.
 * executeBindings later takes and clears those bits, reads the model once, then writes the
 * duration text, the pictures visibility and list, the poster image and the video poster
 * visibility. Every read and write of mDirtyFlags after construction happens inside
 * synchronized(this), so bits set on one thread are not lost while another thread runs a binding
 * pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HolderMyGrowRecordBindingImpl extends HolderMyGrowRecordBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that have an id but no binding tag. Slots 5 to 14 are
     * filled this way, and the tagged views fill the remaining slots 0 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.circle, 6);
        sViewsWithIds.put(R.id.practice_date, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.split, 9);
        sViewsWithIds.put(R.id.main_content, 10);
        sViewsWithIds.put(R.id.audio_player, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.tags, 13);
        sViewsWithIds.put(R.id.footer, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Kept here rather than in the superclass because only this class writes to it:
     * executeBindings sets its text from the model's formatted duration.
     */
    @NonNull
    private final android.widget.TextView videoDuration;

    public HolderMyGrowRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into an array of 15 slots, and the private
        // constructor below reads that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the layout's view types, and the argument order decides which
     * superclass field gets which view. For example, slot 11 becomes the audio player and slot 4
     * the pictures control.
     */
    private HolderMyGrowRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.prilevio.xiaoshutong.custom.PracticeFooter) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that located each tagged view once mapping is done, which leaves the tag
        // free. Only views from slots 0 to 4 are cleared; the id-mapped views keep theirs.
        this.rootLayout.setTag(null);
        this.videoDuration = (android.widget.TextView) bindings[3];
        this.videoDuration.setTag(null);
        this.pictures.setTag(null);
        this.poster.setTag(null);
        this.videoPoster.setTag(null);
        // Stores this binding on the root, so a later bind or lookup on the same view returns it
        // instead of mapping the views again.
        setRootTag(root);
        // Must come last, after every view field is assigned, because the scheduled
        // executeBindings writes into those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // bit 0x2. executeBindings tests the mask 0x3, and 0x2 & 0x3 = 0x2 is nonzero, so
                // this alone rebinds every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether 0x1 from setModel or 0x2 from invalidateAll, means a pass
            // has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted, the same id setModel announces. Any other id returns
        // false, and a value of another type under id 11 fails the cast.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.GrowRecordItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.GrowRecordItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. It is ORed in so that a pending 0x2 invalidation
            // is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear id 11 before the rebind is scheduled; the views themselves change only
        // when executeBindings runs.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets a local field count of 0, so no observable field is tracked and a
        // field change never dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setModel that arrives
            // during this pass sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every view in this pass reflects the same object
        // even if setModel replaces it meanwhile.
        com.prilevio.xiaoshutong.data.models.GrowRecordItem model = mModel;
        java.lang.String modelFormatVideoDuration = null;
        boolean modelIsShowPictures = false;
        int isShowPicturesViewBooleanFalseViewGONEViewVISIBLE = 0;
        java.lang.String modelVideo = null;
        boolean isVideoNull = false;
        java.util.List<java.lang.String> modelPictureList = null;
        java.lang.String modelPoster = null;
        int videoPosterVisibleGONEVISIBLE = 0;

        // Either bit 0x1 or 0x2 triggers a full read: 0x1 & 0x3 and 0x2 & 0x3 are both nonzero,
        // while 0 skips every view write.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local keeps its default. The pictures flag stays false,
                // so the pictures control becomes GONE, and the video string stays null.
                if (model != null) {
                    // read model.formatVideoDuration()
                    modelFormatVideoDuration = model.formatVideoDuration();
                    // read model.isShowPictures()
                    modelIsShowPictures = model.isShowPictures();
                    // read model.video
                    modelVideo = model.getVideo();
                    // read model.pictureList
                    modelPictureList = model.getPictureList();
                    // read model.poster
                    modelPoster = model.getPoster();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsShowPictures) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isShowPictures() ? View.VISIBLE : View.GONE
                isShowPicturesViewBooleanFalseViewGONEViewVISIBLE = ((modelIsShowPictures) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read StringUtils.isEmpty(model.video)
                isVideoNull = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelVideo);
            if((dirtyFlags & 0x3L) != 0) {
                if(isVideoNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read StringUtils.isEmpty(model.video) ? View.GONE : View.VISIBLE
                videoPosterVisibleGONEVISIBLE = ((isVideoNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every view is written on each pass that clears the mask, without comparing against the
        // values the views already hold.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoDuration, modelFormatVideoDuration);
            this.pictures.setVisibility(isShowPicturesViewBooleanFalseViewGONEViewVISIBLE);
            // The picture list is passed whatever visibility was chosen just above.
            com.prilevio.xiaoshutong.ui.databinding.PictureShowControlBinding.setResource(this.pictures, modelPictureList);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.simpleLoad(this.poster, modelPoster);
            // The video poster's visibility depends on whether StringUtils.isEmpty reports the
            // video string empty (GONE) or not (VISIBLE), not on the poster string. The poster
            // string is loaded into the separate poster view.
            this.videoPoster.setVisibility(videoPosterVisibleGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
