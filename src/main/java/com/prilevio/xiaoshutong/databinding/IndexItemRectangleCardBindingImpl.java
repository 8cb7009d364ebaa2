/*
 * Binds one IndexItem to a rectangle card row: an image, a title and a subtitle inside a CardView,
 * with taps on the card passed to an EventCallBack. Setters store the item or callback, set a
 * dirty bit and request a rebind. executeBindings later takes and clears the bits under the lock,
 * reads the item once and writes its values into the views. Bit 0x1 marks a new item, 0x2 a new
 * callback and 0x4 a full refresh, so views change only when 0x1 or 0x4 is set. The click listener
 * reads the current callback and item at tap time, so a new callback needs no view update.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndexItemRectangleCardBindingImpl extends IndexItemRectangleCardBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public IndexItemRectangleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree for the 5 tagged views (indexes 0 to 4) and hands the
        // array to the private constructor. With no included layouts and no id-only views, both
        // static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndexItemRectangleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false. bindings[2] is the image, and bindings[4] and
        // bindings[3] fill the two text view parameters in that order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each view's tag drops the marker that mapBindings used to find it.
        this.cover.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback93 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, overwriting the all-ones starting value, so the first pass binds the
        // item and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already makes executeBindings refresh
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from a callback change, even
            // though that bit updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the id setIndexItem reports through notifyPropertyChanged, and 4 is the one
        // setEventCallBack reports. Any other id returns false, so the caller knows this layout
        // lacks that variable. A known id given an object of the wrong type fails with a
        // ClassCastException.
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
            // The bit is set under the lock so it cannot be lost while executeBindings copies and
            // clears the flags.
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int indexItemSubTitleViewVISIBLEViewGONE = 0;
        java.lang.String indexItemSubTitle = null;
        java.lang.String indexItemImgUrl = null;
        boolean indexItemSubTitleIsEmpty = false;
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;
        java.lang.String indexItemTitle = null;

        // Mask 0x5 is the item bit or the full-refresh bit, so a callback-only change (0x2) skips
        // all view work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, the title, subtitle and image URL stay null and are still
                // written to the views.
                if (indexItem != null) {
                    // read indexItem.subTitle
                    indexItemSubTitle = indexItem.getSubTitle();
                    // read indexItem.imgUrl
                    indexItemImgUrl = indexItem.getImgUrl();
                    // read indexItem.title
                    indexItemTitle = indexItem.getTitle();
                }
                // read indexItem.subTitle.isEmpty()
                indexItemSubTitleIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(indexItemSubTitle);
            if((dirtyFlags & 0x5L) != 0) {
                if(indexItemSubTitleIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read indexItem.subTitle.isEmpty() ? View.GONE : View.VISIBLE
                indexItemSubTitleViewVISIBLEViewGONE = ((indexItemSubTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.prilevio.xiaoshutong.utils.DataBindings.setimgURL(this.cover, indexItemImgUrl, null);
            // The subtitle text is written even when it will be hidden, so the view always holds
            // the current value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, indexItemSubTitle);
            this.subTitle.setVisibility(indexItemSubTitleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, indexItemTitle);
        }
        // The listener is attached only on a full refresh, which the constructor always triggers,
        // because the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback93);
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



        // With no callback set, the tap is ignored.
        eventCallBackJavaLangObjectNull = (eventCallBack) != (null);
        if (eventCallBackJavaLangObjectNull) {




            // Sends the item held at tap time, which is null if none was ever set.
            eventCallBack.onclick(indexItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
