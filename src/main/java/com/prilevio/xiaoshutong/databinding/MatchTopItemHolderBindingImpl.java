/*
 * Copies a MatchTopItemVo's fields into five views of match_top_item_holder. setModel stores the
 * model, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the
 * dirty flags under the lock, reads each field once, and writes position, profile picture, user
 * name, win count and total score to the views. The only other bit, 0x2, is set by invalidateAll
 * to force a full refresh. onFieldChange always returns false, so changes made inside an
 * already-set model reach the views only after another setModel or invalidateAll call.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class MatchTopItemHolderBindingImpl extends MatchTopItemHolderBinding {

    /**
     * Both are null: the layout has no included layouts and no views mapped by id alone, so every
     * bound view is found by its tag.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public MatchTopItemHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 is the root LinearLayout, 1 is indexValue, and 2 through 5
        // are the rounded image and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchTopItemHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, which matches
        // onFieldChange ignoring every call.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // The tags mapBindings used to find each view are cleared once the views are stored;
        // setRootTag then marks the root so the binding can be found again from that view.
        this.indexValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces any pending bits, and it still satisfies the 0x3 mask in
                // executeBindings, so every view is rewritten.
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
        // Only variable id 11 is accepted, the same id setModel reports through
        // notifyPropertyChanged; any other id returns false. A value that is not a MatchTopItemVo
        // makes the cast throw ClassCastException.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.MatchTopItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchTopItemVo Model) {
        // The model is stored before the flag is set, so the rebind it requests reads the new
        // model.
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
        // Flags are copied and zeroed under the same lock setModel uses, so a setModel during this
        // pass sets a fresh bit and is picked up by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxModelTotalWinCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelProfilePicture = null;
        java.lang.String modelProfilePictureIndexValueJavaLangStringModelUserNameJavaLangStringModelTotalScoreMboundView5AndroidStringValueStringModelTotalWinCountMboundView4AndroidStringValueString = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTotalScore = 0;
        int androidxDatabindingViewDataBindingSafeUnboxModelPosition = 0;
        com.prilevio.xiaoshutong.data.vo.MatchTopItemVo Model = mModel;
        java.lang.String modelTotalWinCountJavaLangString = null;
        java.lang.String modelUserName = null;
        java.lang.String modelTotalScoreJavaLangString = null;
        String modelProfilePictureIndexValueJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the ints stay 0 and the strings stay null, so position, wins
                // and score show "0", and the name and picture arguments are null.
                if (Model != null) {
                    // read model.totalWinCount
                    androidxDatabindingViewDataBindingSafeUnboxModelTotalWinCount = Model.getTotalWinCount();
                    // read model.profilePicture
                    androidxDatabindingViewDataBindingSafeUnboxModelProfilePicture = Model.getProfilePicture();
                    // read model.userName
                    modelUserName = Model.getUserName();
                    // read model.totalScore
                    androidxDatabindingViewDataBindingSafeUnboxModelTotalScore = Model.getTotalScore();
                    // read model.position
                    androidxDatabindingViewDataBindingSafeUnboxModelPosition = Model.getPosition();
                }


                // read String.valueOf(model.totalWinCount)
                modelTotalWinCountJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelTotalWinCount);
                // read String.valueOf(model.totalScore)
                modelTotalScoreJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelTotalScore);

            // Win count is shown after a fixed label: for totalWinCount 7 the text is that label
            // followed by "7".
            modelProfilePictureIndexValueJavaLangStringModelUserNameJavaLangStringModelTotalScoreMboundView5AndroidStringValueStringModelTotalWinCountMboundView4AndroidStringValueString = "胜场："+ modelTotalWinCountJavaLangString;
                // read String.valueOf(model.position)
                modelProfilePictureIndexValueJavaLangString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelPosition);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexValue, modelProfilePictureIndexValueJavaLangString);
            // loadSimple receives the picture string as read from the model, or null when there is
            // no model.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxModelProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelProfilePictureIndexValueJavaLangStringModelUserNameJavaLangStringModelTotalScoreMboundView5AndroidStringValueStringModelTotalWinCountMboundView4AndroidStringValueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelTotalScoreJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
