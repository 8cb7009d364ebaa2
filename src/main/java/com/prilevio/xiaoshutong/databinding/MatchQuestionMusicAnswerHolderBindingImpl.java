/*
 * Does the same job as MatchQuestionAnswerHolderBindingImpl for the music answer row, with
 * MatchPicVo.LessonQuestionAnswerVo as its model. txtAnswer shows getAnswerWithIndex(), and the
 * view in slot 1 is VISIBLE only while isUserChoice() holds. setModel ORs in 0x1 and invalidateAll
 * assigns 0x2 under the lock, each followed by a rebind request. executeBindings then takes and
 * clears the flags and writes both views whenever either bit is present.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatchQuestionMusicAnswerHolderBindingImpl extends MatchQuestionMusicAnswerHolderBinding {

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
    private final android.view.View mboundView1;

    public MatchQuestionMusicAnswerHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover every tagged view: slot 0 is the LinearLayout container, 1 the View
        // toggled by visibility and 2 txtAnswer. No id-only views are listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchQuestionMusicAnswerHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the model is read as a plain object, so later changes to its values
        // appear only after setModel or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.txtAnswer.setTag(null);
        setRootTag(root);
        // Calling invalidateAll at the end of construction ensures a first bind even if setModel
        // is never called, which shows null text and a hidden view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment wipes the all-ones start value. 0x2 then passes the 0x3 mask, so
                // the next pass rewrites both views.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast targets the MatchPicVo type, so a MatchVo model passed under id 11 throws
        // ClassCastException rather than returning false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionAnswerVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionAnswerVo Model) {
        this.mModel = Model;
        // 0x1 is ORed in, so a pending invalidate bit survives until executeBindings clears both.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // notifyPropertyChanged tells observers of this binding that slot 11 changed.
        // requestRebind then schedules executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }




    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a setModel that arrives during this pass
        // queues its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.MatchPicVo.LessonQuestionAnswerVo model = mModel;
        boolean modelIsUserChoice = false;
        java.lang.String modelAnswerWithIndex = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: a null model leaves isUserChoice false and the answer string null.
                if (model != null) {
                    // read model.isUserChoice()
                    modelIsUserChoice = model.isUserChoice();
                    // read model.getAnswerWithIndex()
                    modelAnswerWithIndex = model.getAnswerWithIndex();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(modelIsUserChoice) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read (model.isUserChoice()) ? View.VISIBLE : View.GONE
                boolean modelIsUserChoiceViewVISIBLEViewGONE = false;
                // read (model.isUserChoice()) ? View.VISIBLE : View.GONE
                int modelIsUserChoiceViewVISIBLEViewGONE_1 = 0;


                // true maps to View.VISIBLE and false to View.GONE, so a hidden view takes no
                // layout space.
                modelIsUserChoiceViewVISIBLEViewGONE = modelIsUserChoice;
                if (modelIsUserChoiceViewVISIBLEViewGONE) {
                    modelIsUserChoiceViewVISIBLEViewGONE_1 = View.VISIBLE;
                } else {
                    modelIsUserChoiceViewVISIBLEViewGONE_1 = View.GONE;
                }

        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and text are always written as a pair when either dirty bit is set.
            this.mboundView1.setVisibility(modelIsUserChoiceViewVISIBLEViewGONE_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAnswer, modelAnswerWithIndex);
        }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.userChoice ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.userChoice ? View.VISIBLE : View.GONE
    flag mapping end*/
}
