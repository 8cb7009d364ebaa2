/*
 * Fills one search-result row from a ZoneSearchVo. setModel stores the model, sets the model bit
 * and requests a rebind. executeBindings then reads the poster, chapter title, audio title and
 * category in one pass and writes them to the image and the three text views. No fields are
 * observed, so later changes inside the model appear only after setModel or invalidateAll is
 * called again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the result's poster, chapter title, audio title and category from the model.
 */
public class ZoneSerchHolderBindingImpl extends ZoneSerchHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container is found by its id and goes to slot 5. Slots 0 to 4 hold the tagged root,
        // the image and the three text views.
        sViewsWithIds.put(R.id.container, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ZoneSerchHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each view found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ZoneSerchHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. The 0x3 mask in executeBindings also matches it,
                // so the first pass fills the row even before a model is set, using null values.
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
        // 11 is the id accepted for the model, and other ids return false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.ZoneSearchVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.ZoneSearchVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting bit 0x1 forces a refresh, so passing the same object to setModel again still
            // rebinds the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setModel call made during this
            // pass queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.ZoneSearchVo model = mModel;
        java.lang.String modelPoster = null;
        java.lang.String modelChapterTitle = null;
        java.lang.String modelAudioTitle = null;
        java.lang.String modelCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all four values stay null, which clears the texts and passes
                // null to loadSimple for the poster.
                if (model != null) {
                    // read model.getPoster()
                    modelPoster = model.getPoster();
                    // read model.getChapterTitle()
                    modelChapterTitle = model.getChapterTitle();
                    // read model.getAudioTitle()
                    modelAudioTitle = model.getAudioTitle();
                    // read model.getCategory()
                    modelCategory = model.getCategory();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The poster goes through RoundedImageViewBinding.loadSimple. The three texts go to
            // mboundView2, mboundView3 and mboundView4 in the order chapter title, audio title,
            // category.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, modelPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelChapterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelAudioTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
