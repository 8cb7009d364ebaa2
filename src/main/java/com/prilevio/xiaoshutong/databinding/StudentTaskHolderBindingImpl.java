/*
 * Binds one HomeworkVo into a row of six views and a finish button. setModel and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes those bits, reads the
 * model's getters once and pushes the values into the views. The finish time decides which part is
 * shown: when it unboxes to zero, the finish button is visible and mboundView5 is gone; otherwise
 * it is the reverse. No observable fields are watched, so edits inside a model only reach the
 * views after setModel or invalidateAll is called again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StudentTaskHolderBindingImpl extends StudentTaskHolderBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps btnCheck to slot 8 of the array that mapBindings fills, after the tagged views in slots
     * 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnCheck, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    @NonNull
    private final android.widget.TextView mboundView1;

    @NonNull
    private final android.widget.TextView mboundView2;

    @NonNull
    private final android.widget.TextView mboundView3;

    @NonNull
    private final android.widget.TextView mboundView4;

    @NonNull
    private final android.widget.LinearLayout mboundView5;

    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Finds all 9 views in one pass over the inflated tree and hands the filled array to the
     * private constructor.
     */
    public StudentTaskHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private StudentTaskHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked; slot 8 (btnCheck) and slot 7 go up to the
        // superclass, which keeps them as fields.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[7]
            );
        // Each tagged view has the lookup tag used by mapBindings cleared once it is stored.
        this.btnFinish.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view back to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // Forces a first full pass so the views are filled even if no model is ever set; with a
        // null model all texts become null and the finish button shows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 alone is enough because every view update is gated on
            // the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock because setters set the flags and executeBindings clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the only variable id this layout accepts; any other id returns false so the caller
        // knows it was not used here.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.HomeworkVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HomeworkVo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on the binding itself; the views change only when the scheduled
        // executeBindings runs.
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
        // Snapshots and clears the flags in one locked step, so a setModel arriving during this
        // pass sets fresh bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into a local once so every view in this pass comes from the same model even if
        // setModel runs meanwhile.
        com.prilevio.xiaoshutong.data.vo.HomeworkVo model = mModel;
        java.lang.String modelFinishTimeText = null;
        java.lang.String modelCategoryName = null;
        java.lang.Long modelGetFinishTime = null;
        java.lang.String modelEndTimeText = null;
        java.lang.String modelCreateTimeText = null;
        boolean modelFinishTimeIsZero = false;
        int modelViewVISIBLEModelViewGONE = 0;
        java.lang.String modelFullName = null;
        int modelViewGONEModelViewVISIBLE = 0;

        // Either bit (model changed or full invalidate) recomputes every value; there is no
        // per-view tracking.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.finishTimeText
                    modelFinishTimeText = model.getFinishTimeText();
                    // read model.categoryName
                    modelCategoryName = model.getCategoryName();
                    // read model.getFinishTime()
                    modelGetFinishTime = model.getFinishTime();
                    // read model.endTimeText
                    modelEndTimeText = model.getEndTimeText();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.createTimeText
                    modelCreateTimeText = model.getCreateTimeText();
                }

                // read ViewDataBinding.safeUnbox(model.getFinishTime()) == 0
                modelFinishTimeIsZero = ViewDataBinding.safeUnbox(modelGetFinishTime) == 0L;
        // safeUnbox turns a null Long into 0, so a null model or a null finish time counts as
        // zero; the local bits only record which branch was taken.
        if((dirtyFlags & 0x3L) != 0) {
            if(modelFinishTimeIsZero) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

            // read ViewDataBinding.safeUnbox(model.getFinishTime()) == 0 ? View.VISIBLE : View.GONE
            modelViewVISIBLEModelViewGONE = ((modelFinishTimeIsZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read ViewDataBinding.safeUnbox(model.getFinishTime()) == 0 ? View.GONE : View.VISIBLE
            modelViewGONEModelViewVISIBLE = ((modelFinishTimeIsZero) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a finishTime of 0 or null gives btnFinish VISIBLE and mboundView5 GONE; a
            // finishTime of 5 gives btnFinish GONE and mboundView5 VISIBLE, with mboundView6
            // showing finishTimeText.
            this.btnFinish.setVisibility(modelViewVISIBLEModelViewGONE);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rebinding the same model does not reset the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelCreateTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelEndTimeText);
            this.mboundView5.setVisibility(modelViewGONEModelViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelFinishTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flags 2-5 (0x4L-0x20L): branches of ViewDataBinding.safeUnbox(model.getFinishTime()) == 0
    flag mapping end*/
}
