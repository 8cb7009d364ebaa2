/*
 * Binds one audio card in a list. A GrowRecordItem model fills the profile header, time, tags,
 * content, counters, status and audio player, and an ActionListenerBean event supplies the like
 * and share click listeners. setModel and setEvent store their variable, set a bit in mDirtyFlags
 * (0x1 for model, 0x2 for event) and ask for a rebind; invalidateAll sets 0x4 instead.
 * executeBindings takes and clears those bits under the object's lock. It reads the model only
 * when 0x1 or 0x4 is set and the event only when 0x2 or 0x4 is set, and writes only the views that
 * depend on what it read.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionCommonAudioAdapterBindingImpl extends ActionCommonAudioAdapterBinding {

    /**
     * Both are null, so mapBindings has no included layouts to expand and no extra id-only views
     * to collect; every bound view comes from the layout's binding tags.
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
     * Profile header. It is VISIBLE only when model.isShowPhoto() is true, and a click on it runs
     * the model's member-home listener.
     */
    @NonNull
    private final com.prilevio.xiaoshutong.custom.ProfileHead mboundView1;
    /**
     * Reply count text, set from model.getReplyCountText().
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Share icon. Its click listener comes from the event variable, not the model, so it is
     * rebound under mask 0x6.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Share count text, set from model.getShareCountText().
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Creation time text. Its visibility is the inverse of the profile header's, so a model pass
     * shows exactly one of the two.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tags text. It is hidden (GONE) when the tag list is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Content text. It is hidden when StringUtils.isEmpty reports the content as empty.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Like icon. Its image comes from model.getLikeIcon() and its click listener comes from the
     * event.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Like count text, set from model.getLikeCountText().
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and returns an array of 13 slots, indexes 0 to 12, one for
     * each tagged view in the layout.
     */
    public ActionCommonAudioAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 6, 7 and 3 go to the superclass fields; the other ten slots are cast and kept here. A
     * layout change that moves a tag index would break these casts.
     */
    private ActionCommonAudioAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared once it has been located, so the binding tags are not
        // left on the views.
        this.audioPlayer.setTag(null);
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.status.setTag(null);
        // Links the root view to this binding so the root can later be matched back to this
        // object.
        setRootTag(root);
        // Forces a first full pass, so every view gets its default state even if setModel or
        // setEvent is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Bit 0x4 falls inside both the 0x5 and 0x6
                // masks, so dropping any pending 0x1 or 0x2 bit loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of mDirtyFlags before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The IDs are 11 for model and 3 for event. Any other ID returns false without a change. A
        // value of the wrong type for 11 or 3 throws ClassCastException at the cast.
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
        // The field is written before the dirty bit, so the binding pass that sees 0x1 reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property ID 11 matches the model ID used in setVariable, so observers of this binding
        // hear about the new model.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.prilevio.xiaoshutong.data.bean.ActionListenerBean Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property ID 3 matches the event ID in setVariable. Only the share and like listeners
        // read the event, so only they change on the next pass.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable field is watched and no
        // field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called while views are being
        // written sets a fresh bit, and that bit is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.GrowRecordItem model = mModel;
        int modelShowPhotoViewVISIBLEViewGONE = 0;
        java.lang.String modelShowTags = null;
        int modelShowStatusViewVISIBLEViewGONE = 0;
        int modelContentEmptyViewGONEViewVISIBLE = 0;
        int modelLikeIcon = 0;
        com.telnovio.lib.audio.models.AudioBean modelAudioBean = null;
        boolean modelContentEmpty = false;
        com.prilevio.xiaoshutong.data.bean.ProfileHeadBean modelProfileHeadBean = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener modelMemberHomeClickEvent = null;
        int notModelShowPhotoViewVISIBLEViewGONE = 0;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener modelDetailClickEvent = null;
        java.lang.String modelLikeCountText = null;
        boolean modelShowPhoto = false;
        boolean notModelShowPhoto = false;
        int modelTagListSize = 0;
        boolean modelShowStatus = false;
        java.lang.String modelReplyCountText = null;
        java.lang.String modelContent = null;
        java.lang.String modelStatusText = null;
        boolean modelTagListSize0 = false;
        int modelTagListSize0ViewGONEViewVISIBLE = 0;
        java.util.List<java.lang.String> modelTagList = null;
        java.lang.String modelShareCountText = null;
        java.lang.String modelFormatCreateTime = null;
        com.prilevio.xiaoshutong.data.bean.ActionListenerBean event = mEvent;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener eventShareClickListener = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener eventLikeClickListener = null;

        // Mask 0x5 is model or invalidate-all. For example, after only setEvent (flags 0x2) this
        // whole block and the model view updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model every value keeps its default: showPhoto and showStatus are
                // false, the strings are null, the icon is 0 and the lists are null. That gives a
                // hidden header, a visible time, a hidden status and hidden tags.
                if (model != null) {
                    // read model.showTags
                    modelShowTags = model.getShowTags();
                    // read model.likeCountText
                    modelLikeCountText = model.getLikeCountText();
                    // read model.statusText
                    modelStatusText = model.getStatusText();
                    // read model.showPhoto
                    modelShowPhoto = model.isShowPhoto();
                    // read model.audioBean
                    modelAudioBean = model.getAudioBean();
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
                    // read model.shareCountText
                    modelShareCountText = model.getShareCountText();
                    // read model.showStatus
                    modelShowStatus = model.isShowStatus();
                    // read model.formatCreateTime()
                    modelFormatCreateTime = model.formatCreateTime();
                    // read model.detailClickEvent
                    modelDetailClickEvent = model.getDetailClickEvent();
                }
            // These ORs record in the local copy which branch each condition took, 0x400 when
            // showPhoto is true and 0x200 when it is false, matching the flag mapping below.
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
            // The content check uses a separate pair of bits: 0x1000 when the content is empty and
            // 0x800 when it is not.
            if((dirtyFlags & 0x5L) != 0) {
                if(modelContentEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // A null tag list leaves the size at 0. For example, null or an empty list hides
                // the tags view, while a list of two tags makes it VISIBLE.
                if (modelTagList != null) {
                    // read model.tagList.size()
                    modelTagListSize = modelTagList.size();
                }
                // read !model.showPhoto ? View.VISIBLE : View.GONE
                notModelShowPhotoViewVISIBLEViewGONE = ((notModelShowPhoto) ? (View.VISIBLE) : (View.GONE));
                // read StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
                modelContentEmptyViewGONEViewVISIBLE = ((modelContentEmpty) ? (View.GONE) : (View.VISIBLE));


                // read model.tagList.size() == 0
                modelTagListSize0 = (modelTagListSize) == (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(modelTagListSize0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read model.tagList.size() == 0 ? View.GONE : View.VISIBLE
                modelTagListSize0ViewGONEViewVISIBLE = ((modelTagListSize0) ? (View.GONE) : (View.VISIBLE));
        }
        // Mask 0x6 is event or invalidate-all. With a null event both listeners stay null, which
        // clears any earlier listeners on the share and like views.
        if ((dirtyFlags & 0x6L) != 0) {

                if (event != null) {
                    // read event.likeClickListener
                    eventLikeClickListener = event.getLikeClickListener();
                    // read event.shareClickListener
                    eventShareClickListener = event.getShareClickListener();
                }
        }
        // All model-dependent views are written in one block, using the values computed above.
        // With a null model they receive the defaults.
        if ((dirtyFlags & 0x5L) != 0) {

            // The project's audio binding helper loads the model's AudioBean into the player view,
            // and it is passed null when the model is null.
            com.prilevio.xiaoshutong.ui.databinding.AudioPlayerViewBinding.setResource(this.audioPlayer, modelAudioBean);
            this.btnDetail.setOnClickListener(modelDetailClickEvent);
            // The whole card and btnDetail share the same detail listener, so tapping either one
            // opens the same detail action.
            this.mboundView0.setOnClickListener(modelDetailClickEvent);
            this.mboundView1.setOnClickListener(modelMemberHomeClickEvent);
            this.mboundView1.setVisibility(modelShowPhotoViewVISIBLEViewGONE);
            com.prilevio.xiaoshutong.ui.databinding.ProfileHeadBinding.setResource(this.mboundView1, modelProfileHeadBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelReplyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelShareCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelFormatCreateTime);
            // For example, showPhoto true makes the header VISIBLE and this time text GONE; false
            // makes the reverse.
            this.mboundView2.setVisibility(notModelShowPhotoViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelShowTags);
            this.mboundView4.setVisibility(modelTagListSize0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelContent);
            this.mboundView5.setVisibility(modelContentEmptyViewGONEViewVISIBLE);
            // The icon is set through the project's image helper from an int value. Its click
            // listener is set separately under mask 0x6.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView8, modelLikeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelLikeCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, modelStatusText);
            this.status.setVisibility(modelShowStatusViewVISIBLEViewGONE);
        }
        // Listeners are rebound only under mask 0x6, so setModel alone never replaces the share or
        // like click handlers.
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
        flag 11 (0x800L): StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
