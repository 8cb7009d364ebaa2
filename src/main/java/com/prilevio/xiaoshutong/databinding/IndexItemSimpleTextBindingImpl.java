/*
 * Binds one IndexItem to a plain text row: the title, plus the entry date formatted with the
 * "MM/dd" pattern, with taps on the whole row passed to an EventCallBack. Setters record dirty
 * bits (0x1 item, 0x2 callback, 0x4 full refresh) and request a rebind. executeBindings takes the
 * bits under the lock and writes both texts when 0x1 or 0x4 is set. The root listener reads the
 * callback and item when tapped, so a new callback needs no view update.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndexItemSimpleTextBindingImpl extends IndexItemSimpleTextBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public IndexItemSimpleTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three tagged views are the root at index 0 and the two text views at 1 and 2; there
        // are no included layouts or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IndexItemSimpleTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes date and bindings[2] becomes title. A local field count of 0 means
        // no observables are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the lookup tags left on the views.
        this.date.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback22 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first pass writes the texts and
        // attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 6 and 4 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves the binding untouched.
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
            // The bit is ORed in, so a pending item change and a pending callback change both
            // survive until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step lets a setter that races this pass schedule
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;
        java.lang.String indexItemTitle = null;
        java.lang.String indexItemEntryDate = null;
        java.lang.String indexItemEntryDateTimeUtilsFormatDate = null;

        // 0x5 covers a new item or a full refresh; a lone 0x2 leaves the texts alone.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the title and date null, so both views are set with null
                // text.
                if (indexItem != null) {
                    // read indexItem.entryDate
                    indexItemEntryDate = indexItem.getEntryDate();
                    // read indexItem.title
                    indexItemTitle = indexItem.getTitle();
                }
                // read com.telnovio.lib.base.utils.TimeUtils.formatDate(indexItem.entryDate,"MM/dd")
                indexItemEntryDateTimeUtilsFormatDate = com.telnovio.lib.base.utils.TimeUtils.formatDate(indexItemEntryDate,"MM/dd");
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, indexItemEntryDateTimeUtilsFormatDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, indexItemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached on a full refresh only, because the same listener object serves for the
            // binding's whole lifetime.
            this.mboundView0.setOnClickListener(mCallback22);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventCallBack
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;
        // indexItem
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        // eventCallBack != null
        boolean eventCallBackJavaLangObjectNull = false;



        // A tap with no callback set does nothing.
        eventCallBackJavaLangObjectNull = (eventCallBack) != (null);
        if (eventCallBackJavaLangObjectNull) {




            // Sends the item held now rather than the one bound at the last pass, so an item that
            // is set but not yet rebound is still delivered.
            eventCallBack.onclick(indexItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
