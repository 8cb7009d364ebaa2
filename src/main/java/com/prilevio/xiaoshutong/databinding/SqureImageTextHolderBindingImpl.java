/*
 * Concrete binding for the image-and-text holder. All four views are found by layout tag, and a
 * single model variable drives them. setModel stores the model, sets bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags, reads title, poster and subtitle from
 * the model, and hands the poster to RoundedImageViewBinding.loadSimple and the two strings to the
 * text views. The model's properties are read once per pass and not observed, so later changes
 * inside it show only after another setModel or invalidateAll.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class SqureImageTextHolderBindingImpl extends SqureImageTextHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; every slot is filled from layout tags.
        sViewsWithIds = null;
    }

    public SqureImageTextHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: container 0, image 1, the two texts 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SqureImageTextHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were needed only by mapBindings to locate the views.
        this.container.setTag(null);
        this.linkItemImage.setTag(null);
        this.sub2title1.setTag(null);
        this.sub2title2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the 0x3 mask in executeBindings covers it
                // together with the model bit 0x1.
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
        // 11 is this binding's id for model; any other id returns false, so the caller knows it
        // was not applied.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo.ZoneFragmentHoldVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo.ZoneFragmentHoldVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 marks the model as replaced, which is enough for the next pass to reread all
            // three values.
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
            // Taking and zeroing the flags under the lock means that a setModel arriving during
            // the pass sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo.ZoneFragmentHoldVo model = mModel;
        java.lang.String title = null;
        java.lang.String modelPoster = null;
        java.lang.String modelSubTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all three values stay null, so loadSimple and both setText
                // calls receive null.
                if (model != null) {
                    // read model.title
                    title = model.getTitle();
                    // read model.poster
                    modelPoster = model.getPoster();
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                }
        }
        // Same mask as the read above, so the views are updated only on a pass that has just read
        // fresh values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.linkItemImage, modelPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sub2title1, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sub2title2, modelSubTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
