/*
 * Binds three nullable chapter-page Content values (right image, audio and left image) onto a
 * holder layout that has a single image, a left/right image pair and an audio container. Each
 * setter stores its value, sets its own bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and writes only to the views whose inputs changed. Bit 0x1 is
 * the right image, 0x2 the audio, 0x4 the left image and 0x8 the full refresh set by
 * invalidateAll, which each of the 0x9, 0xa and 0xc masks includes.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class HzgChapterSectionPageImageAudioHolderBindingImpl extends HzgChapterSectionPageImageAudioHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: leftContainer goes to slot 7 and
        // playSound to slot 8 of the nine-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.leftContainer, 7);
        sViewsWithIds.put(R.id.playSound, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout rightLayout;
    /**
     * Starting at -1 marks every bit dirty, so hasPendingBindings returns true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    public HzgChapterSectionPageImageAudioHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HzgChapterSectionPageImageAudioHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            );
        this.container.setTag(null);
        this.image.setTag(null);
        this.leftImage.setTag(null);
        // Slots 0 and 2 are held only by this class, as the root RelativeLayout and the right
        // LinearLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rightLayout = (android.widget.LinearLayout) bindings[2];
        this.rightLayout.setTag(null);
        this.rightContainer.setTag(null);
        this.rightImage.setTag(null);
        setRootTag(root);
        // With all three values still null, the first bind leaves the single image VISIBLE and the
        // right side and audio container GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending per-value bits with 0x8, which is
                // enough because every mask below matches it.
                mDirtyFlags = 0x8L;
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
        // Ids 13, 1 and 9 select rightImage, audio and leftImage. Any other id returns false to
        // tell the caller this layout has no such variable, and a value of the wrong type fails
        // the cast.
        if (13 == variableId) {
            setRightImage((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else if (1 == variableId) {
            setAudio((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else if (9 == variableId) {
            setLeftImage((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightImage(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content RightImage) {
        this.mRightImage = RightImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAudio(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLeftImage(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content LeftImage) {
        this.mLeftImage = LeftImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter that runs during
            // binding sets a fresh bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content rightImage = mRightImage;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content audio = mAudio;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content leftImage = mLeftImage;
        java.lang.String rightImageImgUrl = null;
        boolean audioIsNull = false;
        java.lang.String leftImageImgUrl = null;
        boolean rightImageIsNull = false;
        int imageVisibility = 0;
        int rightVisibility = 0;
        int containerVisibility = 0;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null rightImage leaves rightImageImgUrl null, and that null is still handed to
                // the right image loader below.
                if (rightImage != null) {
                    // read rightImage.imgUrl
                    rightImageImgUrl = rightImage.getImgUrl();
                }


                // read rightImage == null
                rightImageIsNull = (rightImage) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(rightImageIsNull) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                // the single image shows only when there is no right image; the right side shows otherwise
                imageVisibility = ((rightImageIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                rightVisibility = ((rightImageIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: after only setAudio with a non-null value, dirtyFlags is 0x2. Then 0x2 & 0xa is
        // non-zero, so containerVisibility becomes VISIBLE, while 0x2 & 0x9 and 0x2 & 0xc are 0,
        // so no image view is touched.
        if ((dirtyFlags & 0xaL) != 0) {



                // read audio == null
                audioIsNull = (audio) == (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(audioIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                containerVisibility = ((audioIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (leftImage != null) {
                    // read leftImage.imgUrl
                    leftImageImgUrl = leftImage.getImgUrl();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.container.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.image.setVisibility(imageVisibility);
            this.rightLayout.setVisibility(rightVisibility);
            // rightLayout and rightContainer always share one visibility, the opposite of the
            // single image's.
            this.rightContainer.setVisibility(rightVisibility);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadAdjustUrl(this.rightImage, rightImageImgUrl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The same left URL feeds two views, the single image through loadAdjust2Url and the
            // left image through loadAdjustUrl, so a leftImage change refreshes both whichever
            // side is showing.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadAdjust2Url(this.image, leftImageImgUrl);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadAdjustUrl(this.leftImage, leftImageImgUrl);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }
}
