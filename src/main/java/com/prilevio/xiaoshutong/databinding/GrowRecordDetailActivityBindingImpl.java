/*
 * Binds the grow-record detail screen's views to its view model through a bitmask of dirty inputs.
 * Bits are set by the view model setter, by change callbacks from seven observable fields, and by
 * invalidateAll. executeBindings reads and clears the mask, re-reads only the observables whose
 * bits are set, and pushes their values into the views. The reply box works in both directions:
 * executeBindings writes replyContent into the EditText, and a text watcher installed on a full
 * rebind copies typed text back into the view model. Each observable is re-registered under a
 * local id from 0 to 6 whenever it is re-read, so onFieldChange can map that id back to its dirty
 * bit.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class GrowRecordDetailActivityBindingImpl extends GrowRecordDetailActivityBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id take slots 8 to 18 of the bindings array. Slots 0 to 7 hold the
        // bound views, which mapBindings finds by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.container_content, 9);
        sViewsWithIds.put(R.id.profile_head, 10);
        sViewsWithIds.put(R.id.btnShare, 11);
        sViewsWithIds.put(R.id.content, 12);
        sViewsWithIds.put(R.id.audio_player, 13);
        sViewsWithIds.put(R.id.video_player, 14);
        sViewsWithIds.put(R.id.btnDownload, 15);
        sViewsWithIds.put(R.id.pictures, 16);
        sViewsWithIds.put(R.id.link_like_page, 17);
        sViewsWithIds.put(R.id.submit_reply, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows likeCount: it is hidden when the count is zero.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Shows the like count followed by a fixed suffix character.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener replyContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.replyContent.get()
            //         is viewModel.replyContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(replyContent);
            // localize variables for thread safety
            // viewModel
            com.prilevio.xiaoshutong.ui.growrecord.detail.GrowRecordDetailActivityViewModel viewModel = mViewModel;
            // viewModel.replyContent
            androidx.databinding.ObservableField<java.lang.String> viewModelReplyContent = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReplyContent = viewModel.replyContent;

                if (viewModelReplyContent != null) {
                    viewModelReplyContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GrowRecordDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills a 19-slot array, indexed as
        // described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private GrowRecordDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 matches the seven observable ids 0 to 6 used with
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.telnovio.lib.audio.views.AudioPlayerView) bindings[13]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (com.prilevio.xiaoshutong.ui.custom.picture.PictureShowControl) bindings[16]
            , (com.prilevio.xiaoshutong.custom.ProfileHead) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[8]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[14]
            );
        // The bound views carry the layout tags mapBindings used to find them. Those tags are
        // cleared here once the views are stored.
        this.likes.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.refreshLayout.setTag(null);
        this.replies.setTag(null);
        this.replyContent.setTag(null);
        this.replyCount.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. Without it, no view would receive values until the view
        // model was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with bit 0x100 only. Every mask tested in
                // executeBindings includes 0x100, so this one bit re-runs every block, including
                // the one that installs the text watcher.
                mDirtyFlags = 0x100;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones initial value, counts as pending work.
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
        // Only variable id 15 is accepted, and it is routed to setViewModel. Any other id returns
        // false so the caller can tell the variable is not on this layout. A value of the wrong
        // type fails at the cast.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.growrecord.detail.GrowRecordDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.growrecord.detail.GrowRecordDetailActivityViewModel ViewModel) {
        // Sets bit 0x80 without comparing against the old model, so assigning the same model again
        // still causes a rebind. Every mask except the text-watcher one includes 0x80, so a new
        // model re-reads and re-registers all seven observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the bindable property with the same id that setVariable accepts,
        // then schedules executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration when the observable was registered.
        // A true result tells the base class the change marked a bit and needs a rebind. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelLikes((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LikeItem>) object, fieldId);
            case 2 :
                return onChangeViewModelFinishRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelReplyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReplyCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelReplies((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ReplyItem>) object, fieldId);
            case 6 :
                return onChangeViewModelLikeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.databinding.ObservableInt ViewModelLoadMoreStatus, int fieldId) {
        // Only fieldId 0 marks the bit. Changes reported under any other property id are ignored
        // by this and each of the following handlers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikes(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LikeItem> ViewModelLikes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinishRefreshing(androidx.databinding.ObservableBoolean ViewModelFinishRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyContent(androidx.databinding.ObservableField<java.lang.String> ViewModelReplyContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyCount(androidx.databinding.ObservableField<java.lang.String> ViewModelReplyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplies(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ReplyItem> ViewModelReplies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableInt ViewModelLikeCount, int fieldId) {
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
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock. A change that arrives while binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfViewModelLikeCountGetViewModelLikeCountOnLikeCountGet = null;
        androidx.databinding.ObservableInt viewModelLoadMoreStatus = null;
        androidx.databinding.ObservableBoolean viewModelFinishRefreshing = null;
        int viewModelLoadMoreStatusInt0 = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LikeItem> viewModelLikes = null;
        boolean viewModelLikeCountInt0 = false;
        int viewModelLikeCountGetViewModelVISIBLEViewModelGONE = 0;
        java.lang.String viewModelReplyContentGet = null;
        com.prilevio.xiaoshutong.ui.growrecord.detail.GrowRecordDetailActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelReplyCountGet = null;
        boolean viewModelFinishRefreshingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelReplyContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReplyCount = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ReplyItem> viewModelReplies = null;
        int viewModelLikeCount = 0;
        androidx.databinding.ObservableInt viewModelLikeCount_1 = null;

        // Mask 0x185 covers loadMoreStatus (0x1), finishRefreshing (0x4), the model (0x80) and a
        // full rebind (0x100). Both values are read together because the refresh layout needs them
        // in one call. For example, if only finishRefreshing changed, the flags are 0x4, 0x4 &
        // 0x185 is non-zero, and both values are read again.
        if ((dirtyFlags & 0x185L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadMoreStatus
                    viewModelLoadMoreStatus = viewModel.loadMoreStatus;
                    // read viewModel.finishRefreshing
                    viewModelFinishRefreshing = viewModel.finishRefreshing;
                }
                // Runs even when the model is null, so that passing null drops the listener on any
                // previously registered observable.
                updateRegistration(0, viewModelLoadMoreStatus);
                updateRegistration(2, viewModelFinishRefreshing);


                // If either field is null, the defaults 0 and false are what the refresh layout
                // receives.
                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.get()
                    viewModelLoadMoreStatusInt0 = viewModelLoadMoreStatus.get();
                }
                if (viewModelFinishRefreshing != null) {
                    // read viewModel.finishRefreshing.get()
                    viewModelFinishRefreshingGet = viewModelFinishRefreshing.get();
                }
        }
        // The likes list is only re-registered and passed on whole. Its items are not read here,
        // and list changes arrive through id 1 as bit 0x2.
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.likes
                    viewModelLikes = viewModel.likes;
                }
                updateRegistration(1, viewModelLikes);
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.replyContent
                    viewModelReplyContent = viewModel.replyContent;
                }
                updateRegistration(3, viewModelReplyContent);


                if (viewModelReplyContent != null) {
                    // read viewModel.replyContent.get()
                    viewModelReplyContentGet = viewModelReplyContent.get();
                }
        }
        // Mirrors the replyContent block: it re-registers the field as id 4 and reads its string,
        // which stays null if the model or field is null.
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.replyCount
                    viewModelReplyCount = viewModel.replyCount;
                }
                updateRegistration(4, viewModelReplyCount);


                if (viewModelReplyCount != null) {
                    // read viewModel.replyCount.get()
                    viewModelReplyCountGet = viewModelReplyCount.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.replies
                    viewModelReplies = viewModel.replies;
                }
                updateRegistration(5, viewModelReplies);
        }
        // Derives both the like label and the visibility from a single count. A count of 3 gives
        // the text "3" plus the suffix character and makes mboundView2 VISIBLE. A count of 0, or a
        // null model or field, gives "0" plus the suffix and hides mboundView2 with GONE.
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.likeCount
                    viewModelLikeCount_1 = viewModel.likeCount;
                }
                updateRegistration(6, viewModelLikeCount_1);


                if (viewModelLikeCount_1 != null) {
                    // read viewModel.likeCount.get()
                    viewModelLikeCount = viewModelLikeCount_1.get();
                }

                // read (viewModel.likeCount.get()) == (0)
                viewModelLikeCountInt0 = (viewModelLikeCount) == (0);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelLikeCountInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read String.valueOf(viewModel.likeCount.get()) followed by the "like" character
                stringValueOfViewModelLikeCountGetViewModelLikeCountOnLikeCountGet = java.lang.String.valueOf(viewModelLikeCount) + "\u8d5e";
                // read viewModel.likeCount.get() == 0 ? View.GONE : View.VISIBLE
                viewModelLikeCountGetViewModelVISIBLEViewModelGONE = ((viewModelLikeCount) == (0)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }

        // Each view is written under the same mask as the block that read its inputs, so a view is
        // touched only when one of those inputs, the model or a full rebind is flagged.
        if ((dirtyFlags & 0x182L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RecyclerViewXBinding.setResource(this.likes, viewModelLikes);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView2.setVisibility(viewModelLikeCountGetViewModelVISIBLEViewModelGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelLikeCountGetViewModelLikeCountOnLikeCountGet);
        }
        if ((dirtyFlags & 0x185L) != 0) {

            // Passes the load-more status and the refresh-finished flag to the refresh layout
            // together, which is why both are always read as a pair.
            com.prilevio.xiaoshutong.utils.DataBindings.onRefreshAndLoadMoreCommand(this.refreshLayout, viewModelLoadMoreStatusInt0, viewModelFinishRefreshingGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.prilevio.xiaoshutong.utils.DataBindings.setResourceForRecyclerView(this.replies, viewModelReplies);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyContent, viewModelReplyContentGet);
        }
        // The watcher is installed only when the full-rebind bit is set. Changing the view model
        // does not reinstall it, because the listener reads mViewModel each time it fires.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.replyContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, replyContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCount, viewModelReplyCountGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.likes
        flag 2 (0x4L): viewModel.finishRefreshing
        flag 3 (0x8L): viewModel.replyContent
        flag 4 (0x10L): viewModel.replyCount
        flag 5 (0x20L): viewModel.replies
        flag 6 (0x40L): viewModel.likeCount
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.likeCount.get() != 0
        flag 10 (0x400L): viewModel.likeCount.get() == 0
    flag mapping end*/
}
