/*
 * Binds one picture card in a list. It follows the same pattern as the audio card, with the audio
 * player replaced by a picture control that gets the model's picture list and is hidden when that
 * list is empty. setModel and setEvent store their variable, set bit 0x1 or 0x2 in mDirtyFlags and
 * ask for a rebind, and invalidateAll sets 0x4. executeBindings snapshots and clears those bits.
 * It refreshes every model-driven view when 0x1 or 0x4 is set and only the like and share
 * listeners when 0x2 or 0x4 is set.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionCommonPictureAdapterBindingImpl extends ActionCommonPictureAdapterBinding {

    /**
     * Both are null: no included layouts and no id-only views. Every bound view is found through
     * its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Profile header. It is shown only when model.isShowPhoto() is true, and a click on it runs
     * the model's member-home listener.
     */
    @NonNull
    private final com.prilevio.xiaoshutong.custom.ProfileHead mboundView1;
    /**
     * Reply count text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Share icon. Its click listener comes from the event.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Share count text.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Creation time text. It is VISIBLE only when showPhoto is false, the opposite of the header.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Picture control. It receives model.getPictureList() and is GONE when that list is null or
     * empty.
     */
    @NonNull
    private final com.prilevio.xiaoshutong.ui.custom.picture.ActionPictureControl mboundView4;
    /**
     * Tags text. It is hidden when the tag list is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Content text. It is hidden when StringUtils.isEmpty reports the content as empty.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Like icon. Its image comes from the model and its click listener comes from the event.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Like count text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings returns 13 slots, indexes 0 to 12, for the tagged views of the picture layout.
     */
    public ActionCommonPictureAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 7 becomes btnDetail and slot 3 becomes status in the superclass, in the order of its
     * constructor parameters. Index 6 here is the content text, unlike the audio card, where slot
     * 6 is the player.
     */
    private ActionCommonPictureAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that marked each bound view once it has been placed in a field.
        this.btnDetail.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prilevio.xiaoshutong.custom.ProfileHead) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.prilevio.xiaoshutong.ui.custom.picture.ActionPictureControl) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        setRootTag(root);
        // Starts with a full pass, so all views get their defaults before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both the 0x5 and 0x6 masks contain, so a full pass rebinds
                // model views and listeners alike.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // ID 11 goes to setModel and ID 3 to setEvent; any other ID returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 11: model, 3: event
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
        // Stored before the bit is set, so the pass triggered by 0x1 reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // Only asks for a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.prilevio.xiaoshutong.data.bean.ActionListenerBean Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Marks 0x2, which touches only the share and like listeners on the next pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observable to react to, so this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read and clear happen together under the lock, so no setter's bit can be lost
            // between them; a bit set during the pass waits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.GrowRecordItem model = mModel;
        int modelShowPhotoViewVISIBLEViewGONE = 0;
        java.lang.String modelShowTags = null;
        int modelShowStatusViewVISIBLEViewGONE = 0;
        int modelContentEmptyViewGONEViewVISIBLE = 0;
        int modelLikeIcon = 0;
        int modelTagListSize0ViewGONEViewVISIBLE = 0;
        int modelPictureListSize0ViewGONEViewVISIBLE = 0;
        java.lang.String modelLikeCountText = null;
        boolean modelContentEmpty = false;
        boolean modelTagListSize0 = false;
        com.prilevio.xiaoshutong.data.bean.ProfileHeadBean modelProfileHeadBean = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener modelMemberHomeClickEvent = null;
        int notModelShowPhotoViewVISIBLEViewGONE = 0;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener modelDetailClickEvent = null;
        java.lang.String modelStatusText = null;
        boolean modelShowPhoto = false;
        boolean notModelShowPhoto = false;
        int modelTagListSize = 0;
        boolean modelPictureListSize0 = false;
        java.util.List<java.lang.String> modelPictureList = null;
        java.lang.String modelReplyCountText = null;
        java.lang.String modelContent = null;
        java.lang.String modelShareCountText = null;
        boolean modelShowStatus = false;
        int modelPictureListSize = 0;
        java.util.List<java.lang.String> modelTagList = null;
        java.lang.String modelFormatCreateTime = null;
        com.prilevio.xiaoshutong.data.bean.ActionListenerBean event = mEvent;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener eventShareClickListener = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener eventLikeClickListener = null;

        // Model or invalidate-all. For example, flags 0x2 alone skip every model read and
        // model-view write.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model the reads are skipped: showPhoto and showStatus stay false,
                // the strings and lists stay null and the like icon stays 0.
                if (model != null) {
                    // read model.showTags
                    modelShowTags = model.getShowTags();
                    // read model.likeCountText
                    modelLikeCountText = model.getLikeCountText();
                    // read model.statusText
                    modelStatusText = model.getStatusText();
                    // read model.showPhoto
                    modelShowPhoto = model.isShowPhoto();
                    // read model.profileHeadBean
                    modelProfileHeadBean = model.getProfileHeadBean();
                    // read model.memberHomeClickEvent
                    modelMemberHomeClickEvent = model.getMemberHomeClickEvent();
                    // read model.content
                    modelContent = model.getContent();
                    // read model.replyCountText
                    modelReplyCountText = model.getReplyCountText();
                    // read model.tagList
                    modelTagList = model.getTagList();
                    // read model.likeIcon
                    modelLikeIcon = model.getLikeIcon();
                    // read model.pictureList
                    modelPictureList = model.getPictureList();
                    // read model.shareCountText
                    modelShareCountText = model.getShareCountText();
                    // read model.showStatus
                    modelShowStatus = model.isShowStatus();
                    // read model.formatCreateTime()
                    modelFormatCreateTime = model.formatCreateTime();
                    // read model.detailClickEvent
                    modelDetailClickEvent = model.getDetailClickEvent();
                }
            // Records the showPhoto branch in the local copy, 0x400 when true and 0x200 when
            // false.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelShowPhoto) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modelShowStatus) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !model.showPhoto
                notModelShowPhoto = !modelShowPhoto;
                // read model.showPhoto ? View.VISIBLE : View.GONE
                modelShowPhotoViewVISIBLEViewGONE = ((modelShowPhoto) ? (View.VISIBLE) : (View.GONE));
                // read StringUtils.isEmpty(model.content)
                modelContentEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelContent);
                // read model.showStatus ? View.VISIBLE : View.GONE
                modelShowStatusViewVISIBLEViewGONE = ((modelShowStatus) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(notModelShowPhoto) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // In this layout the content bits are 0x4000 when the content is empty and 0x2000 when
            // it is not, because 0x800 and 0x1000 are taken by the picture list.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelContentEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // A null list keeps its size at 0, so a missing tag list hides the tags view just
                // like an empty one.
                if (modelTagList != null) {
                    // read model.tagList.size()
                    modelTagListSize = modelTagList.size();
                }
                // The same rule applies to pictures. For example, three URLs give size 3, which
                // makes the control VISIBLE; null or an empty list hides it.
                if (modelPictureList != null) {
                    // read model.pictureList.size()
                    modelPictureListSize = modelPictureList.size();
                }
                // read !model.showPhoto ? View.VISIBLE : View.GONE
                notModelShowPhotoViewVISIBLEViewGONE = ((notModelShowPhoto) ? (View.VISIBLE) : (View.GONE));
                // read StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
                modelContentEmptyViewGONEViewVISIBLE = ((modelContentEmpty) ? (View.GONE) : (View.VISIBLE));


                // read model.tagList.size() == 0
                modelTagListSize0 = (modelTagListSize) == (0);
                // read model.pictureList.size() == 0
                modelPictureListSize0 = (modelPictureListSize) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelTagListSize0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // The picture list check sets 0x1000 when the list is empty and 0x800 when it is not,
            // matching the flag mapping below.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelPictureListSize0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read model.tagList.size() == 0 ? View.GONE : View.VISIBLE
                modelTagListSize0ViewGONEViewVISIBLE = ((modelTagListSize0) ? (View.GONE) : (View.VISIBLE));
                // read model.pictureList.size() == 0 ? View.GONE : View.VISIBLE
                modelPictureListSize0ViewGONEViewVISIBLE = ((modelPictureListSize0) ? (View.GONE) : (View.VISIBLE));
        }
        // Event or invalidate-all. A null event leaves both listeners null, which clears any
        // earlier click handlers.
        if ((dirtyFlags & 0x6L) != 0) {

                if (event != null) {
                    // read event.likeClickListener
                    eventLikeClickListener = event.getLikeClickListener();
                    // read event.shareClickListener
                    eventShareClickListener = event.getShareClickListener();
                }
        }
        // Writes every model-dependent view in one pass from the values computed above.
        if ((dirtyFlags & 0x5L) != 0) {

            // btnDetail and the whole card share the detail listener, so either one triggers the
            // same action.
            this.btnDetail.setOnClickListener(modelDetailClickEvent);
            this.mboundView0.setOnClickListener(modelDetailClickEvent);
            this.mboundView1.setOnClickListener(modelMemberHomeClickEvent);
            this.mboundView1.setVisibility(modelShowPhotoViewVISIBLEViewGONE);
            com.prilevio.xiaoshutong.ui.databinding.ProfileHeadBinding.setResource(this.mboundView1, modelProfileHeadBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelReplyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelShareCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormatCreateTime);
            this.mboundView2.setVisibility(notModelShowPhotoViewVISIBLEViewGONE);
            // Visibility is set before the list is handed over. With an empty list the control is
            // GONE but still receives that empty list.
            this.mboundView4.setVisibility(modelPictureListSize0ViewGONEViewVISIBLE);
            // The project's picture helper loads the URL list, or null when the model is null,
            // into the control.
            com.prilevio.xiaoshutong.ui.databinding.ActionPictureControlBinding.setResource(this.mboundView4, modelPictureList);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelShowTags);
            this.mboundView5.setVisibility(modelTagListSize0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelContent);
            this.mboundView6.setVisibility(modelContentEmptyViewGONEViewVISIBLE);
            // The project's image helper sets the like icon from the model's int value.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView8, modelLikeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelLikeCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, modelStatusText);
            this.status.setVisibility(modelShowStatusViewVISIBLEViewGONE);
        }
        // Only the event-driven listeners are set here, so setModel alone never replaces the share
        // or like handlers.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView11.setOnClickListener(eventShareClickListener);
            this.mboundView8.setOnClickListener(eventLikeClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): event
        flag 2 (0x4L): null
        flag 3 (0x8L): model.tagList.size() == 0 ? View.GONE : View.VISIBLE
        flag 4 (0x10L): model.tagList.size() == 0 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): !model.showPhoto ? View.VISIBLE : View.GONE
        flag 6 (0x40L): !model.showPhoto ? View.VISIBLE : View.GONE
        flag 7 (0x80L): model.showStatus ? View.VISIBLE : View.GONE
        flag 8 (0x100L): model.showStatus ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.showPhoto ? View.VISIBLE : View.GONE
        flag 10 (0x400L): model.showPhoto ? View.VISIBLE : View.GONE
        flag 11 (0x800L): model.pictureList.size() == 0 ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): model.pictureList.size() == 0 ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
