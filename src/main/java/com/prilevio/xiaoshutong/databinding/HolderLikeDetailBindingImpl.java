/*
 * Copies a LikeItem's entry date, profile picture and username into the holder_like_detail views.
 * setModel and invalidateAll set dirty bits under the object's lock and request a rebind.
 * executeBindings takes and clears the bits under that lock, and when the 0x3 mask matches it
 * reads the item and writes all three views. The date and name go through
 * TextViewBindingAdapter.setText and the picture through RoundedImageViewBinding.setImage.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

public class HolderLikeDetailBindingImpl extends HolderLikeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public HolderLikeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array is indexed by view tag: 0 is the RelativeLayout root, 1 the picture,
        // 2 the name and 3 the date. This order differs from the superclass parameters, so the
        // casts below pick slots 3, 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HolderLikeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RoundedImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Binding tags are cleared on every captured view once the references are held.
        this.dateValue.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profilePicture.setTag(null);
        this.userName.setTag(null);
        // Ties the binding to the root view, then invalidateAll queues the first full write.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly bit 0x2, and because it falls inside the 0x3 mask, every view is
                // rewritten on the next pass.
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
        // Only id 11, the one announced by setModel, is handled. Anything else returns false
        // without touching mModel.
        if (11 == variableId) {
            setModel((LikeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable LikeItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 flags a model change. For example, flags 0x2 left from construction become
            // 0x3, and both bits clear in the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, there is nothing to observe, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a concurrent setModel adds a
            // bit for another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelProfilepicture = null;
        String modelEntry_date = null;
        String modelUsername = null;
        LikeItem model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, so both texts and the picture are
                // set from null.
                if (model != null) {
                    // read model.profilepicture
                    modelProfilepicture = model.getProfilepicture();
                    // read model.entry_date
                    modelEntry_date = model.getEntry_date();
                    // read model.username
                    modelUsername = model.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.dateValue, modelEntry_date);
            RoundedImageViewBinding.setImage(this.profilePicture, modelProfilepicture);
            TextViewBindingAdapter.setText(this.userName, modelUsername);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
