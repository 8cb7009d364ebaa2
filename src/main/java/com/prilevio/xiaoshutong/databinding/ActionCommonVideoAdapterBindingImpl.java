/*
 * Implements the video-card binding by tracking which variables changed in the mDirtyFlags bit
 * mask and copying the data into the views in one pass. setModel sets bit 0x1, setEvent sets bit
 * 0x2 and invalidateAll replaces the mask with 0x4; each then requests a rebind. executeBindings
 * takes and clears the mask, reads the model's getters when 0x1 or 0x4 is set, and reads the
 * event's two listeners when 0x2 or 0x4 is set. It then writes text, visibility, images and click
 * listeners to the views. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActionCommonVideoAdapterBindingImpl extends ActionCommonVideoAdapterBinding {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id-to-index map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views with no public field, kept to receive values in executeBindings; each suffix is the
     * view's index in the bindings array, and index 0 is the root CardView.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActionCommonVideoAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 17 slots, indexes 0 to 16, which the private constructor
        // reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActionCommonVideoAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields because no observable is tracked, which is why onFieldChange can
        // always return false. The public views come from fixed slots: btnDetail 11, dateValue 6,
        // poster 1, profilePicture 4, status 8, username 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.base.RectangleView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are reset on every resolved view, public and private alike, before setRootTag
        // records this binding on the root.
        this.btnDetail.setTag(null);
        this.dateValue.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.poster.setTag(null);
        this.profilePicture.setTag(null);
        this.status.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so that the first executeBindings runs both the model block and the event
        // block, even if neither setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending 0x1 or 0x2 bit is replaced, and nothing is lost
                // because 0x4 falls inside both masks, 0x5 and 0x6, that executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not been applied yet; executeBindings zeroes
            // the mask when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 11 goes to setModel and 3 to setEvent, and any other id returns
     * false without touching state. Each cast throws ClassCastException if the object is of
     * another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Stores the model, marks bit 0x1 under the lock, notifies property id 11, then schedules
        // a rebind; this bit reruns only the model block of executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable com.prilevio.xiaoshutong.data.bean.ActionListenerBean Event) {
        // Same sequence as setModel but with bit 0x2 and property id 3, so only the like and share
        // listeners are rebound.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // The mask is copied and zeroed in one locked step, so a setter called while bindings
            // run marks a fresh bit that the next pass picks up rather than one that gets wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.GrowRecordItem model = mModel;
        com.prilevio.xiaoshutong.data.bean.ActionListenerBean event = mEvent;
        // These defaults stand for a null model: strings and listeners stay null, flags false and
        // the tag size 0. With no model, the status, date, avatar, username and tag views end up
        // GONE, the alternate date text mboundView7 ends up VISIBLE, and every model listener is
        // cleared.
        boolean modelIsShowPhoto = false;
        java.lang.String modelShowTags = null;
        java.lang.String modelFormatVideoDuration = null;
        boolean modelIsEmpty = false;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener modelMemberHomeClickEvent = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener modelDetailClickEvent = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener eventLikeClickListener = null;
        java.lang.String modelGetContent = null;
        java.lang.String modelGetPoster = null;
        int modelIsShowStatusViewVISIBLEViewGONE = 0;
        boolean modelTagListIsEmpty = false;
        java.lang.String modelLikeCountText = null;
        java.lang.String modelStatusText = null;
        java.lang.String modelFormatCreateTime2 = null;
        java.lang.String modelGetUsername = null;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener eventShareClickListener = null;
        boolean modelIsShowStatus = false;
        java.lang.String modelFormatCreateTime = null;
        boolean modelNotShowPhoto = false;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener modelGetOpenVideoClickListener = null;
        int modelGetLikeIcon = 0;
        java.lang.String modelGetProfilepicture = null;
        int modelTagListSize = 0;
        int modelTagListIsEmptyViewGONEViewVISIBLE = 0;
        int modelShowPhotoViewVISIBLEViewGONE = 0;
        int modelShowPhotoViewGONEViewVISIBLE = 0;
        int modelIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String modelGetReplyCountText = null;
        java.lang.String modelGetShareCountText = null;
        java.util.List<java.lang.String> modelGetTagList = null;

        // Mask 0x5 is the model bit 0x1 or the full-refresh bit 0x4; inside it each model getter
        // is read once into a local before any view is touched.
        if ((dirtyFlags & 0x5L) != 0) {


            if (model != null) {
                // read model.formatVideoDuration()
                modelFormatVideoDuration = model.formatVideoDuration();
                // read model.showTags
                modelShowTags = model.getShowTags();
                // read model.openVideoClickListener
                modelGetOpenVideoClickListener = model.getOpenVideoClickListener();
                // read model.username
                modelGetUsername = model.getUsername();
                // read model.likeCountText
                modelLikeCountText = model.getLikeCountText();
                // read model.statusText
                modelStatusText = model.getStatusText();
                // read model.isShowPhoto
                modelIsShowPhoto = model.isShowPhoto();
                // read model.formatCreateTime
                modelFormatCreateTime = model.formatCreateTime();
                // read model.memberHomeClickEvent
                modelMemberHomeClickEvent = model.getMemberHomeClickEvent();
                // read model.content
                modelGetContent = model.getContent();
                // Reply count, tag list, avatar URL and share count are read alongside the rest;
                // the tag list is used only for its size further down.
                modelGetReplyCountText = model.getReplyCountText();
                modelGetTagList = model.getTagList();
                modelGetProfilepicture = model.getProfilepicture();
                // read model.getLikeIcon()
                modelGetLikeIcon = model.getLikeIcon();
                modelGetShareCountText = model.getShareCountText();
                // read model.showStatus
                modelIsShowStatus = model.isShowStatus();
                // read model.formatCreateTime
                modelFormatCreateTime2 = model.formatCreateTime();
                // read model.poster
                modelGetPoster = model.getPoster();
                // read model.detailClickEvent
                modelDetailClickEvent = model.getDetailClickEvent();
            }
        // Records in the local mask which branch the show-photo test took; the same pattern
        // repeats for status, the inverted photo flag, empty content and empty tags.
        if((dirtyFlags & 0x5L) != 0) {
            if(modelIsShowPhoto) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelIsShowStatus) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }


            // read !model.isShowPhoto
            modelNotShowPhoto = !modelIsShowPhoto;
            // read model.isShowPhoto ? View.VISIBLE : View.GONE
            modelShowPhotoViewVISIBLEViewGONE = ((modelIsShowPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read com.telnovio.lib.base.utils.StringUtils.isEmpty(model.content)
            modelIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelGetContent);
            // read model.showStatus ? View.VISIBLE: View.GONE
            modelIsShowStatusViewVISIBLEViewGONE = ((modelIsShowStatus) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x5L) != 0) {
            if(modelNotShowPhoto) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
        if((dirtyFlags & 0x5L) != 0) {
            if(modelIsEmpty) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }


            // a missing tag list counts as empty
            if (modelGetTagList != null) {
                // read model.tagList.size()
                modelTagListSize = modelGetTagList.size();
            }
            // read !model.isShowPhoto ? View.VISIBLE : View.GONE
            modelShowPhotoViewGONEViewVISIBLE = ((modelNotShowPhoto) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read com.telnovio.lib.base.utils.StringUtils.isEmpty(model.content) ? View.GONE : View.VISIBLE
            modelIsEmptyViewGONEViewVISIBLE = ((modelIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // A size of 0 from either a null or an empty list makes this true. For a list of two
            // tags the size is 2, the flag is false and the tag text mboundView9 is VISIBLE.
            modelTagListIsEmpty = modelTagListSize == 0;
        if((dirtyFlags & 0x5L) != 0) {
            if(modelTagListIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }

            // read model.tagList.size() == 0 ? View.GONE : View.VISIBLE
            modelTagListIsEmptyViewGONEViewVISIBLE = ((modelTagListIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Bit 0x2 or 0x4. A null event leaves both listeners null, so the like and share views
        // lose their click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
        if(event != null) {
            // read event.getLikeClickListener()
            eventLikeClickListener = ((com.prilevio.xiaoshutong.data.bean.ActionListenerBean) (event)).getLikeClickListener();
            // read event.getShareClickListener()
            eventShareClickListener = ((com.prilevio.xiaoshutong.data.bean.ActionListenerBean) (event)).getShareClickListener();
        }
        }
        // Model values are applied under the same mask that read them. detailClickEvent is shared
        // by the card root, btnDetail, the content text and the tag text; memberHomeClickEvent by
        // the date, avatar and username; the poster view gets the open-video listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.btnDetail.setOnClickListener(modelDetailClickEvent);
            this.dateValue.setOnClickListener(modelMemberHomeClickEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateValue, modelFormatCreateTime);
            // When isShowPhoto is true, dateValue, profilePicture and username are shown and
            // mboundView7 is hidden; when it is false the reverse holds, so only one of the two
            // date texts is visible at a time.
            this.dateValue.setVisibility(modelShowPhotoViewVISIBLEViewGONE)
            ;
            this.mboundView0.setOnClickListener(modelDetailClickEvent);
            this.mboundView10.setOnClickListener(modelDetailClickEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, modelGetContent);
            // The content text is hidden when StringUtils.isEmpty reports the content empty, and
            // visible otherwise.
            this.mboundView10.setVisibility(modelIsEmptyViewGONEViewVISIBLE)
            ;
            // The like icon int goes through the project's ImageViewBinding.set adapter; the
            // counts below are plain text.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView12, modelGetLikeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelLikeCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, modelGetReplyCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, modelGetShareCountText);
            // The poster URL is loaded into the rounded image mboundView2, while the poster field
            // only carries the click listener.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView2, modelGetPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFormatVideoDuration);
            // The second formatCreateTime result goes to mboundView7, which is shown exactly when
            // dateValue is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelFormatCreateTime2);
            this.mboundView7.setVisibility(modelShowPhotoViewGONEViewVISIBLE)
            ;
            this.mboundView9.setOnClickListener(modelDetailClickEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelShowTags);
            this.mboundView9.setVisibility(modelTagListIsEmptyViewGONEViewVISIBLE)
            ;
            this.poster.setOnClickListener(modelGetOpenVideoClickListener);

            this.profilePicture.setOnClickListener(modelMemberHomeClickEvent);
            this.profilePicture.setVisibility(modelShowPhotoViewVISIBLEViewGONE)
            ;
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.profilePicture, modelGetProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, modelStatusText);
            // status shows statusText only when isShowStatus is true, and is GONE otherwise.
            this.status.setVisibility(modelIsShowStatusViewVISIBLEViewGONE)
            ;
            this.username.setOnClickListener(modelMemberHomeClickEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, modelGetUsername);
            this.username.setVisibility(modelShowPhotoViewVISIBLEViewGONE)
            ;
        }
        // Only the event's listeners land here: like on the icon mboundView12 and share on
        // mboundView15; the model block never sets a click handler on these two views.
        if ((dirtyFlags & 0x6L) != 0) {

                        this.mboundView12.setOnClickListener(eventLikeClickListener);
                        this.mboundView15.setOnClickListener(eventShareClickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
