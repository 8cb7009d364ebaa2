/*
 * Applies four independent Content values to the title-image-content layout. Each setter stores
 * its value, sets its own dirty bit and requests a rebind. executeBindings then takes and clears
 * the bits under the lock and refreshes only the view groups whose bit, or the full-invalidation
 * bit 0x10, is set. Title and content drive the two text views, image drives the rounded image,
 * and audio only toggles the container's visibility.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HzgChapterSectionPageTitleImageContentHolderBindingImpl extends HzgChapterSectionPageTitleImageContentHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // playSound has no binding expressions, so it is found by its id and placed in slot 5,
        // after the expression-bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.playSound, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HzgChapterSectionPageTitleImageContentHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the title text, 2 the image, 3 the container, 4 the content
        // text and 5 playSound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HzgChapterSectionPageTitleImageContentHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.container.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x10, which every update mask below includes, so the first pass
        // refreshes all four groups even while every value is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each of the four variable ids routes to one setter, and that setter passes the same id
        // to notifyPropertyChanged; an unknown id returns false.
        if (5 == variableId) {
            setImage((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else if (2 == variableId) {
            setContent((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else if (14 == variableId) {
            setTitle((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else if (1 == variableId) {
            setAudio((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Image) {
        this.mImage = Image;
        synchronized(this) {
            // Each setter owns one bit: image 0x1, content 0x2, title 0x4, audio 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAudio(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Audio) {
        this.mAudio = Audio;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read after the flags are cleared, so a setter that runs during the pass
        // sets its bit again and causes another pass.
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content image = mImage;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content content = mContent;
        java.lang.String contentContent = null;
        int contentFontSize = 0;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content title = mTitle;
        java.lang.String titleContent = null;
        int titleFontSize = 0;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content audio = mAudio;
        java.lang.String imageImgUrl = null;
        boolean audioNull = false;
        int audioNullVisibility = 0;

        // Example: after only setTitle the flags are 0x4, so only the 0x14 tests pass and only the
        // title text view is updated; the image, content text and container keep their state.
        if ((dirtyFlags & 0x11L) != 0) {



                if (image != null) {
                    // read image.imgUrl
                    imageImgUrl = image.getImgUrl();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (content != null) {
                    // read content.content
                    contentContent = content.getContent();
                    // read content.fontSize
                    contentFontSize = content.getFontSize();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (title != null) {
                    // read title.content
                    titleContent = title.getContent();
                    // read title.fontSize
                    titleFontSize = title.getFontSize();
                }
        }
        // Only whether audio is null matters, and its fields are never read: a null audio hides
        // the container with GONE, while any non-null Content shows it.
        if ((dirtyFlags & 0x18L) != 0) {
                // read audio == null
                audioNull = (audio) == (null);
                if((dirtyFlags & 0x18L) != 0) {
                    if(audioNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                audioNullVisibility = audioNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.container.setVisibility(audioNullVisibility);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A null image and an image with a null imgUrl both pass null to loadAdjust2Url.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadAdjust2Url(this.img, imageImgUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The title's text goes both to setText and to setTypeface. A null title gives null
            // text and a font size of 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleContent);
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTypeface(this.mboundView1, titleContent);
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTextSize(this.mboundView1, titleFontSize);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The content text view gets the same three calls, using the content's text and font
            // size.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, contentContent);
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTypeface(this.mboundView4, contentContent);
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTextSize(this.mboundView4, contentFontSize);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
