/*
 * Writes a VideoCategoryVo into the category-switch item: its poster goes to the rounded image,
 * and its name and text color go to the label. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the bits
 * under the lock and, when either is set, reads the three values and applies them. The model's
 * fields are read once per rebind and not observed, so a change inside the same model object shows
 * only after another setModel or invalidateAll.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class CategorySwitchHolderBindingImpl extends CategorySwitchHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the switch button needs an id entry; the root, the image and the label are found by
        // their layout tags in slots 0, 1 and 2.
        sViewsWithIds.put(R.id.btnSwitchSubject, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public CategorySwitchHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, image 1, label 2, button 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CategorySwitchHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCategoryName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit; assigning it also drops a pending 0x1, which is
                // harmless because both bits pass the same 0x3 test.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 is the only id accepted; any other id returns false, so the caller knows
        // this binding has no such variable.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.VideoCategoryVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.VideoCategoryVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Taken under the lock because executeBindings reads and clears mDirtyFlags under the
            // same lock.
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
        // Read after the lock is released; a setModel that lands during this pass sets its bit
        // again and schedules another rebind.
        com.prilevio.xiaoshutong.data.vo.VideoCategoryVo model = mModel;
        java.lang.String modelName = null;
        int modelTextColor = 0;
        java.lang.String modelPoster = null;

        // 0x3 covers both bits, so a new model (0x1) and a full rebind (0x2) both lead here; with
        // a null model the defaults stay: null poster and name, and text color 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.textColor
                    modelTextColor = model.getTextColor();
                    // read model.poster
                    modelPoster = model.getPoster();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, modelPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategoryName, modelName);
            // A null model gives color 0, which as an ARGB int is fully transparent.
            this.txtCategoryName.setTextColor(modelTextColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flagMapping end*/
}
