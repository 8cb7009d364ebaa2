/*
 * Binds a read-only ContentVo to the content_holder row: the text with its visibility, the image
 * list into a SchoolPictureControl, the video poster into a rounded image, and the video block's
 * visibility. setModel records the model and sets a dirty bit, and executeBindings snapshots the
 * flags and refreshes every view whenever any bit is set. The constructor's invalidateAll makes
 * sure the first frame is bound even before a model arrives.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ContentHolderBindingImpl extends ContentHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0: model changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public ContentHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ContentHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameters: 1 is the text, 4 the picture
        // control, 3 the poster and 2 the video block, while slot 0 is the root.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (com.prilevio.xiaoshutong.ui.custom.picture.SchoolPictureControl) bindings[4]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
        );
        this.content.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pictures.setTag(null);
        this.poster.setTag(null);
        this.videoPoster.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with the full-rebind bit is enough, since any nonzero mask in
            // executeBindings already refreshes every view.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is handled; other ids return false with no change, and a non-ContentVo value
        // for id 11 fails the cast.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.ContentVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.ContentVo Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so a changed ContentVo shows only after setModel is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a setModel made during this pass
        // schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        int modelVideoUrlEmptyViewGONEViewVISIBLE = 0;
        com.prilevio.xiaoshutong.data.vo.ContentVo Model = mModel;
        java.util.List<java.lang.String> modelImages = null;
        boolean modelVideoUrlEmpty = false;
        int imagesSize = 0;
        boolean imagesSizeGreaterThan0 = false;
        java.lang.String modelVideoUrl = null;
        java.lang.String modelVideoPoster = null;
        int modelContentEmptyViewGONEViewVISIBLE = 0;
        boolean modelContentEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves the text, URLs and image list null; the picture control is then
            // hidden and the poster binding receives null.
            if (Model != null) {
                // read model.content
                modelContent = Model.getContent();
                // read model.videoUrl
                modelVideoUrl = Model.getVideoUrl();
                // read model.images
                modelImages = Model.getImages();
                // read model.videoPoster
                modelVideoPoster = Model.getVideoPoster();
            }


            // read StringUtils.isEmpty(model.content)
            modelContentEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelContent);
            // read StringUtils.isEmpty(model.videoUrl)
            modelVideoUrlEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelVideoUrl);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelContentEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelVideoUrlEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read model.images.size()
            imagesSize = modelImages != null ? modelImages.size() : 0;
            imagesSizeGreaterThan0 = imagesSize > 0;
            // read StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
            modelContentEmptyViewGONEViewVISIBLE = modelContentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read StringUtils.isEmpty(model.videoUrl) ? View.GONE : View.VISIBLE
            modelVideoUrlEmptyViewGONEViewVISIBLE = modelVideoUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            if ((dirtyFlags & 0x3L) != 0) {
                if (imagesSizeGreaterThan0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // All five view updates run together on any dirty bit. The poster image is set from
        // videoPoster even when the video block is hidden because the URL is empty.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelContent);
            this.content.setVisibility(modelContentEmptyViewGONEViewVISIBLE);
            this.pictures.setVisibility(imagesSizeGreaterThan0 ?
                    android.view.View.VISIBLE : android.view.View.GONE);
            com.prilevio.xiaoshutong.ui.databinding.SchoolPictureControlBinding.setResource(this.pictures, modelImages);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.setImage(this.poster, modelVideoPoster);
            this.videoPoster.setVisibility(modelVideoUrlEmptyViewGONEViewVISIBLE);
        }
    }
}
