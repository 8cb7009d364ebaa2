/*
 * Concrete binding for the search layout, which binds only its root ConstraintLayout and has no
 * variables or observed fields. The constructor maps that single view and schedules one pass.
 * executeBindings then only clears mDirtyFlags, so hasPendingBindings returns false once that pass
 * has run.
 */
package com.prilevio.xiaoshutong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchActivityBindingImpl extends SearchActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public SearchActivityBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent mBindingComponent,
            @NonNull final android.view.View root
    ) {
        // One slot is mapped, index 0 for the root, and the super call registers zero observed
        // fields.
        this(mBindingComponent, root, mapBindings(mBindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SearchActivityBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent mBindingComponent,
            @NonNull final android.view.View root, @NonNull final Object[] bindings) {
        super(mBindingComponent, root, 0
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit; it only marks the initial pass as pending.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read or pushed into views here, so clearing the flags under the lock is
            // the whole pass.
            mDirtyFlags = 0;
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
