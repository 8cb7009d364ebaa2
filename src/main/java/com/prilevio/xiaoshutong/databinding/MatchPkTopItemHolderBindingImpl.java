/*
 * Fills one ranking row from a MatchPKTopItemVo.MemberInfoVo. setModel stores the member, sets
 * flag 0x1 and requests a rebind; executeBindings then reads five public fields directly and
 * writes them into a rounded picture and four text views. The rank view indexValue comes from the
 * base class, and the other views are held here. The model is not observed, so changing its fields
 * after setModel shows nothing until setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows a member's rank, picture, name, number of right answers and time used.
 */
public class MatchPkTopItemHolderBindingImpl extends MatchPkTopItemHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All six views are reached through binding tags, none by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MatchPkTopItemHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchPkTopItemHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are passed; bindings[1] becomes indexValue, the rank text.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.indexValue.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x2 is set, and it lies inside the 0x3 mask that
                // executeBindings uses.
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
        // 11 is the id setModel reports; other ids return false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo.MemberInfoVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo.MemberInfoVo Model) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo.MemberInfoVo model = mModel;
        // These are the values used when the model is null: 0 for the two counts and null for the
        // strings.
        int modelRatePosition = 0;
        java.lang.String modelProfilePicture = null;
        java.lang.String modelUserName = null;
        int modelRightCount = 0;
        java.lang.String modelCostTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.ratePosition
                    modelRatePosition = model.ratePosition;
                    // read model.profilePicture
                    modelProfilePicture = model.profilePicture;
                    // read model.userName
                    modelUserName = model.userName;
                    // read model.rightCount
                    modelRightCount = model.rightCount;
                    // read model.costTime
                    modelCostTime = model.costTime;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The rank is an int and is turned into text with String.valueOf, so a null model
            // shows 0 instead of an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexValue, java.lang.String.valueOf(modelRatePosition));
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView2, modelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUserName);
            // The right-answer count is wrapped in fixed text. Example: rightCount 7 gives 答对7题,
            // and a null model gives 答对0题.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "答对" + modelRightCount + "题");
            // costTime is already a String and is shown as given, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelCostTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
