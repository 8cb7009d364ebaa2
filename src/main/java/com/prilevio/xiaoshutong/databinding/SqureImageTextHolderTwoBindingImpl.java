/*
 * Binds a LinkItem to a row made of a LinearLayout container, a RoundedImageView and a title
 * TextView. The constructor takes the three views from the inflated root and calls invalidateAll,
 * so a first bind runs even before any model is set. setModel, called directly or through
 * setVariable, stores the item, raises dirty bit 0x1 and asks for a rebind. executeBindings then
 * takes and clears the bits under the lock and pushes the title and image URL into the views.
 * Nothing inside the LinkItem is observed, so later edits to the same item reach the views only
 * after setModel is called again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

public class SqureImageTextHolderTwoBindingImpl extends SqureImageTextHolderTwoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because there are no included layouts and no view is looked up by
        // id; every bound view is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView titleView;

    public SqureImageTextHolderTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the container, 1 the image and 2 the title. The private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SqureImageTextHolderTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.container.setTag(null);
        this.linkItemImage.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // With this call the first pass still runs when no model is ever given, and it writes a
        // null title and a null URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces whatever bits were pending, and 0x2 alone still passes the
                // 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 11, the model variable, is handled; any other id returns false and leaves the
        // binding unchanged.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.LinkItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.LinkItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setModel on another thread during
        // binding leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.prilevio.xiaoshutong.data.models.LinkItem Model = mModel;
        java.lang.String modelImg_url = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null, and those nulls are still handed to the
                // image loader and to setText.
                if (Model != null) {
                    // read Model.title
                    modelTitle = Model.getTitle();
                    // read Model.img_url
                    modelImg_url = Model.getImg_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            RoundedImageViewBinding.loadSimple(this.linkItemImage, modelImg_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
