/*
 * Shows a CardLessonVo.Card inside a LinearLayout container. The card's getSm value goes to a
 * RoundedImageView through RoundedImageViewBinding.loadWithRectanglePlaceHolder, and its title
 * goes to a TextView. setModel marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings
 * takes the bits under the lock, reads both getters once when either bit is set, then pushes the
 * two values to their views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the card's small picture and title. The model is read through plain getters.
 */
public class CardHolderBindingImpl extends CardHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 3: root at index 0 as container, then the image at 1 and the title at 2, as the
        // casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and lies inside the 0x3 mask, so the first pass writes
                // both views even before any model is set.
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
        // Only id 11 is accepted, the same id setModel passes to notifyPropertyChanged; other ids
        // return false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.CardLessonVo.Card) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.CardLessonVo.Card Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the same lock executeBindings uses to read and reset the flags, so a
            // change cannot be lost between the read and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
        com.prilevio.xiaoshutong.data.vo.CardLessonVo.Card model = mModel;
        java.lang.String modelGetSm = null;
        java.lang.String modelGetTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model both values stay null, so the image helper gets a null
                    // source and the text is cleared. Example: flags 0x2 from the constructor and
                    // no model still match the 0x3 mask, so both calls run with null.
                    if (model != null) {
                        // read model.getSm()
                        modelGetSm = model.getSm();
                        // read model.getTitle()
                        modelGetTitle = model.getTitle();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and text writes are independent; each is guarded by its own 0x3 test.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithRectanglePlaceHolder(this.mboundView1, modelGetSm);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
