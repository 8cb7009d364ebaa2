/*
 * Concrete binding that maps content variables onto the image-and-text page. Each bound setter
 * stores its value, ORs in its own dirty bit (right image 0x1, content 0x2, left image 0x8) and
 * requests a rebind, while invalidateAll sets 0x10. executeBindings snapshots and clears the
 * flags. Then, for each group whose mask matches, it reads the needed fields, using null or zero
 * when the variable is null, and pushes them through the image-loading and text adapters.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HzgChapterSectionPageImageAnimateHolderBindingImpl extends HzgChapterSectionPageImageAnimateHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by id and placed at indices 4 and 5 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.playSound, 5);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HzgChapterSectionPageImageAnimateHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root scroll view 0, left image 1, right image 2, text 3, then page 4 and
        // sound icon 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HzgChapterSectionPageImageAnimateHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not the array order, so indices 1, 4, 5,
        // 2 and 3 map to left image, page, sound icon, right image and text.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.leftImage.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rightImage.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies outside every per-variable bit, but each bind mask includes it, so a
                // full invalidation refreshes all bound views.
                mDirtyFlags = 0x10L;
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
        // Variable ids 13, 2, 1 and 9 match the ids each setter reports; an unknown id returns
        // false.
        if (13 == variableId) {
            setRightImage((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else if (2 == variableId) {
            setContent((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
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

    public void setRightImage(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content RightImage) {
        this.mRightImage = RightImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setContent(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Stores the audio without a dirty bit, notification or rebind request, and executeBindings
     * never reads it.
     */
    public void setAudio(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Audio) {
        this.mAudio = Audio;
    }
    public void setLeftImage(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content LeftImage) {
        this.mLeftImage = LeftImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zero and null are the values pushed when the matching variable is null; for example, a
        // null content clears the text and passes font size 0.
        int fontSize = 0;
        java.lang.String contentContent = null;
        java.lang.String mRightImageImgUrl = null;
        java.lang.String mLeftImageImgUrl = null;

        synchronized(this) {
            // Taking and clearing the flags in one locked step keeps a setter that runs during
            // binding pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content rightImage = mRightImage;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content content = mContent;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content leftImage = mLeftImage;
        // Mask 0x11 is the right image bit 0x1 plus the invalidate-all bit 0x10.
        if ((dirtyFlags & 0x11L) != 0) {


                if (rightImage != null) {
                    // read rightImage.imgUrl
                    mRightImageImgUrl = rightImage.getImgUrl();
                }
        }
        // Mask 0x12 covers content. For example, setContent alone leaves the flags at 0x2, so only
        // this group and the text update run, and both images keep their current state.
        if ((dirtyFlags & 0x12L) != 0) {



                if (content != null) {
                    // read content.fontSize
                    fontSize = content.getFontSize();
                    // read content.content
                    contentContent = content.getContent();
                }
        }
        // Mask 0x18 is the left image bit 0x8 plus 0x10. The read and the load below share it, so
        // a URL is loaded only after it is read in the same pass.
        if ((dirtyFlags & 0x18L) != 0) {


                if (leftImage != null) {
                    // read leftImage.imgUrl
                    mLeftImageImgUrl = leftImage.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadAdjustUrl(this.leftImage, mLeftImageImgUrl);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadAdjustUrl(this.rightImage, mRightImageImgUrl);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, contentContent);
            // The typeface adapter receives the same text string as setText, not a separate font
            // field.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTypeface(this.txtContent, contentContent);
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTextSize(this.txtContent, fontSize);
        }
    }
}
