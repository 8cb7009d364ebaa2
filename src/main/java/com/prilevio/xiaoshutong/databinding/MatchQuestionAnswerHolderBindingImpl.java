/*
 * Binds one answer row to a MatchVo.LessonQuestionAnswerVo. It writes the model's
 * getAnswerWithIndex() text into txtAnswer and shows the view in slot 1 only while isUserChoice()
 * is true. setModel and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, reads the model once, and updates
 * both views when bit 0x1 or 0x2 is present.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MatchQuestionAnswerHolderBindingImpl extends MatchQuestionAnswerHolderBinding {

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

    public MatchQuestionAnswerHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the tagged views: slot 0 is the container, 1
        // is the plain View and 2 is txtAnswer. Both static tables are null, so no include layouts
        // or id-only views are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MatchQuestionAnswerHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.txtAnswer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing replaces the all-ones start value and any pending bits. The
        // single bit 0x2 still passes the 0x3 test in executeBindings, so every view is rewritten.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id setModel passes to notifyPropertyChanged, and any
        // other id returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.MatchVo.LessonQuestionAnswerVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchVo.LessonQuestionAnswerVo Model) {
        this.mModel = Model;
        // The bit is set under the same lock executeBindings takes, so a bind in progress either
        // sees it or leaves it for the next pass.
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
        // Copying and zeroing the flags in one locked step lets a change made during this pass
        // queue a fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.MatchVo.LessonQuestionAnswerVo model = mModel;
        boolean modelIsUserChoice = false;
        java.lang.String modelAnswerWithIndex = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values keep their defaults, false and null, so the row
                // hides the view and sets null text.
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


                // Example: isUserChoice() true gives View.VISIBLE, while false or a null model
                // gives View.GONE, which also frees the view's layout space.
                modelIsUserChoiceViewVISIBLEViewGONE = modelIsUserChoice;
                if (modelIsUserChoiceViewVISIBLEViewGONE) {
                    modelIsUserChoiceViewVISIBLEViewGONE_1 = View.VISIBLE;
                } else {
                    modelIsUserChoiceViewVISIBLEViewGONE_1 = View.GONE;
                }

        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and text are always written together, so any model change refreshes both
            // at once.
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
