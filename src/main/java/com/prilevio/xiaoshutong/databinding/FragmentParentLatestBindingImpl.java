/*
 * Pushes four observable fields of ParentLessonLatestFragmentViewModel (increaseItems,
 * loadMoreStatus, items, refreshStatus) into the SimpleRefresh of fragment_parent_latest. A new
 * view model or a change signalled by one of those observables sets bits in mDirtyFlags and asks
 * for a rebind. executeBindings takes and clears those bits, re-reads just the fields whose masks
 * match, moves listeners onto them and calls the SimpleRefreshBinding adapters. After construction
 * every write to mDirtyFlags is made under synchronized(this).
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.custom.SimpleRefresh;
import com.prilevio.xiaoshutong.data.models.ParentResourceItem;
import com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding;
import com.prilevio.xiaoshutong.ui.pages.parent.latest.ParentLessonLatestFragmentViewModel;

public class FragmentParentLatestBindingImpl extends FragmentParentLatestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Held only so the constructor can clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentParentLatestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: index 0 is the root LinearLayout, index 1 the SimpleRefresh; no id
        // table is given, so both come from their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentParentLatestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each registration index 0 to 3 in executeBindings.
        super(bindingComponent, root, 4
            , (SimpleRefresh) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Queues the initial full pass; until a view model is set, the adapters get 0 for both
        // statuses and null lists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in each mask checked in executeBindings (0x31, 0x32, 0x34,
                // 0x38), so all four fields are re-read; assignment instead of OR loses nothing
                // because this bit covers them all.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Because the field begins as all ones, work is reported as pending until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: id of the viewModel variable
        if (15 == variableId) {
            setViewModel((ParentLessonLatestFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ParentLessonLatestFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four masks, so replacing the view model, even with null,
            // re-reads every field and moves each listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration; any other value is ignored
        // with false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((ObservableList<ParentResourceItem>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreStatus((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableList<ParentResourceItem>) object, fieldId);
            case 3 :
                return onChangeViewModelRefreshStatus((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(ObservableList<ParentResourceItem> ViewModelIncreaseItems, int fieldId) {
        // Only fieldId 0 marks the slot dirty; returning true is what makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(ObservableInt ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<ParentResourceItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(ObservableInt ViewModelRefreshStatus, int fieldId) {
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
            // Taking and zeroing the flags inside the lock means a change that arrives while views
            // are updated sets a fresh bit and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<ParentResourceItem> viewModelIncreaseItems = null;
        ObservableList<ParentResourceItem> viewModelItems = null;
        int viewModelLoadMoreStatusGet = 0;
        int viewModelRefreshStatusGet = 0;
        ObservableInt viewModelLoadMoreStatus = null;
        ParentLessonLatestFragmentViewModel viewModel = mViewModel;
        ObservableInt viewModelRefreshStatus = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }

                    // Without a view model, null is registered and any listener on the previous
                    // list is removed.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.loadMoreStatus;
                    }

                    updateRegistration(1, viewModelLoadMoreStatus);

                // If no ObservableInt is available the value remains 0, which is then passed to
                // the adapter.
                if (viewModelLoadMoreStatus != null) {
                    // read viewModel.loadMoreStatus.get()
                    viewModelLoadMoreStatusGet = viewModelLoadMoreStatus.get();
                }
            }
            // Example: if only items changed, dirtyFlags is 0x4; of the four blocks only this one
            // runs, and below only setResource is called.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }

                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }

                    updateRegistration(3, viewModelRefreshStatus);

                if (viewModelRefreshStatus != null) {
                    // read viewModel.refreshStatus.get()
                    viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                }
            }
        }
        // Adapters are called only after every read, always in this order: load-more status,
        // refresh status, items, increaseItems.
        if ((dirtyFlags & 0x32L) != 0) {
            SimpleRefreshBinding.onLoadMoreStatus(this.refresh, viewModelLoadMoreStatusGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            SimpleRefreshBinding.onRefreshStatus(this.refresh, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            SimpleRefreshBinding.setResource(this.refresh, viewModelItems);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            SimpleRefreshBinding.increaseResource(this.refresh, viewModelIncreaseItems);
        }
    }
    // dirty flags: 0x1 increaseItems, 0x2 loadMoreStatus, 0x4 items, 0x8 refreshStatus, 0x10 viewModel, 0x20 all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
