/*
 * Binds one IndexItem to a layout made of a root LinearLayout and an ImageView. The image URL goes
 * to the ImageView, and a tap on the root is forwarded to the event callback. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views each bit covers. The click path
 * reads the current fields at tap time, so it does not wait for a rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndexItemImageBindingImpl extends IndexItemImageBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source ID 1 and attached to the root only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback70;

    public IndexItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root LinearLayout and slot 1 is the
        // ImageView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IndexItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit 0x4, replacing the all-ones starting value, so the first
        // executeBindings both loads the image and attaches the click listener.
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
            // Any set bit counts as pending, even 0x2 alone, which leads to no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs change nothing and return false; a value of the wrong type for ID 6 or 4
        // fails the cast with a ClassCastException.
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
        // The field is written outside the lock before the bit is set; requestRebind then
        // schedules executeBindings rather than running it here.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setEventCallBack(@Nullable com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack EventCallBack) {
        this.mEventCallBack = EventCallBack;
        synchronized(this) {
            // Bit 0x2 alone is in neither mask that executeBindings tests, so changing only the
            // callback updates no view; the click stub reads mEventCallBack directly, so the next
            // tap still uses it.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indexItemImgUrl = null;
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;

        // Mask 0x5 covers an item change (0x1) or a full rebind (0x4). After setIndexItem alone,
        // dirtyFlags is 0x1, so 0x1 & 0x5 rebinds the image while 0x1 & 0x4 is zero and the
        // listener step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read indexItem != null
            boolean indexItemJavaLangObjectNull = false;



            // With a null item the URL stays null, and that null is still passed to setimgURL
            // below.
            indexItemJavaLangObjectNull = (indexItem) != (null);
            if (indexItemJavaLangObjectNull) {


                indexItemImgUrl = indexItem.getImgUrl();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.prilevio.xiaoshutong.utils.DataBindings.setimgURL(this.imageView, indexItemImgUrl, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object never changes, so it is attached only when 0x4 is set by
            // invalidateAll.
            this.mboundView0.setOnClickListener(mCallback70);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;
        // eventCallBack != null
        boolean eventCallBackJavaLangObjectNull = false;



        eventCallBackJavaLangObjectNull = (eventCallBack) != (null);
        if (eventCallBackJavaLangObjectNull) {




            // The item is passed as read, null included; with no callback set, the tap does
            // nothing.
            eventCallBack.onclick(indexItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indexItem
        flag 1 (0x2L): eventCallBack
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
