/*
 * Binds MessageReplyActivityViewModel to its layout by sending two observable lists of
 * MessageReplyItem into repeatRecord: items replaces the contents through setResource and
 * increaseItems goes through increaseResource. The bits are 0x1 for an increaseItems change, 0x2
 * for an items change, 0x4 for a new view model and 0x8 for invalidateAll. Each bit selects which
 * lists are re-read and which adapter runs. setViewModel, the list callbacks and executeBindings
 * share mDirtyFlags under a lock on this binding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class MessageReplyActivityBindingImpl extends MessageReplyActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // head and refreshLayout take slots 2 and 3 by id. The root is slot 0, and repeatRecord,
        // which carries bound data, is slot 1 and is found through its tag.
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessageReplyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, repeatRecord, head and refreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageReplyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed-field slots follow: 0 watches increaseItems and 1 watches items.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views that carry bound data or act as the root get their mapping tag cleared. head
        // and refreshLayout keep theirs.
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Runs after the initializer has filled the flags with ones and replaces them with 0x8,
        // forcing a full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, so one bit is enough to refresh both lists.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.message.reply.MessageReplyActivityViewModel) variable);
        }
        else {
            // Any id other than 15 is rejected by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.message.reply.MessageReplyActivityViewModel ViewModel) {
        // Setting the same model again still raises 0x4 and triggers a full re-read of both lists.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners on this binding hear about variable 15 first, and the rebind itself is only
        // scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateRegistration: 0 for increaseItems and 1 for items; anything
        // else is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems(((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MessageReplyItem>) object), fieldId);
            case 1 :
                return onChangeViewModelItems(((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MessageReplyItem>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MessageReplyItem> ViewModelIncreaseItems, int fieldId) {
        // A fieldId other than 0 leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is tested only by 0xd, so the next pass runs increaseResource but not
                    // setResource.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MessageReplyItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is tested only by 0xe, so the next pass runs setResource but not
                    // increaseResource.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step lets changes that arrive mid-pass schedule a
            // fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MessageReplyItem> viewModelIncreaseItems = null;
        com.prilevio.xiaoshutong.ui.pages.message.reply.MessageReplyActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MessageReplyItem> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means increaseItems changed, the model changed or a full invalidation. For
            // example, with dirtyFlags 0x2 this block is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.increaseItems
                    viewModelIncreaseItems = viewModel.increaseItems;
                }
                // Re-registers slot 0 on the current list. A null list, as with a null view model,
                // just unregisters.
                updateRegistration(0, viewModelIncreaseItems);
            }
            // 0xe means items changed, the model changed or a full invalidation. For example, 0x1
            // alone skips it.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs before increaseResource whenever both masks match. viewModelItems may be null
            // when the view model is null.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
