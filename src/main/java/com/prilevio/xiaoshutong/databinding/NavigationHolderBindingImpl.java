/*
 * Draws one list row from a NavigationBean: title and value text, an optional icon, an optional
 * rounded profile picture, a message dot, two side icons and an arrow, with the bean's click
 * listener on the whole row. No observable is registered, so the only triggers are setModel and
 * invalidateAll. Each sets a bit and requests a rebind, and executeBindings then reads every bean
 * getter once and pushes all views together. Booleans map true to VISIBLE, while icon 0 and a null
 * profile picture map to GONE.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.data.bean.NavigationBean;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

public class NavigationHolderBindingImpl extends NavigationHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views here: all nine views carry a binding expression, so none
        // needs an id lookup table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public NavigationHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NavigationHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots. Slot mapping: 2 is the title text, 1 the icon, 4 the
        // profile picture, 3 the message dot, and 5 and 6 the two side icons. Slots 7 and 8, the
        // value text and the arrow, stay private fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.btnContent.setTag(null);
        this.iconValue.setTag(null);
        this.imgProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mobileImage.setTag(null);
        this.redCircle.setTag(null);
        this.wxImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. Together with 0x1 for the model it forms mask 0x3,
                // which every step in executeBindings tests, so any trigger refreshes the whole
                // row.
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
        // 11 is the model variable id. Any other id returns false without touching the binding.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.bean.NavigationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.bean.NavigationBean Model) {
        this.mModel = Model;
        synchronized(this) {
            // Calling setModel, even again with the same instance, is how edited bean values reach
            // the views, because nothing watches the bean's own fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable slots the switch has no cases, so every field change returns false
        // and triggers nothing.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int ModelShowIcons1VISIBLEGONE = 0;
        SingleClickListener ModelOnClick = null;
        NavigationBean Model = mModel;
        int ModelShowArrow1VISIBLEGONE = 0;
        java.lang.String ModelValue = null;
        int ModelHaveMessage1VISIBLEGONE = 0;
        boolean ModelIsShowIcons = false;
        java.lang.String ModelTitle = null;
        java.lang.String ModelProfilePicture = null;
        boolean ModelProfilePictureNull = false;
        boolean ModelIsHaveMessage = false;
        int ModelProfilePictureNullGONEVISIBLE = 0;
        int ModelIconInt0GONEVISIBLE = 0;
        int ModelIcon = 0;
        boolean ModelIconInt0 = false;
        boolean ModelIsShowArrow = false;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setModel arriving during this pass sets a
            // new bit and gets its own pass.
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every default: null strings, icon 0 and false flags. That
                // hides the icon, picture, dot, side icons and arrow, clears both texts, and
                // removes the row's click listener.
                if (Model != null) {
                    // read Model.profilePicture
                    ModelProfilePicture = Model.getProfilePicture();
                    // read Model.icon
                    ModelIcon = Model.getIcon();
                    // read Model.isShowIcons()
                    ModelIsShowIcons = Model.isShowIcons();
                    // read Model.value
                    ModelValue = Model.getValue();
                    // read Model.isHaveMessage()
                    ModelIsHaveMessage = Model.isHaveMessage();
                    // read Model.title
                    ModelTitle = Model.getTitle();
                    // read Model.isShowArrow()
                    ModelIsShowArrow = Model.isShowArrow();
                    // read Model.onClick
                    ModelOnClick = Model.getOnClick();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelIsShowIcons) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelIsHaveMessage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelIsShowArrow) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read Model.profilePicture == null
                ModelProfilePictureNull = (ModelProfilePicture) == (null);
                // read Model.icon == 0
                ModelIconInt0 = (ModelIcon) == (0);
                // read Model.isShowIcons() ? View.VISIBLE : View.GONE
                ModelShowIcons1VISIBLEGONE = ((ModelIsShowIcons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.isHaveMessage() ? View.VISIBLE : View.GONE
                ModelHaveMessage1VISIBLEGONE = ((ModelIsHaveMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.isShowArrow() ? View.VISIBLE : View.GONE
                ModelShowArrow1VISIBLEGONE = ((ModelIsShowArrow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelProfilePictureNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelIconInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Model.profilePicture == null ? View.GONE : View.VISIBLE
                ModelProfilePictureNullGONEVISIBLE = ((ModelProfilePictureNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Model.icon == 0 ? View.GONE : View.VISIBLE
                ModelIconInt0GONEVISIBLE = ((ModelIconInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnContent, ModelTitle);
            // Example: icon 0 gives GONE, while any nonzero value gives VISIBLE.
            // ImageViewBinding.set still receives the value in both cases.
            this.iconValue.setVisibility(ModelIconInt0GONEVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.iconValue, ModelIcon);
            // Only a null picture hides the rounded image. Any non-null string keeps it visible
            // and is passed to RoundedImageViewBinding.setImage.
            this.imgProfile.setVisibility(ModelProfilePictureNullGONEVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.setImage(this.imgProfile, ModelProfilePicture);
            // The bean's listener, which may be null, goes on the root layout, so a tap anywhere
            // on the row reaches it.
            this.mboundView0.setOnClickListener(ModelOnClick);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ModelValue);
            // The arrow follows isShowArrow alone, independent of the icons and the message dot.
            this.mboundView8.setVisibility(ModelShowArrow1VISIBLEGONE);
            // Both side icons use the same showIcons value, so they always appear or hide
            // together.
            this.mobileImage.setVisibility(ModelShowIcons1VISIBLEGONE);
            // The message dot is shown only while isHaveMessage is true and is GONE otherwise, so
            // it takes no space in the row.
            this.redCircle.setVisibility(ModelHaveMessage1VISIBLEGONE);
            this.wxImage.setVisibility(ModelShowIcons1VISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isHaveMessage() ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.isHaveMessage() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.isShowIcons() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): model.isShowIcons() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): model.icon == 0 ? View.GONE : View.VISIBLE
        flag 7 (0x80L): model.icon == 0 ? View.GONE : View.VISIBLE
        flag 8 (0x100L): model.isShowArrow() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.isShowArrow() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.profilePicture == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): model.profilePicture == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
