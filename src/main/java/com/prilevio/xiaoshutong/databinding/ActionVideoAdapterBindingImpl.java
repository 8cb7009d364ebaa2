/*
 * Fills one video card from a GrowRecordItem model and an ActionListenerBean event holder.
 * setModel and setEvent each store their value, set a dirty bit and request a rebind.
 * executeBindings then copies model fields into text and image bindings and the event's listener
 * onto the like icon. It touches only the views whose source changed. Nothing on the model itself
 * is observed, so later changes inside a GrowRecordItem already set show only after setModel,
 * setEvent or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public class ActionVideoAdapterBindingImpl extends ActionVideoAdapterBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.divBottom, 7);
    }
    @NonNull
    private final com.prilevio.xiaoshutong.ui.base.RectangleView_9_16 mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // Bits: 0x1 model, 0x2 event, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionVideoAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionVideoAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false. Remaining
        // slots: 1 poster, 3 profile picture, 4 username, 7 divBottom.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.prilevio.xiaoshutong.ui.base.RectangleView_9_16) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.poster.setTag(null);
        this.profilePicture.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the BR id for model and 3 for event; other ids return false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.GrowRecordItem) variable);
        }
        else if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.data.bean.ActionListenerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.GrowRecordItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.prilevio.xiaoshutong.data.bean.ActionListenerBean Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside the lock lets a setter called during this pass
            // mark its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPoster = null;
        java.lang.String modelUsername = null;
        java.lang.String modelProfilepicture = null;
        int modelLikeIcon = 0;
        int modelLike_count = 0;
        com.prilevio.xiaoshutong.data.models.GrowRecordItem model = mModel;
        java.lang.String modelLike_countJavaLangString = null;
        java.lang.String modelContent = null;
        com.prilevio.xiaoshutong.data.bean.ActionListenerBean event = mEvent;
        SingleClickListener eventLikeClickListener = null;

        // 0x5 is model or invalidate-all. With a null model every string stays null, the icon
        // resource stays 0 and like_count stays 0, so the count text shows "0"; a like_count of 12
        // shows "12".
        if ((dirtyFlags & 0x5L) != 0) {
            if(model != null) {
                // read model.poster
                modelPoster = model.getPoster();
                // read model.username
                modelUsername = model.getUsername();
                // read model.profilepicture
                modelProfilepicture = model.getProfilepicture();
                // read model.likeIcon
                modelLikeIcon = model.getLikeIcon();
                // read model.like_count
                modelLike_count = model.getLike_count();
                // read model.content
                modelContent = model.getContent();
            }


                // read String.valueOf(model.like_count)
                modelLike_countJavaLangString = java.lang.String.valueOf(modelLike_count);
        }
        // 0x6 is event or invalidate-all; a null event leaves the listener null, which clears any
        // click listener on the like icon.
        if ((dirtyFlags & 0x6L) != 0) {
            if (event != null) {
                // read event.likeClickListener
                eventLikeClickListener = event.getLikeClickListener();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView5.setOnClickListener(eventLikeClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelContent);
            // The like icon takes the model's likeIcon int; the poster and profile picture are
            // loaded from the model's strings by the ImageViewBinding and RoundedImageViewBinding
            // helpers.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView5, modelLikeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelLike_countJavaLangString);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.load(this.poster, modelPoster);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.profilePicture, modelProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, modelUsername);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables, no field change can arrive that needs a rebind.
        return false;
    }
}
