/*
 * Copies one reply's fields into its row: the profile picture value goes to the rounded image
 * loader, and the entry date, username and detail strings go to their text views. The reply object
 * is plain, not observable, so there are no listener slots and onFieldChange never reports a
 * change. The row refreshes only when setModel or invalidateAll sets a bit in mDirtyFlags and the
 * base class then runs executeBindings.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InterestVideoReplyAdapterBindingImpl extends InterestVideoReplyAdapterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all five come from layout tags, with the row root at slot 0.
        sViewsWithIds = null;
    }

    public InterestVideoReplyAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InterestVideoReplyAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 listener slots, since no expression in this layout reads an observable.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.detail.setTag(null);
        this.entryDate.setTag(null);
        this.head.setTag(null);
        this.profilePicture.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes all four views, which clears them when no model
        // has been set yet.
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
        // 11 is the id that setModel notifies; other ids return false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 and the full-refresh bit 0x2 both fall in mask 0x3, so either one rewrites every
            // view in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sources exist, so every id falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelProfilepicture = null;
        java.lang.String modelEntryDate = null;
        java.lang.String modelUsername = null;
        java.lang.String modelDetail = null;
        com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // The fields are read once per pass, so editing them on the same reply object
                // later shows nothing until setModel is called again. With a null model all four
                // values stay null, so the texts are set to null and null is passed to loadRound.
                if (model != null) {
                    // read model.profilepicture
                    modelProfilepicture = model.profilepicture;
                    // read model.entry_date
                    modelEntryDate = model.entry_date;
                    // read model.username
                    modelUsername = model.username;
                    // read model.detail
                    modelDetail = model.detail;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detail, modelDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entryDate, modelEntryDate);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.profilePicture, modelProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, modelUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
