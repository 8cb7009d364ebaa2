/*
 * Copies a PracticeReplyItem into a reply row that shows a profile picture, user name, date and
 * content. The model is a plain object, not an observable, so no local field slots are used. Only
 * setModel and invalidateAll make the binding dirty, and executeBindings then writes all four
 * values at once.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionReplyAdapterBindingImpl extends ActionReplyAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null table means every view is located through its binding tag, not by id.
        sViewsWithIds = null;
    }

    public ActionReplyAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array for the root and its four bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActionReplyAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots are reserved. The array order is: 0 is the root head
        // layout, 1 the picture, 2 the user name, 3 the date and 4 the content.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.head.setTag(null);
        this.profilePicture.setTag(null);
        this.replyContent.setTag(null);
        this.replyDate.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Forces a first pass so that rows shown before setModel still get their setters called,
        // with null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit, 0x2. Because the mask 0x3 in executeBindings
                // includes it, all four views are rewritten.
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
        // Only variable id 11 is handled and routed to setModel; any other id returns false. This
        // lets a generic adapter set the row's model without knowing its type.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.PracticeReplyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.PracticeReplyItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is set even if the same model is passed again, so a repeated setModel call
            // still refreshes the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so this always returns false. If fields of a PracticeReplyItem
        // change after setModel, the row is not updated until setModel or invalidateAll runs
        // again.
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
        java.lang.String modelUsername = null;
        com.prilevio.xiaoshutong.data.models.PracticeReplyItem model = mModel;
        java.lang.String modelDetail = null;
        java.lang.String modelFormatCreateTime = null;

        // With a null model, all four strings stay null and are passed to the setters as null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.profilepicture
                    modelProfilepicture = model.getProfilepicture();
                    // read model.username
                    modelUsername = model.getUsername();
                    // read model.detail
                    modelDetail = model.getDetail();
                    // read model.formatCreateTime()
                    modelFormatCreateTime = model.formatCreateTime();
                }
        }
        // This uses the same mask as the read block, so every pass that reads the model also
        // writes all four views.
        if ((dirtyFlags & 0x3L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.profilePicture, modelProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, modelDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyDate, modelFormatCreateTime);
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
