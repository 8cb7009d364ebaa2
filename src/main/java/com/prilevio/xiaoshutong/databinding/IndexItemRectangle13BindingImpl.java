/*
 * Fills the index_item_rectangle_1_3 layout from an IndexItem. The image URL goes to the ImageView
 * and the title goes to the title TextView; taps on the CardView are forwarded with the item to
 * the event callback. Setters set a dirty bit and request a rebind. executeBindings takes and
 * clears the bits under the lock and refreshes the image and title together whenever the item
 * changes or a full rebind is requested. The click listener is attached only on a full rebind and
 * reads the current fields at tap time.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class IndexItemRectangle13BindingImpl extends IndexItemRectangle13Binding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_layout is looked up by resource ID; it is placed in slot 4 of the array that
        // mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public IndexItemRectangle13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root RelativeLayout, 1 the CardView, 2 the ImageView,
        // 3 the title and 4 image_layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndexItemRectangle13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prilevio.xiaoshutong.ui.base.RectangleView_1_3) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x4, so the first pass binds the image, the
        // title and the listener.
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
            // True while any bit remains, even 0x2 alone, which leads to no view update in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // ID 6 maps to the item and ID 4 to the callback, matching the IDs the setters pass to
        // notifyPropertyChanged; any other ID returns false.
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
        super.requestRebind();
    }
    public void setEventCallBack(@Nullable com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack EventCallBack) {
        this.mEventCallBack = EventCallBack;
        synchronized(this) {
            // Changing only the callback sets 0x2, which neither mask in executeBindings tests;
            // the click stub reads mEventCallBack directly, so the new callback still applies on
            // the next tap.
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
        // Taking and zeroing the flags together means a setter that runs during this pass leaves a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indexItemImgUrl = null;
        java.lang.String indexItemTitle = null;
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;

        // Worked case: after setIndexItem only, dirtyFlags is 0x1. 0x1 & 0x5 is nonzero, so the
        // URL and title are read and pushed, while 0x1 & 0x4 is zero and the listener step is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read indexItem != null
            boolean indexItemJavaLangObjectNull = false;



            indexItemJavaLangObjectNull = (indexItem) != (null);
            // With a null item both strings stay null, and those nulls are still pushed to the
            // views below.
            if (indexItemJavaLangObjectNull) {


                indexItemImgUrl = indexItem.getImgUrl();
                indexItemTitle = indexItem.getTitle();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The third argument is a null Integer, while IndexItemRectangleBindingImpl passes a
            // radius read from resources.
            com.prilevio.xiaoshutong.utils.DataBindings.setimgURL(this.imageView, indexItemImgUrl, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, indexItemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback83);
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




            // The item is sent even when null; a missing callback makes the tap a no-op.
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
