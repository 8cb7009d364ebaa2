/*
 * Concrete binding for match_history_question_answer_holder. It shows an answer's text and turns a
 * marker view on or off according to isMyChoice. Three slots are mapped: the root LinearLayout,
 * which serves as container, a plain View used as the marker, and a TextView. Changes follow the
 * same pattern as the other holders: setModel or invalidateAll set bits in mDirtyFlags under the
 * lock and request a rebind, and executeBindings takes and clears those bits and rewrites both
 * views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatchHistoryQuestionAnswerHolderBindingImpl extends MatchHistoryQuestionAnswerHolderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, all three views come from mapBindings alone.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Every bit is set at first, so a binding is pending until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public MatchHistoryQuestionAnswerHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchHistoryQuestionAnswerHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The container passed to the superclass is bindings[0], which is the root view itself.
        this.container.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit; the mask 0x3 used later treats it the same as a model
                // change.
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
        // Any variable id other than 11 is refused with false and the current model is left as it
        // is.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one step, so a setModel call made during this
        // pass schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.MatchHistoryQuestionVo.MatchHistoryQuestionAnswerVo model = mModel;
        int modelIsMyChoiceViewVISIBLEViewGONE = 0;
        java.lang.String modelAnswer = null;
        boolean modelIsMyChoice = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves answer null and isMyChoice false, so the answer text is
                // cleared and the marker is hidden.
                if (model != null) {
                    // read model.answer
                    modelAnswer = model.getAnswer();
                    // read model.isMyChoice
                    modelIsMyChoice = model.isMyChoice();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsMyChoice) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.isMyChoice ? View.VISIBLE : View.GONE
                modelIsMyChoiceViewVISIBLEViewGONE = (modelIsMyChoice) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A true value gives VISIBLE; a false value gives GONE, which also removes the
            // marker's space from the layout.
            this.mboundView1.setVisibility(modelIsMyChoiceViewVISIBLEViewGONE);
            // The answer text is written on every pass, whatever the choice flag is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelAnswer);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
