/*
 * Binds one list row: a rounded cover image and two text views are filled from a single
 * PunchRecordVo held in mModel. setModel stores the record, sets a dirty bit and asks for a
 * rebind, and executeBindings later reads the three getters and pushes them to the views. The
 * dirty bits in mDirtyFlags are the only state shared between the setter, invalidateAll and the
 * binding pass, and every access to them is synchronized on the instance.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the record's cover, title and punch date from the model.
 */
public class PunchAdapterBindingImpl extends PunchAdapterBinding {

    /**
     * Neither table is used: the layout has no included layouts and no view is found by id, so
     * mapBindings locates all four views through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PunchAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root layout, 1 the rounded image, 2 the title text and 3 the date
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PunchAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched, so only setModel or
        // invalidateAll can schedule a rebind.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping keeps the binding tags from staying on the views.
        this.mboundView0.setTag(null);
        this.linkItemImage.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Runs at the end of construction so the first binding pass pushes values even if setModel
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "rebind everything"; assigning instead of OR-ing drops any
                // bits set earlier, which is fine because 0x2 already selects every branch.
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
        // Only id 11 is accepted, the same id setModel reports through notifyPropertyChanged; any
        // other id returns false and stores nothing.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.PunchRecordVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.PunchRecordVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets bit 0x1; for example setModel(vo) leaves the flags at 0x1, and executeBindings
            // then sees 0x1 & 0x3 = 0x1, so the row is refreshed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel arriving during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.PunchRecordVo model = mModel;
        java.lang.String modelCover_picture_url = null;
        java.lang.String modelTitle = null;
        java.lang.String modelPunchdate = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all three values stay null and are still pushed, so the views
                // are reset rather than left showing the previous record.
                if (model != null) {
                    // read model.getCover_picture_url()
                    modelCover_picture_url = model.getCover_picture_url();
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                    // read model.getPunchdate()
                    modelPunchdate = model.getPunchdate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image and both texts are written together because a single mask, 0x3, covers
            // both the model bit and the full-rebind bit.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.linkItemImage, modelCover_picture_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelPunchdate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
