/*
 * Concrete binding that passes the current ParentReplyItem to the root ReplyRecord view through
 * ReplyRecordBinding.set. Two dirty bits drive this: setModel sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes both bits under the lock, clears them, and calls the adapter if either was
 * set. setModel and invalidateAll do not touch the view themselves; they only schedule that pass
 * through requestRebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HolderParentReplyBindingImpl extends HolderParentReplyBinding {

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
    private final com.prilevio.xiaoshutong.custom.ReplyRecord mboundView0;

    public HolderParentReplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the only tagged view, so mapBindings returns a one-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HolderParentReplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root is kept privately because the base class exposes no view fields for this
        // layout.
        this.mboundView0 = (com.prilevio.xiaoshutong.custom.ReplyRecord) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending model bit. The result is still 0x2,
                // which passes the 0x3 test, so the model is re-applied anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, flags of 0x1 after setModel report pending until the next pass clears
            // them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the one variable id this layout accepts. Any other id returns false and leaves
        // mModel unchanged.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.ParentReplyItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.ParentReplyItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock stops this OR from racing with the swap in executeBindings. For example,
            // flags of 0x2 after construction become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the model property hear about the new value before the view is rebound.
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
            // Taking and clearing the flags in one locked step means a setModel that arrives
            // during the pass sets a fresh bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.ParentReplyItem model = mModel;
        // Matches 0x1, 0x2 or 0x3. With flags of 0 the view is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                    // The adapter receives the model even when it is null.
                    com.prilevio.xiaoshutong.ui.databinding.ReplyRecordBinding.set(
                        this.mboundView0
                        , model
                    );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
