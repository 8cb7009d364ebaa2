/*
 * Binds one IndexItem to a square tile: an image loaded from its URL, a title, and a subtitle that
 * is hidden when it is null or "", with taps on the root layout passed to an EventCallBack.
 * Setters set dirty bits (0x1 item, 0x2 callback, 0x4 full refresh) and request a rebind.
 * executeBindings takes the bits under the lock. When 0x1 or 0x4 is set, it reads the item, works
 * out the subtitle's visibility in two steps using extra local bits, and writes all four view
 * properties. The click path reads the current fields at tap time.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndexItemSquareBindingImpl extends IndexItemSquareBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    public IndexItemSquareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views: the root at 0, the image at 1, the title at 2 and the subtitle at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndexItemSquareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] is passed as subTitle and bindings[2] as title, so the array order and the
        // parameter order differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the lookup tags from the views.
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback26 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x4, so the first pass binds everything and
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
        // 6 and 4 match the ids the setters report through notifyPropertyChanged; any other id
        // returns false.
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
            // The bit is set under the lock so it cannot be lost while executeBindings clears the
            // flags.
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
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared here, a setter that runs during this pass requests a
            // new pass.
            mDirtyFlags = 0;
        }
        int indexItemSubTitleViewGONEViewVISIBLE = 0;
        java.lang.String indexItemTitle = null;
        java.lang.String indexItemSubTitle = null;
        java.lang.String indexItemImgUrl = null;
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;
        boolean indexItemSubTitleEqualsString0 = false;

        // 0x5 is the item bit or the full-refresh bit, so a callback-only change skips all view
        // updates.
        if ((dirtyFlags & 0x5L) != 0) {



                if (indexItem != null) {
                    // read indexItem.title
                    indexItemTitle = indexItem.getTitle();
                    // read indexItem.subTitle
                    indexItemSubTitle = indexItem.getSubTitle();
                    // read indexItem.imgUrl
                    indexItemImgUrl = indexItem.getImgUrl();
                }


                // equals("") is called only on a non-null subtitle; a null one leaves the flag
                // false.
                if (indexItemSubTitle != null) {
                    // read (indexItem.subTitle).equals("")
                    indexItemSubTitleEqualsString0 = (indexItemSubTitle).equals("");
                }
            // Bit 0x20 means the subtitle is not "", and it gates the null check below.
            if((dirtyFlags & 0x5L) != 0) {
                if(indexItemSubTitleEqualsString0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // batch finished

        boolean indexItemSubTitleNull = false;

        // The null check runs only when the "" test failed. Traces: null gives equals false, 0x20
        // set, null true, so GONE. "" gives equals true, the check is skipped, so GONE. "New"
        // gives both false, so VISIBLE.
        if ((dirtyFlags & 0x20L) != 0) {

                // read indexItem.subTitle == null
                indexItemSubTitleNull = indexItemSubTitle == null;
        }

        boolean indexItemSubTitleEqualsStringIndexItemSubTitleNull = false;

        // The combined test is true for "" or null, and false for any other text.
        if ((dirtyFlags & 0x5L) != 0) {

                // read ((indexItem.subTitle).equals("")) ? (true) : (indexItem.subTitle == null)
                indexItemSubTitleEqualsStringIndexItemSubTitleNull = ((indexItemSubTitleEqualsString0) ? (true) : (indexItemSubTitleNull));
            if((dirtyFlags & 0x5L) != 0) {
                if(indexItemSubTitleEqualsStringIndexItemSubTitleNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hide the subtitle when it is empty or missing
                indexItemSubTitleViewGONEViewVISIBLE = ((indexItemSubTitleEqualsStringIndexItemSubTitleNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Every item pass rewrites the image, both texts and the visibility; a null item
            // passes null for the URL and for both texts.
            com.prilevio.xiaoshutong.utils.DataBindings.setimgURL(this.imageView, indexItemImgUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, indexItemSubTitle);
            this.subTitle.setVisibility(indexItemSubTitleViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, indexItemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh, since the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback26);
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



        // Without a callback, the tap does nothing.
        eventCallBackJavaLangObjectNull = (eventCallBack) != (null);
        if (eventCallBackJavaLangObjectNull) {




            // Uses the item held at tap time, which may be null.
            eventCallBack.onclick(indexItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
