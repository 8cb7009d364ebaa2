/*
 * Concrete binding for match_history_question_holder. It writes a question's name into a TextView
 * and passes its answer list to repeatRecord through CommonRecyclerViewBinding.setResource. Four
 * slots are mapped: the root LinearLayout, the name TextView, repeatRecord and position. The last
 * is found only by its id and is never written here. Updates follow the usual pattern: dirty bits
 * are set under the lock, a rebind is requested, and executeBindings takes the bits and rewrites
 * both bound views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class MatchHistoryQuestionHolderBindingImpl extends MatchHistoryQuestionHolderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Places R.id.position in slot 3, which is how the superclass constructor receives the
     * position view.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.position, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Every bit is set at first, so hasPendingBindings reports true until the first pass.
     */
    private long mDirtyFlags = -1L;

    public MatchHistoryQuestionHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the name text, 2 repeatRecord and 3 position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchHistoryQuestionHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Only the views that are bound to data have their tags cleared; position keeps its own.
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the refresh bit; because the checks use the mask
                // 0x3, this still causes a full rewrite.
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
        // Only id 11 is accepted, and a value that is not a MatchHistoryQuestionVo fails the cast.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Schedules the pass instead of running it, so repeated updates result in a single
        // rewrite.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never lead to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so that a concurrent setModel sets its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo model = mModel;
        java.lang.String modelName = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo> modelAnswerList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model passes a null name and a null list on to the views.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.answerList
                    modelAnswerList = model.getAnswerList();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            // The whole answer list goes to setResource on each pass; how repeatRecord uses the
            // list depends on that adapter.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, modelAnswerList);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
