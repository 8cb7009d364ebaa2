/*
 * Binds a ScoreVo model to a row made of a root LinearLayout, a RoundedImageView and three
 * TextViews. setModel or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the model's note,
 * formatted time, formatted amount and icon, and pushes them into the views.
 */
package com.prilevio.xiaoshutong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ScoreVoHolderBindingImpl extends ScoreVoHolderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; the all-ones start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ScoreVoHolderBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent mBindingComponent,
            @NonNull final android.view.View root
    ) {
        // mapBindings walks the inflated tree and returns a five-slot array of bound views,
        // indexes 0 to 4, with no included layouts and no extra id lookups.
        this(mBindingComponent, root, mapBindings(mBindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoreVoHolderBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent mBindingComponent,
            @NonNull final android.view.View root, @NonNull final Object[] bindings) {
        super(mBindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.createTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.note.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 11 is accepted and routed to setModel; any other id returns false, so
        // the caller knows nothing was set.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.ScoreVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.ScoreVo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside one lock means a setModel arriving during the
            // view updates sets a fresh bit and gets its own rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.ScoreVo Model = mModel;
        // variable for 'model.note' String
        java.lang.String aString = null;
        // variable for 'model.formatCreateTimeText()' String
        java.lang.String aModelCreateTimeTextString = null;
        // variable for 'model.formatAmount()' String
        java.lang.String aModelFormatAmountString = null;
        // variable for 'model.scoreIcon' int
        int aModelScoreIcon = 0;

        // Mask 0x3 covers both bits, so a new model (0x1) or a full invalidation (0x2) refreshes
        // all four views together; with a null model the texts become null and loadRound receives
        // 0.
        if ((dirtyFlags & 0x3L) != 0) {


                if (Model != null) {
                    aString
 = Model.getNote();
                    aModelCreateTimeTextString
 = Model.formatCreateTimeText();
                    aModelFormatAmountString
 = Model.formatAmount();
                    aModelScoreIcon
 = Model.getScoreIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTime, aModelCreateTimeTextString);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.mboundView1, aModelScoreIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, aModelFormatAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, aString);
        }
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId
        , Object _boundObj
        ,int fieldId
    ) {
            return false;
    }
}
