/*
 * Binds one row of up to three image entries, each shown as a poster and a name. Each slot
 * (middle, right, left) has a dirty bit (0x1, 0x2, 0x4), and 0x8 means refresh everything. The
 * setters and invalidateAll only set bits and call requestRebind. executeBindings later reads the
 * bits, recomputes the slots whose bit or the refresh bit is set, and pushes the results to the
 * views. mDirtyFlags is the only shared mutable state, and every access to it is guarded by
 * synchronized(this).
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RedEducationImageHolderBindingImpl extends RedEducationImageHolderBinding  {

    /**
     * Both tables are null. There are no included layouts, and mapBindings finds every view here
     * by its binding tag rather than by an id.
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;

    public RedEducationImageHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 10-slot array. The casts show slot 0 is
        // the root LinearLayout, and slots 1-3, 4-6 and 7-9 are each a RelativeLayout, a
        // RoundedImageView and a TextView. executeBindings writes the left, middle and right names
        // into TextViews 3, 6 and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RedEducationImageHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            );
        // The tags that mapBindings used to locate the views are cleared once each view is held in
        // a field.
        this.leftContainer.setTag(null);
        this.leftPoster.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.middleContainer.setTag(null);
        this.middlePoster.setTag(null);
        this.rightContainer.setTag(null);
        this.rightPoster.setTag(null);
        setRootTag(root);
        // Sets the refresh bit 0x8, so the first executeBindings fills all three slots even if no
        // setter has been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value with just 0x8,
                // and each of the masks 0x9, 0xa and 0xc contains that bit.
                mDirtyFlags = 0x8L;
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
        if (10 == variableId) {
            setMiddle((com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage) variable);
        }
        else if (12 == variableId) {
            setRight((com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage) variable);
        }
        else if (8 == variableId) {
            setLeft((com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMiddle(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage Middle) {
        // Each setter stores the value, sets its own bit under the lock, notifies with the same id
        // that setVariable uses, and schedules a rebind. Several setter calls made before the pass
        // runs are handled together in one executeBindings.
        this.mMiddle = Middle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setRight(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage Right) {
        this.mRight = Right;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setLeft(@Nullable com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage Left) {
        this.mLeft = Left;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared in one locked step. A setter that runs while binding is
        // in progress sets a fresh bit and requests another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String middleName = null;
        boolean middleVisibleInt0 = false;
        java.lang.String leftPoster = null;
        com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage Right = mRight;
        int rightVisibilityInt0 = 0;
        boolean rightVisibleInt0 = false;
        java.lang.String rightPoster = null;
        com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage Middle = mMiddle;
        com.prilevio.xiaoshutong.data.vo.RedEducationVo.RedEducationImage Left = mLeft;
        java.lang.String leftName = null;
        java.lang.String rightName = null;
        int middleVisibilityInt0 = 0;
        java.lang.String middlePoster = null;
        boolean leftVisibleInt0 = false;
        int leftVisibilityInt0 = 0;

        // 0x9 is the middle bit plus the refresh bit. For example, after only setLeft the flags
        // are 0x4: 0x4 & 0x9 and 0x4 & 0xa are 0, but 0x4 & 0xc is 4, so only the left slot is
        // recomputed.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read mMiddle != null
                    middleVisibleInt0 = Middle != null;
            // read mMiddle != null ? View.VISIBLE : View.INVISIBLE
            middleVisibilityInt0 = middleVisibleInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

            // A null slot gets View.INVISIBLE, so its container keeps its space. Its poster and
            // name stay null but are still passed to the views below, which clears the text and
            // hands a null poster to loadWithSquarePlaceHolder.
            if (middleVisibleInt0) {
                // read mMiddle.poster
                middlePoster = Middle.getPoster();
                // read mMiddle.name
                middleName = Middle.getName();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                    // read mRight != null
                    rightVisibleInt0 = Right != null;
            // read mRight != null ? View.VISIBLE : View.INVISIBLE
            rightVisibilityInt0 = rightVisibleInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

            if (rightVisibleInt0) {
                // read mRight.poster
                rightPoster = Right.getPoster();
                // read mRight.name
                rightName = Right.getName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // read mLeft != null
                    leftVisibleInt0 = Left != null;
            // read mLeft != null ? View.VISIBLE : View.INVISIBLE
            leftVisibilityInt0 = leftVisibleInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

            if (leftVisibleInt0) {
                // read mLeft.poster
                leftPoster = Left.getPoster();
                // read mLeft.name
                leftName = Left.getName();
            }
        }

        // The write phase reuses the same masks as the read phase, so a slot's locals are applied
        // only when they were just recomputed. This keeps untouched slots from being overwritten
        // with the null defaults.
        if ((dirtyFlags & 0xcL) != 0) {
            this.leftContainer.setVisibility(leftVisibilityInt0);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.leftPoster, leftPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, leftName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, middleName);
            this.middleContainer.setVisibility(middleVisibilityInt0);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.middlePoster, middlePoster);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, rightName);
            this.rightContainer.setVisibility(rightVisibilityInt0);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.rightPoster, rightPoster);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): middle
        flag 1 (0x2L): right
        flag 2 (0x4L): left
        flag 3 (0x8L): null
    flag mapping end*/
}
