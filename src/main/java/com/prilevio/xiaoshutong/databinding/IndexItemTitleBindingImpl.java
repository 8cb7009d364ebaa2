/*
 * Binds an IndexItem to a header row with title and subtitle text. The setters set bits in
 * mDirtyFlags and request a rebind. executeBindings sets both texts and hides the subtitle when it
 * is null or "". The click listener sits on the root layout and forwards the current item to the
 * event callback. Bits 0x1, 0x2 and 0x4 mean item, callback and full refresh; 0x8 through 0x40
 * only record, within one pass, which branch each test took.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.generated.callback.OnClickListener;

public class IndexItemTitleBindingImpl extends IndexItemTitleBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts more in slot 3 by id only. No expression drives it, its tag is left alone, and
        // clicks are handled on the root rather than on this view.
        sViewsWithIds.put(R.id.more, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback84;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IndexItemTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root, 1 subTitle, 2 title, 3 more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndexItemTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes more, subTitle, title in that order, so slots 3, 1 and 2 are passed
        // in that sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is just 0x4; the 0x5 tests in executeBindings pick it up
                // alongside item changes.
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
        if (6 == variableId) {
            setIndexItem((com.prilevio.xiaoshutong.data.models.IndexItem) variable);
        }
        else if (4 == variableId) {
            setEventCallBack((com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIndexItem(@Nullable com.prilevio.xiaoshutong.data.models.IndexItem IndexItem) {
        this.mIndexItem = IndexItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Every setter call schedules a rebind, even when the same item is set again.
        super.requestRebind();
    }
    public void setEventCallBack(@Nullable com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack EventCallBack) {
        this.mEventCallBack = EventCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger work here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means later setter calls schedule a new
            // pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        // Locals start at defaults; each view update below sits behind the same 0x5 test that
        // fills them.
        int subTitleUrlSubTitleStringNullViewGONEViewVISIBLE = 0;
        boolean stringEquals = false;
        boolean subTitleUrlSubTitleStringNull = false;
        boolean indexItemUrlSubTitleStringEqualsIndexItemUrlTrue = false;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;
        java.lang.String indexItemTitle = null;
        java.lang.String indexItemUrlSubTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                if (indexItem != null) {
                    // read indexItem.subTitle
                    indexItemUrlSubTitle = indexItem.getSubTitle();
                    // read indexItem.title
                    indexItemTitle = indexItem.getTitle();
                }


                // equals("") runs only on a non-null subtitle, so stringEquals stays false for
                // null.
                if (indexItemUrlSubTitle != null) {
                    // read indexItem.subTitle.equals("")
                    stringEquals = indexItemUrlSubTitle.equals("");
                }
            // Sets 0x40 when the subtitle is "" and 0x20 otherwise. Only 0x20 decides whether the
            // null test result is read below.
            if((dirtyFlags & 0x5L) != 0) {
                if(stringEquals) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read indexItem.subTitle == null
                subTitleUrlSubTitleStringNull = (indexItemUrlSubTitle) == (null);
        }

        // The null test matters only when the subtitle was not "". For "", this stays false and
        // the ternary below short-circuits to true.
        if ((dirtyFlags & 0x20L) != 0) {
                // read indexItem.subTitle == null
                indexItemUrlSubTitleStringEqualsIndexItemUrlTrue = (subTitleUrlSubTitleStringNull) == (true);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read indexItem.subTitle.equals("") ? true : indexItem.subTitle == null
                subTitleUrlSubTitleStringNull = ((stringEquals) ? (true) : (indexItemUrlSubTitleStringEqualsIndexItemUrlTrue));
            // Sets 0x10 when hidden and 0x8 when shown. Nothing later in this pass reads these
            // bits.
            if((dirtyFlags & 0x5L) != 0) {
                if(subTitleUrlSubTitleStringNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (indexItem.subTitle.equals("") ? true : indexItem.subTitle == null) ? View.GONE : View.VISIBLE
                subTitleUrlSubTitleStringNullViewGONEViewVISIBLE = ((subTitleUrlSubTitleStringNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback84);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility come from the same pass, so a hidden subtitle still holds its
            // null or empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, indexItemUrlSubTitle);
            this.subTitle.setVisibility(subTitleUrlSubTitleStringNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, indexItemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // indexItem
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        // eventCallBack != null
        boolean eventCallBackJavaLangObjectNull = false;
        // eventCallBack
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;



        // Reads the callback once. With no callback set, a click on the row has no effect.
        eventCallBackJavaLangObjectNull = (eventCallBack) != (null);
        if (eventCallBackJavaLangObjectNull) {




            eventCallBack.onclick(indexItem);
        }
    }
}
