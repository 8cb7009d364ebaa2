/*
 * Shows a NewsItem's short title and short date in the two text views of the news row. The
 * constructor maps three tagged views, keeps them privately and invalidates so that a first pass
 * is scheduled. setModel and invalidateAll set bits in mDirtyFlags under the lock. executeBindings
 * clears those bits and writes both texts whenever bit 0x1 or 0x2 was set.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HolderNewsBindingImpl extends HolderNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every view used here is found by its binding tag, none only by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView title;
    @NonNull
    private final android.widget.TextView shortDateView;

    public HolderNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the title at 1 and the date at 2, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared after mapping so the tag is free for other use.
        this.rootLayout.setTag(null);
        this.title = (android.widget.TextView) bindings[1];
        this.title.setTag(null);
        this.shortDateView = (android.widget.TextView) bindings[2];
        this.shortDateView.setTag(null);
        // Registers this binding on the root so later lookups on the same view reuse it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2, which the 0x3 mask in
                // executeBindings accepts.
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
        // Only id 11 sets the model; any other id returns false, and a non-NewsItem value under id
        // 11 fails the cast.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.NewsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.NewsItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending 0x2 invalidation alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so a bit set by a concurrent
            // setModel survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.NewsItem model = mModel;
        java.lang.String modelShortDate = null;
        java.lang.String modelShortTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null and are still written to the views
                // below.
                if (model != null) {
                    // read model.shortDate
                    modelShortDate = model.getShortDate();
                    // read model.shortTitle
                    modelShortTitle = model.getShortTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written on every qualifying pass, with no check of what the views
            // already show.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelShortTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shortDateView, modelShortDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
