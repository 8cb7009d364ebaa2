/*
 * Drives the notice screen from a MessageActivityViewModel through one long of dirty bits. Bits
 * 0x1 to 0x8 stand for the likeCount, replyCount, items and increaseItems observables, 0x10 for
 * the view model itself and 0x20 for a full rebind. setViewModel and the onChangeViewModel
 * handlers only set bits and ask for a rebind. executeBindings then takes and clears the bits,
 * re-reads and re-registers each observable whose group is dirty, and finally writes the counts
 * into the two TextViews and the lists into list.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows viewModel.likeCount and viewModel.replyCount in the two entries and feeds
 * viewModel.items and viewModel.increaseItems into list.
 */
@SuppressWarnings("unchecked")
public class ActivityNoticeBindingImpl extends ActivityNoticeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are slots in the array that mapBindings fills. Slots 0 to 3 go to the root,
        // the two count TextViews and list, which are found by their binding tags instead of by
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.containerLike, 5);
        sViewsWithIds.put(R.id.containerReply, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, matching the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observable that updateRegistration watches, numbered 0
        // to 3 as in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            );
        // Views found by binding tag get their tags cleared once mapped, and setRootTag then links
        // the root view to this binding.
        this.list.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but every mask in executeBindings includes
                // 0x20, so all four groups run on the next pass.
                mDirtyFlags = 0x20L;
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
        // 15 is the variable id this layout accepts for the view model. Any other id leaves the
        // binding untouched and returns false, telling callers the variable does not belong here.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.message.MessageActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.message.MessageActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all four masks, so a new model, or null, re-reads every
            // observable and moves the listeners to the new instances.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that the viewModel property changed; requestRebind
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 is likeCount and case 3
        // is increaseItems. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLikeCount((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelReplyCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageItem>) object, fieldId);
            case 3 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLikeCount(androidx.databinding.ObservableInt ViewModelLikeCount, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets bit 0x1; any other id returns false and
        // causes no rebind.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageItem> ViewModelIncreaseItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // A change that arrives during a pass sets fresh bits and is handled by the next pass
            // instead of being lost.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.message.MessageActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelLikeCount = null;
        int viewModelLikeCountGet = 0;
        androidx.databinding.ObservableInt viewModelReplyCount = null;
        int viewModelReplyCountGet = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageItem> viewModelItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageItem> viewModelIncreaseItems = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: if only likeCount changed, dirtyFlags is 0x1, so 0x1 & 0x31 is nonzero
            // while the 0x32, 0x34 and 0x38 tests give zero; only this block and its setText run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likeCount
                        viewModelLikeCount = viewModel.likeCount;
                    }
                    // Called even with null, which drops the listener on any previously watched
                    // likeCount so a replaced model stops triggering updates.
                    updateRegistration(0, viewModelLikeCount);


                    // With no model or no likeCount the count stays 0, so the TextView shows "0".
                    if (viewModelLikeCount != null) {
                        // read viewModel.likeCount.get()
                        viewModelLikeCountGet = viewModelLikeCount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.replyCount
                        viewModelReplyCount = viewModel.replyCount;
                    }
                    updateRegistration(1, viewModelReplyCount);


                    if (viewModelReplyCount != null) {
                        // read viewModel.replyCount.get()
                        viewModelReplyCountGet = viewModelReplyCount.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Registering the list itself means additions, removals and replacements
                    // inside it set bit 0x4 through onChangeViewModelItems.
                    updateRegistration(2, viewModelItems);

            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    updateRegistration(3, viewModelIncreaseItems);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // All reads finish before any view is touched; String.valueOf turns the int into text,
            // so 12 becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(viewModelLikeCountGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(viewModelReplyCountGet));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setResource receives the whole items list, which is null when the model or its items
            // field is absent.
            com.prilevio.xiaoshutong.ui.databinding.RecyclerViewXBinding.setResource(this.list, viewModelItems);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // increaseItems goes through a separate adapter call and is sent again whenever bit
            // 0x8, 0x10 or 0x20 is set.
            com.prilevio.xiaoshutong.ui.databinding.RecyclerViewXBinding.increaseResource(this.list, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.likeCount
        flag 1 (0x2L): viewModel.replyCount
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.increaseItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
