/*
 * Binds the PK question layout to a MatchPKQuestionListAnswerVo model and writes the model's name
 * into the TextView at slot 1. The constructor maps 21 slots in one scan and hands 19 of them to
 * the superclass. Slot 0 is the root, and slot 1 stays here because it is the only view
 * executeBindings writes. setModel sets dirty bit 0x1 and requests a rebind, and executeBindings
 * takes and clears the mask under the lock, updating the text when bit 0x1 or the full-refresh bit
 * 0x2 is set.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the question text from the model.
 */
public class PkListQuestionHolderBindingImpl extends PkListQuestionHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // position is at slot 2; for answer slot n the page, bgclick and text views sit at 3n,
        // 3n+1 and 3n+2, so for n = 4 page4 is at 12, bgclick4 at 13 and text4 at 14.
        sViewsWithIds.put(R.id.position, 2);
        sViewsWithIds.put(R.id.page1, 3);
        sViewsWithIds.put(R.id.bgclick1, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(R.id.page2, 6);
        sViewsWithIds.put(R.id.bgclick2, 7);
        sViewsWithIds.put(R.id.text2, 8);
        sViewsWithIds.put(R.id.page3, 9);
        sViewsWithIds.put(R.id.bgclick3, 10);
        sViewsWithIds.put(R.id.text3, 11);
        sViewsWithIds.put(R.id.page4, 12);
        sViewsWithIds.put(R.id.bgclick4, 13);
        sViewsWithIds.put(R.id.text4, 14);
        sViewsWithIds.put(R.id.page5, 15);
        sViewsWithIds.put(R.id.bgclick5, 16);
        sViewsWithIds.put(R.id.text5, 17);
        sViewsWithIds.put(R.id.page6, 18);
        sViewsWithIds.put(R.id.bgclick6, 19);
        sViewsWithIds.put(R.id.text6, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public PkListQuestionHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 21 covers slots 0 to 20: the root, the text view without an id and 19 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PkListQuestionHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots to match the superclass's parameter order, so bgclick1 comes
        // from slot 4, not slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with the full-refresh bit alone.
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
        // 11 is the only id accepted; others return false and leave the model alone.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo.MatchPKQuestionListAnswerVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo.MatchPKQuestionListAnswerVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending full refresh, so the first setModel after construction gives 0x3.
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
            // Copy and reset happen together under the lock, so a setModel arriving during the
            // pass sets a new bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.MatchPKQuestionVo.MatchPKQuestionListAnswerVo model = mModel;
        java.lang.String modelName = null;

        // 0x3 matches the model bit or the full-refresh bit; a mask of 0x2 alone still refreshes,
        // reading the name from whatever model is stored.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getName()
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model or null name sets null text, which shows as empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
