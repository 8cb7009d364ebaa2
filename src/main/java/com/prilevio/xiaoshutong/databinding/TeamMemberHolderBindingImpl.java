/*
 * Fills one team member row from a TeamMemberVo: the profile picture through
 * RoundedImageViewBinding.loadRound, the member's no, the punch day count and the username. No
 * observable fields are watched, so only setModel (bit 0x1) or invalidateAll (bit 0x2) lead to
 * executeBindings, which acts when either bit is set and then writes all four views together.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class TeamMemberHolderBindingImpl extends TeamMemberHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerProfilePicture has only an id, so it takes slot 5; slots 0 to 4 are the tagged
        // views with expressions.
        sViewsWithIds.put(R.id.container_profile_picture, 5);
    }

    public TeamMemberHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeamMemberHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the constructor's parameter order, not slot order: title is slot 2,
        // username slot 3, totalDays slot 4.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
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
                // Assigned rather than ORed, so 0x2 alone still passes the 0x3 mask.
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
        // 11: model
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.TeamMemberVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.TeamMemberVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Any new model, including null, marks 0x1 and rebinds every view in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside a TeamMemberVo after it is set show only after
        // setModel is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.TeamMemberVo model = mModel;
        java.lang.String modelPunchDaysJavaLangString = null;
        java.lang.String modelUsername = null;
        java.lang.String modelNoJavaLangString = null;
        java.lang.String modelProfilepicture = null;
        int modelNo = 0;
        int modelPunchDays = 0;

        // 0x3 covers both bits, so any rebind refreshes all views. The two numbers become text
        // with String.valueOf, for example punchDays 12 becomes "12".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves username and picture null and both numbers 0, so the row
                // shows "0" in both number fields.
                if (model != null) {
                    // read model.username
                    modelUsername = model.getUsername();
                    // read model.profilepicture
                    modelProfilepicture = model.getProfilepicture();
                    // read model.punchDays
                    modelPunchDays = model.getPunchDays();
                    // read model.no
                    modelNo = model.getNo();
                }


                // read String.valueOf(model.punchDays)
                modelPunchDaysJavaLangString = java.lang.String.valueOf(modelPunchDays);
                // read String.valueOf(model.no)
                modelNoJavaLangString = java.lang.String.valueOf(modelNo);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.imgProfile, modelProfilepicture);
            // textListCardTitle shows the member's no, not a title string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textListCardTitle, modelNoJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalDays, modelPunchDaysJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, modelUsername);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
