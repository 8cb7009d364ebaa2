/*
 * Copies the title, punchdate and num entries of the item JSONObject into three text views.
 * setItem sets dirty bit 0x1 and requests a rebind. executeBindings takes and zeroes the flags;
 * when bit 0x1 or the full-refresh bit 0x4 is present, it reads the three keys and writes them to
 * the views. The event callback is stored and plays no part in binding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MyClassPunchListItemBindingImpl extends MyClassPunchListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: all four binding slots come from tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public MyClassPunchListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: 0 is the root, 1 num, 2 punchdate and 3 ptitle, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MyClassPunchListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.num.setTag(null);
        this.ptitle.setTag(null);
        this.punchdate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it lies within the 0x5 mask, so the first pass
                // writes all three texts.
                mDirtyFlags = 0x4L;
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
        // Variable id 7 is item and 4 is eventCallBack; any other id returns false and changes
        // nothing.
        if (7 == variableId) {
            setItem((com.alibaba.fastjson.JSONObject) variable);
        }
        else if (4 == variableId) {
            setEventCallBack((com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alibaba.fastjson.JSONObject Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setEventCallBack(@Nullable com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack EventCallBack) {
        // Stores the callback only, with no dirty bit, no notifyPropertyChanged and no rebind.
        this.mEventCallBack = EventCallBack;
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
            mDirtyFlags = 0;
        }
        java.lang.Object itemTitle = null;
        java.lang.Object itemPunchdate = null;
        com.alibaba.fastjson.JSONObject item = mItem;
        java.lang.Object itemNum = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null item all three values stay null, and the three views receive null
                // text.
                if (item != null) {
                    // read item.title
                    itemTitle = item.get("title");
                    // read item.punchdate
                    itemPunchdate = item.get("punchdate");
                    // read item.num
                    itemNum = item.get("num");
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // Each value is passed as the CharSequence it is cast to; no number or date formatting
            // happens here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, (java.lang.CharSequence) itemNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ptitle, (java.lang.CharSequence) itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.punchdate, (java.lang.CharSequence) itemPunchdate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
