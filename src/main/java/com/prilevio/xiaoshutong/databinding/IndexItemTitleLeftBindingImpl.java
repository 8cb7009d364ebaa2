/*
 * Binds an IndexItem to a header row with title, subtitle, a more link and a more icon. The
 * setters set bits 0x1 (item) or 0x2 (callback) and request a rebind; 0x4 marks a full refresh.
 * executeBindings reads clickedUrl, subTitle and title once and runs two emptiness tests. A
 * clickedUrl that is null or "" hides the more link; a subtitle that is null or "" hides both the
 * subtitle and the icon. The click listener is on the more view only and forwards the current item
 * to the event callback.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.generated.callback.OnClickListener;

public class IndexItemTitleLeftBindingImpl extends IndexItemTitleLeftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone; every view is located by its binding tag, so all five
        // tags are cleared below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback69;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IndexItemTitleLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 more, 2 moreIcon, 3 subTitle, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndexItemTitleLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.more.setTag(null);
        this.moreIcon.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4, so the first pass binds every view and
        // installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x5 tests in executeBindings treat 0x4 as "redo
                // everything".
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
        // Ids 6 and 4 match the setters' notifyPropertyChanged ids. An unknown id returns false
        // with nothing changed.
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
        super.requestRebind();
    }
    public void setEventCallBack(@Nullable com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack EventCallBack) {
        this.mEventCallBack = EventCallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // The callback is read at click time, so this rebind touches no view.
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
            // Taking and zeroing the flags under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        // Defaults stay in place when 0x5 is clear; every view update is guarded by that same
        // test.
        int subTitleEmptyViewGONEViewVISIBLE = 0;
        int clickedUrlEmptyViewGONEViewVISIBLE = 0;
        boolean clickedUrlEqualsEmpty = false;
        boolean subTitleEqualsEmpty = false;
        boolean clickedUrlStringNull = false;
        boolean subTitleStringNull = false;
        boolean clickedUrlEmpty = false;
        boolean subTitleEmpty = false;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;
        java.lang.String indexItemClickedUrl = null;
        java.lang.String indexItemSubTitle = null;
        java.lang.String indexItemTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all three strings null. That makes both tests true, hiding
                // the subtitle, icon and more link.
                if (indexItem != null) {
                    // read indexItem.clickedUrl
                    indexItemClickedUrl = indexItem.getClickedUrl();
                    // read indexItem.subTitle
                    indexItemSubTitle = indexItem.getSubTitle();
                    // read indexItem.title
                    indexItemTitle = indexItem.getTitle();
                }


                if (indexItemClickedUrl != null) {
                    // read indexItem.clickedUrl.equals("")
                    clickedUrlEqualsEmpty = indexItemClickedUrl.equals("");
                }
            // Sets 0x100 for a "" url and 0x80 otherwise. Only 0x80 gates the url null test below.
            if((dirtyFlags & 0x5L) != 0) {
                if(clickedUrlEqualsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if (indexItemSubTitle != null) {
                    // read indexItem.subTitle.equals("")
                    subTitleEqualsEmpty = indexItemSubTitle.equals("");
                }
            // Sets 0x40 for a "" subtitle and 0x20 otherwise. Only 0x20 gates the subtitle null
            // test.
            if((dirtyFlags & 0x5L) != 0) {
                if(subTitleEqualsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Runs only when clickedUrl is not "": null gives true, any other string false.
        if ((dirtyFlags & 0x80L) != 0) {
                // read indexItem.clickedUrl == null
                clickedUrlStringNull = (indexItemClickedUrl) == (null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read indexItem.subTitle == null
                subTitleStringNull = (indexItemSubTitle) == (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // read indexItem.subTitle.equals("") ? true : indexItem.subTitle == null
                subTitleEmpty = ((subTitleEqualsEmpty) ? (true) : (subTitleStringNull));
                // read indexItem.clickedUrl.equals("") ? true : indexItem.clickedUrl == null
                clickedUrlEmpty = ((clickedUrlEqualsEmpty) ? (true) : (clickedUrlStringNull));
            if((dirtyFlags & 0x5L) != 0) {
                // 0x10/0x8 and 0x400/0x200 record the combined results. Nothing later in this pass
                // reads them.
                if(subTitleEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(clickedUrlEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // hide the subtitle and the more icon when the subtitle is empty
                subTitleEmptyViewGONEViewVISIBLE = ((subTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // hide the more link when there is no url to open
                clickedUrlEmptyViewGONEViewVISIBLE = ((clickedUrlEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The click target is the more view, not the root, and it is attached only on a full
            // refresh.
            this.more.setOnClickListener(mCallback69);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // moreIcon follows the subtitle test, not the url test. The icon can show while the
            // more text is hidden, and the reverse.
            this.more.setVisibility(clickedUrlEmptyViewGONEViewVISIBLE);
            this.moreIcon.setVisibility(subTitleEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, indexItemSubTitle);
            this.subTitle.setVisibility(subTitleEmptyViewGONEViewVISIBLE);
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



        // Both fields are copied once. A null callback ignores the click; a null item is still
        // forwarded.
        eventCallBackJavaLangObjectNull = (eventCallBack) != (null);
        if (eventCallBackJavaLangObjectNull) {




            eventCallBack.onclick(indexItem);
        }
    }
}
