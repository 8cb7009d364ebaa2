/*
 * Concrete team-row binding. mapBindings collects sixteen views: the root, eight tagged text views
 * and seven buttons found by id. The odd-numbered text views receive fixed labels, and only when
 * the invalidate bit is set. The even-numbered ones receive the model's name, id, teacher name and
 * member count whenever either bit is set. setModel and invalidateAll only record bits and request
 * a rebind; executeBindings clears them under the lock and writes the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class SchoolTeamHolderBindingImpl extends SchoolTeamHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The buttons have no binding tags, so they are found by id and placed in slots 9 to 15,
        // after the tagged slots 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnModify, 9);
        sViewsWithIds.put(R.id.btnPunch, 10);
        sViewsWithIds.put(R.id.btnAction, 11);
        sViewsWithIds.put(R.id.btnReading, 12);
        sViewsWithIds.put(R.id.btnTeacherTask, 13);
        sViewsWithIds.put(R.id.btnMembers, 14);
        sViewsWithIds.put(R.id.btnDelete, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public SchoolTeamHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: 0 to 8 from tags and 9 to 15 from sViewsWithIds; any index read below must
        // fall inside this range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SchoolTeamHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order; for example, btnAction is
        // slot 11 and btnDelete is slot 15.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The eight text views exist only as private references; no caller can reach them through
        // public fields.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // page is slot 0 and is also the tagged root, so its tag is cleared like the others.
        this.page.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, which makes the next pass write both the labels and the
                // model texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the initial all-ones, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "model" variable
        if (11 == variableId) {
            // Throws ClassCastException if the argument is not a SchoolTeamVo.
            setModel((com.prilevio.xiaoshutong.data.vo.SchoolTeamVo) variable);
        }
        else {
            // False for unknown ids, since model is the only variable in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.SchoolTeamVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets only 0x1, so a model change rewrites the four value texts but never the labels.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps bits set during the write-out for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTeacherName = null;
        java.lang.String stringValueOfModelMemberCount = null;
        com.prilevio.xiaoshutong.data.vo.SchoolTeamVo model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelId = null;
        int modelMemberCount = 0;

        // Either bit triggers the reads; for a null model the strings stay null and the count
        // stays 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.teacherName
                    modelTeacherName = model.getTeacherName();
                    // read model.name
                    modelName = model.getName();
                    // read model.memberCount
                    modelMemberCount = model.getMemberCount();
                    // read model.id
                    modelId = model.getId();
                }


                // read String.valueOf(model.memberCount)
                stringValueOfModelMemberCount = String.valueOf(modelMemberCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each of these views follows its label view; the name, id and teacher name go
            // straight through and may be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelTeacherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfModelMemberCount);
        }
        // Only invalidateAll sets 0x2. After setModel alone, dirtyFlags is 0x1, and 0x1 & 0x2 is
        // 0, so the labels written on the first pass are left untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, "\u73ed\u7ea7\u540d\u79f0\uff1a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "\u73ed\u7ea7\u7f16\u53f7\uff1a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "\u8001\u5e08\u540d\u79f0\uff1a");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, "\u73ed\u7ea7\u4eba\u6570\uff1a");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
