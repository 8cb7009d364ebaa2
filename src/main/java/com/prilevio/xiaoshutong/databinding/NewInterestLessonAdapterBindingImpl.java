/*
 * Fills one lesson row from a video-detail model. The image URL goes to the rounded image, the
 * title to a text view, and the play count, turned into a labelled string, to the play-count text.
 * The model is a plain object, not an observable one, so nothing is listened to. The row changes
 * only when setModel or invalidateAll sets a dirty bit and the next executeBindings pass reads the
 * model's getters again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewInterestLessonAdapterBindingImpl extends NewInterestLessonAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because no view in this row is located by id; every view is found through
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NewInterestLessonAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: 0 the container, 1 the image, 2 the play-count text, 3
        // the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NewInterestLessonAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.playtext.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass fills the row even if no model has been set.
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
        // Variable id 11 is the only one accepted; other ids return false and the value is
        // dropped.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks a new model; it lies inside the 0x3 mask, so the row is redrawn from
            // that model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since no observable field is ever registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock keeps a model set during this
            // pass from being skipped.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String timesString = null;
        int modelTimes = 0;
        java.lang.String modelImgUrl = null;
        com.prilevio.xiaoshutong.data.vo.StoryVideoDeatilVo model = mModel;

        // Either the model bit or the invalidate bit leads here. The play label is built by
        // concatenation even when the model is null: times 12 gives "12次播放", and a null model
        // gives "0次播放".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title and the URL stay null and the count stays 0.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.img_url
                    modelImgUrl = model.getImg_url();
                    // read model.times
                    modelTimes = model.getTimes();
                }


                // read (model.times) + ("次播放")
                timesString = (modelTimes) + ("次播放");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL goes to the app's rounded-image adapter and is null when the model or
            // its URL is missing.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.setImage(this.mboundView1, modelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playtext, timesString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
