/*
 * Binds one editable ContentVo to a row layout. setModel stores the model and marks the binding
 * dirty, and executeBindings later pushes the model's text, images and video poster into the views
 * and sets the visibility of the edit button, text, pictures and video block. The constructor maps
 * the inflated views into slots and calls invalidateAll, so the first pass binds every view even
 * while the model is null. mDirtyFlags is the state shared by the setters and executeBindings, and
 * it is touched only under the instance lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ContentEditHolderBindingImpl extends ContentEditHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views carry no binding expression, so they are found by resource id rather than by
        // tag, and they land in slots 6, 7 and 8 of the binding array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnMoveUp, 6);
        sViewsWithIds.put(R.id.btnMoveDown, 7);
        sViewsWithIds.put(R.id.btnDelete, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0: model changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public ContentEditHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array: slot 0 is the root LinearLayout, slots 1 to 5
        // are the tagged views and slots 6 to 8 are the buttons from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ContentEditHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[8]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[7]
                , (android.widget.Button) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
        );
        // Clearing the tags removes the markers the layout used to locate the bound views.
        this.btnEdit.setTag(null);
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
            // Assigns rather than ORs, because the full-rebind bit alone already makes
            // executeBindings refresh every view.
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
        // Only variable id 11 is accepted; any other id returns false and leaves the model alone,
        // and a value of the wrong type throws ClassCastException on the cast.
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
            // The bit is set before requestRebind so that a later pass sees the change; a running
            // pass clears only the flags it has already snapshotted.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of the model are observed, so changes made inside a ContentVo show only after
        // setModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen in one locked step, so a setModel call made during binding
        // leaves a fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        boolean modelTextContent = false;
        com.prilevio.xiaoshutong.data.vo.ContentVo Model = mModel;
        int modelImagesSize = 0;
        boolean modelImagesSizeGreaterThan0 = false;
        boolean modelContentEmpty = false;
        int modelContentEmptyViewGONEViewVISIBLE = 0;
        java.util.List<java.lang.String> modelImages = null;
        int modelTextContentViewVISIBLEViewGONE = 0;
        java.lang.String modelVideoUrl = null;
        java.lang.String modelVideoPoster = null;
        boolean modelVideoUrlEmpty = false;
        int modelVideoUrlEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every read is skipped: the text-content flag stays false and the
            // image list stays null, so the edit button and the picture control end up GONE.
            if (Model != null) {
                // read model.content
                modelContent = Model.getContent();
                // read model.textContent
                modelTextContent = Model.isTextContent();
                // read model.videoUrl
                modelVideoUrl = Model.getVideoUrl();
                // read model.images
                modelImages = Model.getImages();
                // read model.videoPoster
                modelVideoPoster = Model.getVideoPoster();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelTextContent) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }


            // read StringUtils.isEmpty(model.content)
            modelContentEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelContent);
            // read model.textContent ? View.VISIBLE : View.GONE
            modelTextContentViewVISIBLEViewGONE = modelTextContent ? android.view.View.VISIBLE : android.view.View.GONE;
            // read StringUtils.isEmpty(model.videoUrl)
            modelVideoUrlEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelVideoUrl);
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelContentEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelVideoUrlEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            // read model.images.size()
            modelImagesSize = modelImages != null ? modelImages.size() : 0;
            modelImagesSizeGreaterThan0 = modelImagesSize > 0;
            // read StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
            modelContentEmptyViewGONEViewVISIBLE = modelContentEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            // read StringUtils.isEmpty(model.videoUrl) ? View.GONE : View.VISIBLE
            modelVideoUrlEmptyViewGONEViewVISIBLE = modelVideoUrlEmpty ? android.view.View.GONE : android.view.View.VISIBLE;

            if ((dirtyFlags & 0x3L) != 0) {
                if (modelImagesSizeGreaterThan0) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        }

        // Example: textContent true, two images and a video URL that StringUtils.isEmpty reports
        // empty show the edit button and the pictures and hide the video block. The poster still
        // loads from videoPoster whatever the video URL is.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnEdit.setVisibility(modelTextContentViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, modelContent);
            this.content.setVisibility(modelContentEmptyViewGONEViewVISIBLE);
            this.pictures.setVisibility(modelImagesSizeGreaterThan0 ?
                    android.view.View.VISIBLE : android.view.View.GONE);
            com.prilevio.xiaoshutong.ui.databinding.PictureShowControlBinding.setResource(this.pictures, modelImages);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.simpleLoad(this.poster, modelVideoPoster);
            this.videoPoster.setVisibility(modelVideoUrlEmptyViewGONEViewVISIBLE);
        }
    }
}
