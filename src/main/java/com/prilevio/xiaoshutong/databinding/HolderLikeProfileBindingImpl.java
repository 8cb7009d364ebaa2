/*
 * Shows a LikeItem's profile picture in a layout whose root is itself a rounded image view.
 * setModel and invalidateAll set dirty bits under the object's lock and request a rebind.
 * executeBindings takes and clears them, and when the 0x3 mask matches it loads the picture url
 * through loadRound.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

public class HolderLikeProfileBindingImpl extends HolderLikeProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RoundedImageView mboundView0;

    public HolderLikeProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is collected, and slot 0 is the root view, which is the rounded image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderLikeProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RoundedImageView) bindings[0];
        // Clears the root's binding tag before setRootTag registers this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which lies inside the 0x3 mask, so the next pass reloads the
                // picture.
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
        // Accepts only id 11, the id setModel announces, and returns false for any other id.
        if (11 == variableId) {
            setModel((LikeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LikeItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Adds bit 0x1, so the flags go from 0x2 to 0x3 if no pass has run since construction.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed because the local field count is 0, so no field change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock, so a change made during the pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelProfilepicture = null;
        LikeItem model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the url null, and loadRound still receives it.
                if (model != null) {
                    // read model.profilepicture
                    modelProfilepicture = model.getProfilepicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            RoundedImageViewBinding.loadRound(this.mboundView0, modelProfilepicture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
