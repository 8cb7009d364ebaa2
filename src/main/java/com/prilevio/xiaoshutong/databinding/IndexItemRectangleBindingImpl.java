/*
 * Fills the index_item_rectangle layout from an IndexItem. The image URL goes to the ImageView
 * with a rounding radius read from resources, and the title and subtitle go to their TextViews.
 * The subtitle is shown only when it is non-null and non-empty. Setters set a dirty bit and
 * request a rebind. executeBindings takes and clears the bits under the lock, works out the
 * subtitle visibility through extra bits on its local copy of the flags, then pushes all four
 * values. A tap on the root LinearLayout is forwarded with the current item to the current
 * callback.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class IndexItemRectangleBindingImpl extends IndexItemRectangleBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public IndexItemRectangleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the ImageView, 2 the title and 3 the subtitle.
        // The superclass takes the subtitle before the title, so slots 3 and 2 are passed in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndexItemRectangleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, so the first pass runs every view update and attaches the click listener.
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
            // Any remaining bit counts as pending, even 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown IDs return false and leave every field as it was; a value of the wrong type
        // fails the cast.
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
            // Bit 0x2 alone leads to no view update; the click stub reads the field, so a new
            // callback takes effect without a rebind.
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
        // The copy and the clear happen in one locked step, so a bit set by a concurrent setter
        // survives for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indexItemSubTitle = null;
        boolean indexItemSubTitleEmpty = false;
        boolean indexItemSubTitleJavaLangObjectNull = false;
        boolean subTitleHidden = false;
        int subTitleVISIBLEGONE = 0;
        java.lang.String indexItemImgUrl = null;
        java.lang.String indexItemTitle = null;
        com.prilevio.xiaoshutong.data.models.IndexItem indexItem = mIndexItem;
        com.prilevio.xiaoshutong.ui.base.BaseAdapter.EventCallBack eventCallBack = mEventCallBack;

        // Mask 0x5 is an item change or a full rebind; after setIndexItem alone dirtyFlags is 0x1,
        // which passes here but not the 0x4 listener test below.
        if ((dirtyFlags & 0x5L) != 0) {
            // read indexItem != null
            boolean indexItemJavaLangObjectNull = false;



            indexItemJavaLangObjectNull = (indexItem) != (null);
            if (indexItemJavaLangObjectNull) {


                indexItemSubTitle = indexItem.getSubTitle();
                indexItemImgUrl = indexItem.getImgUrl();
                indexItemTitle = indexItem.getTitle();
            }


            // isEmpty is called only on a non-null subtitle, so a null item or a null subtitle
            // leaves indexItemSubTitleEmpty false and takes the not-empty branch.
            if(indexItemSubTitle != null) {
                // read indexItem.subTitle.empty
                indexItemSubTitleEmpty = indexItemSubTitle.isEmpty();
            }
            // Bits 0x20 and 0x40 are set only on the local copy and never written back to
            // mDirtyFlags; they choose which checks run later in this same pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(indexItemSubTitleEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // the null check is only evaluated when the subtitle is not empty
        if ((dirtyFlags & 0x20L) != 0) {
            // For a null subtitle this is true, so null still ends up hidden even though it took
            // the not-empty branch.
            indexItemSubTitleJavaLangObjectNull = (indexItemSubTitle) == (null);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // hide the subtitle when it is empty or null
            subTitleHidden = ((indexItemSubTitleEmpty) ? (true) : (indexItemSubTitleJavaLangObjectNull));
            if((dirtyFlags & 0x5L) != 0) {
                if(subTitleHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // Traces: a null item or null subtitle gives empty false, then the null check true, so
            // GONE; "" gives empty true and skips the null check, so GONE; "abc" gives both false,
            // so VISIBLE.
            subTitleVISIBLEGONE = ((subTitleHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The radius comes from the integer resource roundingRadius and is read on every item
            // change; the image-only and 1:3 bindings pass null instead.
            com.prilevio.xiaoshutong.utils.DataBindings.setimgURL(this.imageView, indexItemImgUrl, this.imageView.getResources().getInteger(R.integer.roundingRadius));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, indexItemSubTitle);
            // Text and visibility are both set on every item change, so moving to an item without
            // a subtitle replaces the old text and hides the view in the same pass.
            this.subTitle.setVisibility(subTitleVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, indexItemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener object is fixed, so it is attached only on a full rebind and item
            // changes need not reattach it.
            this.mboundView0.setOnClickListener(mCallback41);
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




            // The item is passed as read, null included; without a callback the tap is ignored.
            eventCallBack.onclick(indexItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): indexItem
        flag 1 (0x2L): eventCallBack
        flag 2 (0x4L): full rebind
        flag 3 (0x8L): subtitle shown
        flag 4 (0x10L): subtitle hidden
        flag 5 (0x20L): indexItem.subTitle not empty
        flag 6 (0x40L): indexItem.subTitle empty
    flag mapping end*/
}
