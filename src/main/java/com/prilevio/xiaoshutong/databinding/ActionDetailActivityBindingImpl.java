/*
 * Binds the action detail screen's views to one ActionDetailActivityViewModel. The constructor
 * maps the inflated tree into a view array and hands the named slots to the base class.
 * setViewModel and the observable callbacks record each change as a bit in mDirtyFlags, and
 * executeBindings later reads those bits, pulls current values from the model and pushes
 * visibility, text and resources into the views. Bits 0x1 to 0x40 stand for the seven observable
 * model fields, 0x80 for the model reference and 0x100 for a full invalidation. Every flag read
 * and write happens under the instance lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActionDetailActivityBindingImpl extends ActionDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views found by resource id are listed here with their slot in the bindings array. They
        // take slots 19 to 24, after slots 0 to 18, which gives the 25 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 19);
        sViewsWithIds.put(R.id.head, 20);
        sViewsWithIds.put(R.id.btnBack, 21);
        sViewsWithIds.put(R.id.txtTitle, 22);
        sViewsWithIds.put(R.id.footer, 23);
        sViewsWithIds.put(R.id.btnReply, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10 and mboundView11 both take the same visibility, derived from whether the reply
     * list is empty.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives the item's ProfileHeadBean through the project's ProfileHeadBinding helper.
     */
    @NonNull
    private final com.prilevio.xiaoshutong.custom.ProfileHead mboundView2;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Shows the item's picture list and is set to GONE when that list is null or has size 0.
     */
    @NonNull
    private final com.prilevio.xiaoshutong.ui.custom.picture.ActionPictureControl mboundView8;
    /**
     * Shows the item's content text and is hidden when StringUtils.isEmpty reports the content
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 25-entry array; each index matches a slot number used in
     * the casts of the private constructor.
     */
    public ActionDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActionDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching localFieldId 0 to 6 in
        // onFieldChange. The order of the casts must match the base constructor's parameter order,
        // or views land in the wrong fields.
        super(bindingComponent, root, 7
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[3]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (com.prilevio.xiaoshutong.ui.base.RectangleView) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[5]
            );
        // Each bound view's tag is reset to null once its reference has been taken from the
        // bindings array.
        this.audioPlayer.setTag(null);
        this.btnDownload.setTag(null);
        this.btnLike.setTag(null);
        this.btnMenu.setTag(null);
        this.btnShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (com.prilevio.xiaoshutong.custom.ProfileHead) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.prilevio.xiaoshutong.ui.custom.picture.ActionPictureControl) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.repeatReply.setTag(null);
        this.replyCount.setTag(null);
        this.txtShare.setTag(null);
        this.videoContainer.setTag(null);
        this.videoPlayer.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // The field starts as all ones; this replaces it with the full-invalidation bit and
        // schedules the first executeBindings pass.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in, because 0x100 is part of every mask tested in
     * executeBindings; for example (0x100 & 0x181) != 0, so every block recomputes its value and
     * re-registers its listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including the all-ones start value before the constructor
     * runs invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 15 is handled; it is the id that setViewModel reports through
     * notifyPropertyChanged. A null value with id 15 still clears the model, while any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting 0x80. Because 0x80 appears in every block mask, the next
     * pass reads all seven observables from the new model, or uses defaults when it is null, and
     * moves each listener registration to them.
     */
    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration in executeBindings, from 0 for isMyRecord to 6 for totalCount. A true
     * result means a bit was set and a rebind is needed; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMyRecord((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem>) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
            case 3 :
                return onChangeViewModelDownload((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsVertical((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem>) object, fieldId);
            case 6 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one rule: only fieldId 0 sets the slot's bit, which doubles with
     * the slot (0x1, 0x2, 0x4 up to 0x40). Any other fieldId returns false without marking
     * anything dirty.
     */
    private boolean onChangeViewModelIsMyRecord(androidx.databinding.ObservableBoolean ViewModelIsMyRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the reply list adapter and the two views that are hidden when the list is
     * empty.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 covers the whole item, so a new value in the ObservableField refreshes every view in
     * the 0x184 apply block.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 affects only btnDownload's visibility.
     */
    private boolean onChangeViewModelDownload(androidx.databinding.ObservableBoolean ViewModelDownload, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only mboundView6's visibility.
     */
    private boolean onChangeViewModelIsVertical(androidx.databinding.ObservableBoolean ViewModelIsVertical, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 affects only the increaseResource call on repeatReply.
     */
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem> ViewModelIncreaseItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 affects only the replyCount text.
     */
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableInt ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets a fresh bit and schedules another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the model or an observable is null. With no
        // model, for example, isMyRecord reads false so btnMenu gets GONE, and totalCount reads 0
        // so replyCount shows "0".
        int viewModelIsMyRecordViewGONEViewVISIBLE = 0;
        boolean viewModelIsMyRecordJavaLangBooleanFalse = false;
        int viewModelItemsSizeInt0ViewVISIBLEViewGONE = 0;
        int viewModelItemsSize = 0;
        boolean viewModelItemsSizeInt0 = false;
        int viewModelItemLikeIcon = 0;
        int viewModelItemLike_count = 0;
        int viewModelItemReply_count = 0;
        boolean viewModelItemShowShareButton = false;
        int viewModelItemShowShareButtonViewVISIBLEViewGONE = 0;
        boolean viewModelItemContentIsEmpty = false;
        boolean viewModelItemVideoIsEmpty = false;
        int viewModelItemContentIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelItemLike_countJavaLangStringViewModelItemShareCountTe = null;
        int viewModelIsVerticalViewGONEViewVISIBLE = 0;
        boolean viewModelIsVerticalJavaLangBooleanFalse = false;
        int viewModelItemVideoIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelItemAudioIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelItemPictureListSize = 0;
        boolean viewModelItemPictureListSizeInt0 = false;
        int viewModelItemPictureListSizeInt0ViewGONEViewVISIBLE = 0;
        int viewModelTotalCountGet = 0;
        java.lang.String viewModelTotalCountJavaLangStringViewModelTotalCountGet = null;
        java.util.List<java.lang.String> viewModelItemPictureList = null;
        com.telnovio.lib.audio.models.AudioBean viewModelItemAudioBean = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem> viewModelItems = null;
        java.lang.String viewModelItemAudioValue = null;
        java.lang.String viewModelItemContentValue = null;
        java.lang.String viewModelItemVideoValue = null;
        java.lang.String viewModelItemShareCountText = null;
        java.lang.String viewModelItemReply_countJavaLangStringViewModelItemReplyCount = null;
        androidx.databinding.ObservableBoolean viewModelIsMyRecord = null;
        com.prilevio.xiaoshutong.data.vo.VideoDataVo viewModelItemVideoData = null;
        androidx.databinding.ObservableBoolean viewModelIsVertical = null;
        com.prilevio.xiaoshutong.data.models.GrowRecordItem viewModelItem = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem> viewModelIncreaseItems = null;
        com.prilevio.xiaoshutong.data.bean.ProfileHeadBean viewModelItemProfileHeadBean = null;
        boolean viewModelItemAudioIsEmpty = false;
        // mViewModel is read once, and every block below uses this local copy.
        com.prilevio.xiaoshutong.ui.pages.home.action.detail.ActionDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelItem1 = null;
        androidx.databinding.ObservableBoolean viewModelDownload = null;
        androidx.databinding.ObservableInt viewModelTotalCount = null;
        java.lang.String viewModelItemShareCountTextJavaLangString = null;
        boolean viewModelDownloadJavaLangBooleanFalse = false;
        int viewModelDownloadViewGONEViewVISIBLE = 0;



        // 0x1ff is the union of all nine input bits. When none is set, nothing is recomputed, and
        // the apply blocks after this one also fail their tests because they use the same masks.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Mask 0x181 is the isMyRecord bit 0x1 plus the model bit 0x80 plus the
                // full-invalidation bit 0x100; each later block pairs its own bit with these two
                // in the same way.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isMyRecord
                            viewModelIsMyRecord = viewModel.isMyRecord;
                        }
                        // Registers slot 0 on the current observable so later changes reach
                        // onChangeViewModelIsMyRecord. When the model is absent, null is
                        // registered instead.
                        updateRegistration(0, viewModelIsMyRecord);


                        if (viewModelIsMyRecord != null) {
                            // read viewModel.isMyRecord.get()
                            viewModelIsMyRecordJavaLangBooleanFalse = viewModelIsMyRecord.get();
                        }
                        if((dirtyFlags & 0x181L) != 0) {
                            if(viewModelIsMyRecordJavaLangBooleanFalse) {
                                    dirtyFlags |= 0x10000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                            }
                        }




                        // Unlike isVertical, true here shows the view: isMyRecord true gives
                        // btnMenu VISIBLE, and false or a missing observable gives GONE.
                        viewModelIsMyRecordViewGONEViewVISIBLE = ((viewModelIsMyRecordJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

        if ((dirtyFlags & 0x182L) != 0) {


                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Registers slot 1 on the current items list, or on null when there is no
                        // model.
                        updateRegistration(1, viewModelItems);


                        // A null list counts as size 0, so the reply area hides just as it does
                        // for an empty list. Three replies give size 3, not 0, so mboundView10 and
                        // mboundView11 become VISIBLE.
                        if (viewModelItems != null) {
                            // read viewModel.items.size()
                            viewModelItemsSize = viewModelItems.size();
                        }
                    // read viewModel.items.size() == 0
                    viewModelItemsSizeInt0 = (viewModelItemsSize) == (0);
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelItemsSizeInt0) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModel.items.size() == 0 ? View.GONE : View.VISIBLE
                        viewModelItemsSizeInt0ViewVISIBLEViewGONE = ((viewModelItemsSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // item1 is the ObservableField itself and item is its current value; both start null and
        // stay so when the model is absent.
        if ((dirtyFlags & 0x184L) != 0) {


                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem1 = viewModel.item;
                        }
                        // Registers slot 2 on the ObservableField, not on the item it holds, so
                        // replacing the value triggers a rebind.
                        updateRegistration(2, viewModelItem1);


                        if (viewModelItem1 != null) {
                            // read viewModel.item.get()
                            viewModelItem = viewModelItem1.get();
                        }


                        // When the item value is null, every getter is skipped. Content, video and
                        // audio then stay null, the counts and likeIcon stay 0, pictureList stays
                        // null and isShowShareButton stays false. The empty checks and the size
                        // test that follow run on these defaults.
                        if (viewModelItem != null) {
                            // read viewModel.item.likeIcon
                            viewModelItemLikeIcon = viewModelItem.getLikeIcon();
                            // read viewModel.item.content
                            viewModelItemContentValue = viewModelItem.getContent();
                            // read viewModel.item.like_count
                            viewModelItemLike_count = viewModelItem.getLike_count();
                            // read viewModel.item.shareCountText
                            viewModelItemShareCountText = viewModelItem.getShareCountText();
                            // read viewModel.item.audioBean
                            viewModelItemAudioBean = viewModelItem.getAudioBean();
                            // read viewModel.item.reply_count
                            viewModelItemReply_count = viewModelItem.getReply_count();
                            // read viewModel.item.videoData
                            viewModelItemVideoData = viewModelItem.getVideoData();
                            // read viewModel.item.video
                            viewModelItemVideoValue = viewModelItem.getVideo();
                            // read viewModel.item.profileHeadBean
                            viewModelItemProfileHeadBean = viewModelItem.getProfileHeadBean();
                            // read viewModel.item.pictureList
                            viewModelItemPictureList = viewModelItem.getPictureList();
                            // read viewModel.item.audio
                            viewModelItemAudioValue = viewModelItem.getAudio();
                            // read viewModel.item.isShowShareButton
                            viewModelItemShowShareButton = viewModelItem.isShowShareButton();
                        }
                        if((dirtyFlags & 0x184L) != 0) {
                            if(viewModelItemShowShareButton) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }


                    // read StringUtils.isEmpty(viewModel.item.content)
                    viewModelItemContentIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelItemContentValue);
                    // Each StringUtils.isEmpty result maps to a visibility below: empty content
                    // hides mboundView9, empty video hides videoContainer and empty audio hides
                    // audioPlayer, each with GONE.
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelItemContentIsEmpty) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    // read String.valueOf(viewModel.item.like_count)
                    viewModelItemLike_countJavaLangStringViewModelItemShareCountTe = java.lang.String.valueOf(viewModelItemLike_count);
                    // read String.valueOf(viewModel.item.shareCountText)
                    viewModelItemShareCountTextJavaLangString = java.lang.String.valueOf(viewModelItemShareCountText);
                    // read String.valueOf(viewModel.item.reply_count)
                    viewModelItemReply_countJavaLangStringViewModelItemReplyCount = java.lang.String.valueOf(viewModelItemReply_count);
                    // read StringUtils.isEmpty(viewModel.item.video)
                    viewModelItemVideoIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelItemVideoValue);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelItemVideoIsEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read StringUtils.isEmpty(viewModel.item.audio)
                    viewModelItemAudioIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelItemAudioValue);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelItemAudioIsEmpty) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                        // read viewModel.item.isShowShareButton() ? View.VISIBLE : View.GONE
                        viewModelItemShowShareButtonViewVISIBLEViewGONE = ((viewModelItemShowShareButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // A null pictureList leaves the size at 0, which hides mboundView8. A
                        // three-entry list gives size 3, so mboundView8 becomes VISIBLE.
                        if (viewModelItemPictureList != null) {
                            // read viewModel.item.pictureList.size()
                            viewModelItemPictureListSize = viewModelItemPictureList.size();
                        }


                    // read StringUtils.isEmpty(viewModel.item.content) ? View.GONE : View.VISIBLE
                    viewModelItemContentIsEmptyViewGONEViewVISIBLE = ((viewModelItemContentIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read StringUtils.isEmpty(viewModel.item.video) ? View.GONE : View.VISIBLE
                    viewModelItemVideoIsEmptyViewGONEViewVISIBLE = ((viewModelItemVideoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read StringUtils.isEmpty(viewModel.item.audio) ? View.GONE : View.VISIBLE
                    viewModelItemAudioIsEmptyViewGONEViewVISIBLE = ((viewModelItemAudioIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read viewModel.item.pictureList.size() == 0
                    viewModelItemPictureListSizeInt0 = (viewModelItemPictureListSize) == (0);
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelItemPictureListSizeInt0) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                        // read viewModel.item.pictureList.size() == 0 ? View.GONE : View.VISIBLE
                        viewModelItemPictureListSizeInt0ViewGONEViewVISIBLE = ((viewModelItemPictureListSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // Mask 0x188 recomputes the download flag. Like isMyRecord, true maps to VISIBLE for
        // btnDownload.
        if ((dirtyFlags & 0x188L) != 0) {


                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.download
                            viewModelDownload = viewModel.download;
                        }
                        // Registers slot 3 on the current download observable, or on null when
                        // there is no model.
                        updateRegistration(3, viewModelDownload);


                        if (viewModelDownload != null) {
                            // read viewModel.download.get()
                            viewModelDownloadJavaLangBooleanFalse = viewModelDownload.get();
                        }
                        if((dirtyFlags & 0x188L) != 0) {
                            if(viewModelDownloadJavaLangBooleanFalse) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }




                        viewModelDownloadViewGONEViewVISIBLE = ((viewModelDownloadJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Mask 0x190 covers isVertical. The sense is inverted here: true gives mboundView6 GONE,
        // and false or a missing observable gives VISIBLE.
        if ((dirtyFlags & 0x190L) != 0) {


                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isVertical
                            viewModelIsVertical = viewModel.isVertical;
                        }
                        updateRegistration(4, viewModelIsVertical);


                        if (viewModelIsVertical != null) {
                            // read viewModel.isVertical.get()
                            viewModelIsVerticalJavaLangBooleanFalse = viewModelIsVertical.get();
                        }
                        if((dirtyFlags & 0x190L) != 0) {
                            if(viewModelIsVerticalJavaLangBooleanFalse) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }


                        // read viewModel.isVertical.get() ? View.GONE : View.VISIBLE
                        viewModelIsVerticalViewGONEViewVISIBLE = ((viewModelIsVerticalJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }

        // For increaseItems, the list is only registered and handed on; no size or visibility is
        // derived from it.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.increaseItems
                            viewModelIncreaseItems = viewModel.increaseItems;
                        }
                        updateRegistration(5, viewModelIncreaseItems);
                }
        }

        // Mask 0x1c0 turns totalCount into decimal text; a count of 12 becomes "12" in replyCount,
        // and a missing observable gives "0".
        if ((dirtyFlags & 0x1c0L) != 0) {


                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.totalCount
                            viewModelTotalCount = viewModel.totalCount;
                        }
                        updateRegistration(6, viewModelTotalCount);


                        if (viewModelTotalCount != null) {
                            // read viewModel.totalCount.get()
                            viewModelTotalCountGet = viewModelTotalCount.get();
                        }


                        // read String.valueOf(viewModel.totalCount.get())
                        viewModelTotalCountJavaLangStringViewModelTotalCountGet = java.lang.String.valueOf(viewModelTotalCountGet);
                }
        }
        }
        // Each apply block repeats the mask of its compute block, so a view is written only when
        // its inputs were recomputed in this pass. The item block also turns like_count and
        // reply_count into text for mboundView15 and mboundView16; a like count of 5 shows "5".
        if ((dirtyFlags & 0x184L) != 0) {

                this.audioPlayer.setVisibility(viewModelItemAudioIsEmptyViewGONEViewVISIBLE);
                com.prilevio.xiaoshutong.ui.databinding.AudioPlayerViewBinding.setResource(this.audioPlayer, viewModelItemAudioBean);
                com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.btnLike, viewModelItemLikeIcon);
                this.btnShare.setVisibility(viewModelItemShowShareButtonViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelItemLike_countJavaLangStringViewModelItemShareCountTe);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelItemReply_countJavaLangStringViewModelItemReplyCount);
                com.prilevio.xiaoshutong.ui.databinding.ProfileHeadBinding.setResource(this.mboundView2, viewModelItemProfileHeadBean);
                this.mboundView8.setVisibility(viewModelItemPictureListSizeInt0ViewGONEViewVISIBLE);
                com.prilevio.xiaoshutong.ui.databinding.ActionPictureControlBinding.setResource(this.mboundView8, viewModelItemPictureList);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelItemContentValue);
                this.mboundView9.setVisibility(viewModelItemContentIsEmptyViewGONEViewVISIBLE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtShare, viewModelItemShareCountTextJavaLangString);
                this.videoContainer.setVisibility(viewModelItemVideoIsEmptyViewGONEViewVISIBLE);
                com.prilevio.xiaoshutong.ui.databinding.SampleCoverVideoBinding.set(this.videoPlayer, viewModelItemVideoData);
        }
        // btnDownload visibility follows the download flag computed in the 0x188 block.
        if ((dirtyFlags & 0x188L) != 0) {

                this.btnDownload.setVisibility(viewModelDownloadViewGONEViewVISIBLE);
        }
        // btnMenu visibility follows isMyRecord.
        if ((dirtyFlags & 0x181L) != 0) {

                this.btnMenu.setVisibility(viewModelIsMyRecordViewGONEViewVISIBLE);
        }
        // Both reply-area views share one visibility value, and the full items list goes to
        // repeatReply through setResource.
        if ((dirtyFlags & 0x182L) != 0) {

                this.mboundView10.setVisibility(viewModelItemsSizeInt0ViewVISIBLEViewGONE);
                this.mboundView11.setVisibility(viewModelItemsSizeInt0ViewVISIBLEViewGONE);
                com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatReply, viewModelItems);
        }
        // mboundView6 uses the inverted isVertical value.
        if ((dirtyFlags & 0x190L) != 0) {

                this.mboundView6.setVisibility(viewModelIsVerticalViewGONEViewVISIBLE);
        }
        // On a full pass, where 0x80 or 0x100 is set, both 0x182 and 0x1a0 match. Because of the
        // code order, setResource above then runs before increaseResource here.
        if ((dirtyFlags & 0x1a0L) != 0) {

                com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatReply, viewModelIncreaseItems);
        }
        // replyCount receives the text form of totalCount.
        if ((dirtyFlags & 0x1c0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCount, viewModelTotalCountJavaLangStringViewModelTotalCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
