/*
 * Binds a reply dialog's views to a VideoDetailReplyDialogViewModel: a reply count text and a
 * refresh list fed by items and increaseItems. Setting the model, or a change in one of its three
 * observables, sets a bit in mDirtyFlags. executeBindings then takes the bits, re-reads and
 * re-registers only the affected observables, and hands the values to the text view and to the
 * list's setResource and increaseResource adapters. The observable indices 0 to 2 given to
 * updateRegistration are the ones onFieldChange switches on.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class VideoDetailReplyFragmentBindingImpl extends VideoDetailReplyFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // head, close and btnReply are found by id in slots 3 to 5. Slots 0 to 2 are the bound
        // views, so mapBindings needs 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.close, 4);
        sViewsWithIds.put(R.id.btnReply, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public VideoDetailReplyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoDetailReplyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: increaseItems, replyCount and items.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept only to clear its binding tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        this.replyCount.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the views are filled before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit, present in every group mask (0x19, 0x1a, 0x1c).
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
        // 15 is the viewModel variable id; other ids return false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.video.dialog.VideoDetailReplyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.dialog.VideoDetailReplyDialogViewModel ViewModel) {
        // A null model is accepted and binds a count of 0 and null lists.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every group mask, so all three observables are re-read from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Indices as registered: 0 increaseItems, 1 replyCount, 2 items. Any other index returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo>) object, fieldId);
            case 1 :
                return onChangeViewModelReplyCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo> ViewModelIncreaseItems, int fieldId) {
        // Only fieldId 0 is acted on. Bit 0x1 makes the next pass rerun just the 0x19 group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReplyCount(androidx.databinding.ObservableInt ViewModelReplyCount, int fieldId) {
        // Bit 0x2 reruns only the 0x1a group, the count text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo> ViewModelItems, int fieldId) {
        // Bit 0x4 reruns only the 0x1c group, the full list.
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
        // Takes and clears the flags under the lock, so changes made during this pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.video.dialog.VideoDetailReplyDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo> viewModelIncreaseItems = null;
        androidx.databinding.ObservableInt viewModelReplyCount = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoDetailReplyVo> viewModelItems = null;
        java.lang.String replyCountO = null;
        int viewModelReplyCountInt_0 = 0;

        // 0x1f covers bits 0 to 4: the three observables, the model and the catch-all bit.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = increaseItems | viewModel | all.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.increaseItems
                    viewModelIncreaseItems = null;
                if (viewModel != null) {
                    // read viewModel.increaseItems
                    viewModelIncreaseItems = viewModel.increaseItems;
                }
                updateRegistration(0, viewModelIncreaseItems);
            }
            // 0x1a = replyCount | viewModel | all.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewModel.replyCount
                    viewModelReplyCount = null;
                if (viewModel != null) {
                    // read viewModel.replyCount
                    viewModelReplyCount = viewModel.replyCount;
                }
                updateRegistration(1, viewModelReplyCount);


                    // Stays 0 when there is no model or no count. Example: a count of 12 gives
                    // "12" directly followed by the lbl_reply string, with nothing added between
                    // them.
                    if (viewModelReplyCount != null) {
                            // read viewModel.replyCount.get()
                            viewModelReplyCountInt_0 = viewModelReplyCount.get();
                    }


                    // read String.valueOf(viewModel.replyCount.get()) + @string/lbl_reply
                    replyCountO = java.lang.String.valueOf(viewModelReplyCountInt_0) + this.replyCount.getResources().getString(R.string.lbl_reply);
            }
            // 0x1c = items | viewModel | all.
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.items
                    viewModelItems = null;
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelItems);
            }
        }
        // Views are written only under the same masks that computed their values, so unrelated
        // changes leave them untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.replyCount, replyCountO);
        }
        // When both list groups are dirty, as after setViewModel or invalidateAll, items goes to
        // setResource before increaseItems goes to increaseResource.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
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
