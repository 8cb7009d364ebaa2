package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binds one GrowRecordItem. Content text shows only when non-empty. The audio player and video
 * poster show only when their strings are non-empty. Pictures follow showPictures, the poster
 * image is loaded, and the video duration text goes in mboundView4.
 */
public class ActionCommonAdapterBindingImpl extends ActionCommonAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // head, tags and footer have no bound expressions, so they are found by id in slots 7 to
        // 9. Slots 0 to 6 are found by tag.
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.tags, 8);
        sViewsWithIds.put(R.id.footer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActionCommonAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the total slot count, covering indexes 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActionCommonAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are used, so changes inside the GrowRecordItem are not seen. Call
        // setModel or invalidateAll again to refresh the views.
        super(bindingComponent, root, 0
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (com.prilevio.xiaoshutong.custom.FooterCommon) bindings[9]
            , (com.prilevio.xiaoshutong.custom.ProfileHead) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the lookup tags now that the views are found.
        this.audioPlayer.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pictures.setTag(null);
        this.poster.setTag(null);
        this.videoPoster.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind everything" bit and lies inside mask 0x3.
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
            // 0x1 marks the item as replaced. Both 0x1 and 0x2 fall in 0x3, so every view is
            // refreshed in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never marks anything dirty.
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
        java.lang.String modelAudio = null;
        java.lang.String modelContent = null;
        java.lang.String modelVideo = null;
        java.lang.String modelVideoFormatVideoDuration = null;
        boolean modelAudioIsEmpty = false;
        boolean modelShowPictures = false;
        boolean modelVideoIsEmpty = false;
        java.lang.String modelPoster = null;
        java.util.List<java.lang.String> modelPictureList = null;
        int modelShowPicturesViewGONEViewVISIBLE = 0;
        int videoPosterVisibility = 0;
        com.prilevio.xiaoshutong.data.models.GrowRecordItem model = mModel;
        boolean contentIsEmpty = false;
        int androidxDatabindingViewDataBindingSafeUnboxContentIsEmptyViewGONEViewVISIBLE = 0;
        int audioPlayerVisibility = 0;

        // A single mask, 0x3, covers every value, so any change recomputes and reapplies all of
        // them.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value keeps its default: null strings, a null list and
                // showPictures false. Pictures are therefore GONE.
                if (model != null) {
                    // read model.formatVideoDuration()
                    modelVideoFormatVideoDuration = model.formatVideoDuration();
                    // read model.audio
                    modelAudio = model.getAudio();
                    // read model.showPictures
                    modelShowPictures = model.isShowPictures();
                    // read model.video
                    modelVideo = model.getVideo();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.pictureList
                    modelPictureList = model.getPictureList();
                    // read model.poster
                    modelPoster = model.getPoster();
                }
            // Bits 0x4 to 0x200 only record which side of each conditional was taken. The apply
            // step below depends on 0x3 alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelShowPictures) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read StringUtils.isEmpty(model.audio)
                modelAudioIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelAudio);
                // read model.showPictures ? View.VISIBLE : View.GONE
                modelShowPicturesViewGONEViewVISIBLE = ((modelShowPictures) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.isEmpty(model.video)
                modelVideoIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelVideo);
                // read StringUtils.isEmpty(model.content)
                contentIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelContent);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAudioIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelVideoIsEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(contentIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isEmpty(model.audio) ? View.GONE : View.VISIBLE
                audioPlayerVisibility = ((modelAudioIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(model.video) ? View.GONE : View.VISIBLE
                videoPosterVisibility = ((modelVideoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
                androidxDatabindingViewDataBindingSafeUnboxContentIsEmptyViewGONEViewVISIBLE = ((contentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All views are set together, so a partial update is not possible.
            this.audioPlayer.setVisibility(audioPlayerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelContent);
            this.content.setVisibility(androidxDatabindingViewDataBindingSafeUnboxContentIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelVideoFormatVideoDuration);
            this.pictures.setVisibility(modelShowPicturesViewGONEViewVISIBLE);
            // The picture list is passed even when showPictures has hidden the control.
            com.prilevio.xiaoshutong.ui.databinding.PictureShowControlBinding.setResource(this.pictures, modelPictureList);
            // The poster is loaded whether or not videoPoster is visible.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.simpleLoad(this.poster, modelPoster);
            this.videoPoster.setVisibility(videoPosterVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): model.showPictures ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.showPictures ? View.VISIBLE : View.GONE
        flag 6 (0x40L): StringUtils.isEmpty(model.audio) ? View.GONE : View.VISIBLE
        flag 7 (0x80L): StringUtils.isEmpty(model.audio) ? View.GONE : View.VISIBLE
        flag 8 (0x100L): StringUtils.isEmpty(model.video) ? View.GONE : View.VISIBLE
        flag 9 (0x200L): StringUtils.isEmpty(model.video) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
