/*
 * Binds one nullable Content model onto an image item: its URL goes into the RoundedImageView, and
 * its title, font size and typeface go into a title TextView that is hidden when the title is
 * empty. setModel sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings refreshes all views
 * together when either bit is present, so a single property cannot be updated on its own.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HzgChapterSectionPageItemImageHolderBindingImpl extends HzgChapterSectionPageItemImageHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the root container, the image and the title view are all found through
        // binding tags.
        sViewsWithIds = null;
    }
    /**
     * The title view has no public field, so only this class writes to it.
     */
    @NonNull
    private final android.widget.TextView titleView;
    private long mDirtyFlags = -1L;
    public HzgChapterSectionPageItemImageHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root container, 1 the image and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HzgChapterSectionPageItemImageHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.container.setTag(null);
        this.img.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the model's variable id; other ids return false and leave the binding unchanged.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Model) {
        this.mModel = Model;
        synchronized(this) {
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
            // Taking and clearing the flags under the lock preserves setter calls made during
            // binding for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content model = mModel;
        int modelFontSize = 0;
        int androidVISIBLEModelImgTitleIsEmptyAndroidGONEModelImgTitleIsEmpty = 0;
        java.lang.String modelImgTitle = null;
        java.lang.String modelImgUrl = null;
        boolean modelImgTitleIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three values keep their defaults: the URL and the title
                // stay null and the font size stays 0.
                if (model != null) {
                    // read model.imgUrl
                    modelImgUrl = model.getImgUrl();
                    // read model.fontSize
                    modelFontSize = model.getFontSize();
                    // read model.imgTitle
                    modelImgTitle = model.getImgTitle();
                }


                // read StringUtils.isEmpty(model.imgTitle)
                modelImgTitleIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelImgTitle);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelImgTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read StringUtils.isEmpty(model.imgTitle) ? android.view.View.GONE : android.view.View.VISIBLE
                androidVISIBLEModelImgTitleIsEmptyAndroidGONEModelImgTitleIsEmpty = ((modelImgTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five writes share one mask, so any model change reloads the image and reapplies the
        // text, visibility, typeface and size. TextViewBindingAdapter.setText leaves the view
        // alone when the text has not changed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadAdjust2Url(this.img, modelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelImgTitle);
            this.titleView.setVisibility(androidVISIBLEModelImgTitleIsEmptyAndroidGONEModelImgTitleIsEmpty);
            // setTypeface receives the title text itself, not a font value.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTypeface(this.titleView, modelImgTitle);
            // Example: with a null model this call becomes setTextSize(titleView, 0).
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTextSize(this.titleView, modelFontSize);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
