/*
 * Puts a ParentResourceItem's title into the row's bound text view, and passes the id-mapped page
 * layout and chapterNo view to the parent. setModel ORs in bit 0x1 and invalidateAll sets bit 0x2
 * in mDirtyFlags, and each then requests a rebind. executeBindings swaps the flags for zero under
 * the lock and writes the title when either bit was set. A null model writes a null title.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the resource title from the model.
 */
public class JumpnewHolderBindingImpl extends JumpnewHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // page takes slot 2 and chapterNo slot 3. The title view fills slot 1 without an id entry,
        // and the outer layout fills slot 0.
        sViewsWithIds.put(R.id.page, 2);
        sViewsWithIds.put(R.id.chapterNo, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public JumpnewHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers the root, the title view and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JumpnewHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes first because the parent takes chapterNo first. The cast of slot 2 holds
        // only while page is a LinearLayout in the layout; otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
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
                // Replaces any bits with 0x2. That bit alone still satisfies the 0x3 test, so the
                // title is reread.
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
        // Id 11 selects the model; any other id returns false and stores nothing.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.ParentResourceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.ParentResourceItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // The OR keeps an unconsumed full-refresh bit alongside the model bit.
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags in one locked step means a setModel during the write
            // leaves a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.ParentResourceItem model = mModel;
        java.lang.String modelTitle = null;

        // Example: if setModel runs before the first pass, the flags are 0x3; a later setModel
        // alone gives 0x1. Either one writes the title, and 0 skips it.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.getTitle()
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
