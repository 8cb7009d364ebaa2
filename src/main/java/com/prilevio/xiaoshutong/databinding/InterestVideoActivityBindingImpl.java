/*
 * Binds the interest video screen's view model to its views. The reply list receives both the full
 * item list and, separately, the items to append, and the reply count text shows the view model's
 * integer count. Three observable sources are tracked, increaseItems, replyCount and items, at
 * listener slots 0, 1 and 2. A change to any of them sets one bit in mDirtyFlags through
 * onFieldChange, while setViewModel sets bit 0x8 and invalidateAll sets 0x10. executeBindings
 * clears the bits under the lock, re-reads only the sources the set bits call for, re-registers
 * listeners on them and then updates the list and the count text.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class InterestVideoActivityBindingImpl extends InterestVideoActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views without binding expressions are listed here; they fill slots 3 to 6 by id,
        // while the root, reply count and list at slots 0 to 2 are found through their layout
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.videoPlayer, 4);
        sViewsWithIds.put(R.id.txtAllReply, 5);
        sViewsWithIds.put(R.id.btnReply, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InterestVideoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InterestVideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings array is ordered by slot, not by the superclass's parameter order, so each
        // argument picks its own slot: btnReply 6, repeatRecord 2, replyCount 1, titleBar 3,
        // txtAllReply 5, videoPlayer 4.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the three views that carry binding expressions have their tag cleared; the four
        // views found by id keep whatever tag the layout gave them.
        this.repeatRecord.setTag(null);
        this.replyCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside all three masks 0x19, 0x1a and 0x1c, so a full refresh
                // updates the list through both list calls and also the count text.
                mDirtyFlags = 0x10L;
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
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestVideoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestVideoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so a new view model makes all three
            // sources be re-read and moves the listeners off the old one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; any slot outside 0 to 2 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo>) object, fieldId);
            case 1 :
                return onChangeViewModelReplyCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo> ViewModelIncreaseItems, int fieldId) {
        // Only field id 0, a change of the whole observable, marks the source dirty; other ids
        // leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyCount(androidx.databinding.ObservableInt ViewModelReplyCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before reading lets a change that arrives mid-pass set new
            // bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo> viewModelIncreaseItems = null;
        java.lang.String viewModelReplyCountGetReplyCountJavaLangObjectNull = null;
        androidx.databinding.ObservableInt viewModelReplyCount = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.InterestVideoReplyVo> viewModelItems = null;
        int viewModelReplyCountGet = 0;
        com.prilevio.xiaoshutong.ui.pages.home.interest.detail.InterestVideoActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is increaseItems, view model and full refresh. Example: if only replyCount
                // fired, dirtyFlags is 0x2; 0x2 & 0x1a is nonzero, but 0x2 & 0x19 and 0x2 & 0x1c
                // are zero, so only the count text changes.
                if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    updateRegistration(0, viewModelIncreaseItems);
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyCount
                        viewModelReplyCount = viewModel.replyCount;
                    }
                    // Passing null when there is no view model removes any listener left on the
                    // previous view model's count.
                    updateRegistration(1, viewModelReplyCount);


                    // If the count observable is null, viewModelReplyCountGet keeps its default 0,
                    // so the text shows "0"; a count of 12 becomes the string "12".
                    if (viewModelReplyCount != null) {
                        // read viewModel.replyCount.get()
                        viewModelReplyCountGet = viewModelReplyCount.get();
                    }


                        // read (viewModel.replyCount.get())
                        viewModelReplyCountGetReplyCountJavaLangObjectNull = (java.lang.String.valueOf(viewModelReplyCountGet));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(2, viewModelItems);
                }
        }
        // When the view model changes, both list blocks run, with setResource on the full list
        // before increaseResource on the appended items.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCount, viewModelReplyCountGetReplyCountJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.replyCount
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
