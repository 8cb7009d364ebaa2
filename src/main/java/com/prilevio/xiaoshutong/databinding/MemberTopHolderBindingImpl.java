/*
 * Fills a member_top_holder row from a TeamMemberTopVo: the profile image, rank number, formatted
 * count and user name. setModel stores the model, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock, then writes
 * all four views whenever either bit is set. onFieldChange always returns false, so edits inside
 * an already-set model are shown only after setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class MemberTopHolderBindingImpl extends MemberTopHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The profile frame is found by its id and placed in slot 5; the other views are found by
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_profile_picture, 5);
    }

    public MemberTopHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots hold: 0 container (the root), 1 imgProfile, 2 textListCardTitle, 3 username,
        // 4 totalDays, 5 containerProfilePicture.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberTopHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only views located by tag have their tags cleared; the frame found by id is skipped.
        this.container.setTag(null);
        this.imgProfile.setTag(null);
        this.textListCardTitle.setTag(null);
        this.totalDays.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards other pending bits but still matches the 0x3 mask, so
                // every view is rewritten.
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
        // Only variable id 11 is accepted, the id setModel passes to notifyPropertyChanged; any
        // other returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.TeamMemberTopVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.TeamMemberTopVo Model) {
        // The model is stored before flagging, so the requested rebind reads the new value.
        this.mModel = Model;
        synchronized(this) {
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
            // Copying and zeroing under the lock keeps a concurrent setModel from being lost; its
            // bit triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.TeamMemberTopVo Model = mModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelProfilePicture = null;
        java.lang.String modelUserName = null;
        java.lang.String modelFormatCountJavaLangString = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelNo = 0;
        java.lang.String modelNoJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Model != null) {
                    // read model.profilePicture
                    androidxDatabindingViewDataBindingSafeUnboxModelProfilePicture = Model.getProfilePicture();
                    // read model.userName
                    modelUserName = Model.getUserName();
                    // read model.formatCount()
                    modelFormatCountJavaLangString = Model.formatCount();
                    // read model.no
                    androidxDatabindingViewDataBindingSafeUnboxModelNo = Model.getNo();
                }


                // read String.valueOf(model.formatCount())
                modelFormatCountJavaLangString = java.lang.String.valueOf(modelFormatCountJavaLangString);
                // read String.valueOf(model.no)
                modelNoJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelNo);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses loadRound for this image; the picture string is null when there is no model.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.imgProfile, androidxDatabindingViewDataBindingSafeUnboxModelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textListCardTitle, modelNoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDays, modelFormatCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, modelUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
