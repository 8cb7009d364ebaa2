/*
 * Fills an item row from an IndexItem and forwards taps on the row to a callback. Setting the item
 * marks flag 0x1, and the next pass loads the image URL and sets both texts. Setting the callback
 * only stores it, because the click handler reads mEventCallBack and mIndexItem when the tap
 * happens rather than at bind time. The row's click listener is attached once, on the first full
 * pass. Nothing here is observable, so only the setters and invalidateAll start a rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows an IndexItem's image, title and subtitle at their natural height, and hands clicks on the
 * row to the event callback with the current item.
 */
public class IndexItemWrapContentBindingImpl extends IndexItemWrapContentBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id; all four slots are filled from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IndexItemWrapContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root row, slot 1 the image, and slots 2 and 3 the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndexItemWrapContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots, so onFieldChange never has a slot to act on and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageView.setTag(null);
        this.title.setTag(null);
        this.subTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag, and it is the only flag that attaches the click
                // listener.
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
        // Id 6 sets the item and id 4 sets the callback; any other id returns false and changes
        // nothing.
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
            // Marks only the item, so the next pass reloads the image and texts but does not touch
            // the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setEventCallBack(@Nullable com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack EventCallBack) {
        this.mEventCallBack = EventCallBack;
        synchronized(this) {
            // 0x2 matches neither bind mask (0x5 or 0x4), so the pass it triggers changes no view.
            // The new callback takes effect on the next tap because the click handler reads the
            // field directly.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        java.lang.String indexItemImgUrl = null;
        java.lang.String indexItemTitle = null;
        java.lang.String indexItemSubTitle = null;

        // For example, after setIndexItem alone the flags are 0x1, and 0x1 & 0x5 = 1, so the
        // values are read. After setEventCallBack alone, 0x2 & 0x5 = 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With no item all three values stay null, so the image loader gets a null URL and
                // both text views are cleared.
                if (indexItem != null) {
                    // read indexItem.getImgUrl()
                    indexItemImgUrl = indexItem.getImgUrl();
                    // read indexItem.getTitle()
                    indexItemTitle = indexItem.getTitle();
                    // read indexItem.getSubTitle()
                    indexItemSubTitle = indexItem.getSubTitle();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The null Integer fills the loader's third parameter, so no value of that kind is
            // supplied.
            com.prilevio.xiaoshutong.utils.DataBindings.setimgURL(this.imageView, indexItemImgUrl, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, indexItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, indexItemSubTitle);
        }

        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full pass; the listener object never changes, so later passes
            // skip this step.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both fields are read at tap time, so a tap reports the current item, which may
                // be null. With no callback set, the tap is ignored.
                com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
                com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;
                if (eventCallBack != null) {
                    eventCallBack.onclick(indexItem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indexItem
        flag 1 (0x2L): eventCallBack
        flag 2 (0x4L): null
    flag mapping end*/
}
