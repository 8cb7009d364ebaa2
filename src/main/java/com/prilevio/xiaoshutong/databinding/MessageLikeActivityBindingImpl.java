/*
 * Binds MessageLikeActivityViewModel to its layout, sending two observable lists on the view model
 * into the recycler view repeatRecord: items goes to setResource and increaseItems goes to
 * increaseResource. Four dirty bits record why a rebind is needed: 0x1 when increaseItems changes,
 * 0x2 when items changes, 0x4 when the view model is replaced and 0x8 for a full invalidation.
 * setViewModel, the two list callbacks and invalidateAll raise these bits, and executeBindings
 * consumes them under the same lock. Views are located once in the constructor and kept as final
 * fields.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class MessageLikeActivityBindingImpl extends MessageLikeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only head and refreshLayout are looked up by id, at slots 2 and 3. Slot 0 is the root,
        // and repeatRecord at slot 1 is found through its tag, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MessageLikeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: root, repeatRecord, head and refreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MessageLikeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed-field slots, 0 for increaseItems and 1 for items, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // The field initializer has already set all bits by this point, and this call narrows them
        // to 0x8, so the first pass reads and registers both lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x8 alone is enough: both masks in
                // executeBindings contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a binding that has never executed reports pending.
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
            setViewModel((com.prilevio.xiaoshutong.ui.pages.message.like.MessageLikeActivityViewModel) variable);
        }
        else {
            // Any id other than 15 returns false, which tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.message.like.MessageLikeActivityViewModel ViewModel) {
        // The model is stored before the bit is raised. Bit 0x4 matches both 0xd and 0xe, so both
        // lists are re-read from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems(((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageLikeItem>) object), fieldId);
            case 1 :
                return onChangeViewModelItems(((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageLikeItem>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageLikeItem> ViewModelIncreaseItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and nothing is
        // rescheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the 0xd mask tests 0x1, so the next pass reruns increaseResource alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageLikeItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the 0xe mask tests 0x2, so a change here reruns setResource alone.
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
            // Copying and clearing under the lock keeps any bits raised during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageLikeItem> viewModelIncreaseItems = null;
        com.prilevio.xiaoshutong.ui.pages.message.like.MessageLikeActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.MessageLikeItem> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, after setViewModel (0x4) it matches, while
            // after an items-only change (0x2) it does not.
            if ((dirtyFlags & 0xdL) != 0) {

                // A null view model leaves the list null, and updateRegistration then drops the
                // listener on slot 0.
                if (viewModel != null) {
                    // read viewModel.increaseItems
                    viewModelIncreaseItems = viewModel.increaseItems;
                }
                // Moves the slot 0 listener onto the list just read, so that later changes to it
                // raise 0x1.
                updateRegistration(0, viewModelIncreaseItems);
            }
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

            // When both masks match, as after invalidateAll, setResource runs before
            // increaseResource. A null list is passed on as is.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
