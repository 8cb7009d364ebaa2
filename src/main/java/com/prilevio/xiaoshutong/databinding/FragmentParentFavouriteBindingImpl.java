/*
 * Keeps the SimpleRefresh in step with four observables on ParentFavouriteFragmentViewModel:
 * loadMoreStatus and refreshStatus (ObservableInt), and items and increaseItems (ObservableList).
 * Each source has a local field slot (0 to 3) and its own dirty bit; onFieldChange sets that bit
 * when a registered observable fires, setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings takes a snapshot of the bits and clears them, re-reads and re-registers only the
 * sources the snapshot touches, then calls the matching SimpleRefreshBinding adapter.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Pushes viewModel.loadMoreStatus, refreshStatus, items and increaseItems into refresh.
 */
@SuppressWarnings("unchecked")
public class FragmentParentFavouriteBindingImpl extends FragmentParentFavouriteBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public FragmentParentFavouriteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two array slots: 0 is the root LinearLayout and 1 is refresh, both found by their
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentParentFavouriteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, matching the cases in onFieldChange and the indices passed to
        // updateRegistration.
        super(bindingComponent, root, 4
            , (com.prilevio.xiaoshutong.custom.SimpleRefresh) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value is replaced by 0x20
        // before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all four group masks (0x31, 0x32, 0x34, 0x38), so this single
                // bit re-runs every adapter; for example 0x20 & 0x34 = 0x20, which is not 0.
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
        // 15 is the same id setViewModel notifies; any other id leaves the binding untouched and
        // returns false, so the caller can tell the variable is not part of this layout.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.parent.favourite.ParentFavouriteFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.parent.favourite.ParentFavouriteFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every group mask, so a new model, or null, makes the next pass
            // re-read all four observables and move their registrations off the old model's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so each cast
        // matches the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadMoreStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem>) object, fieldId);
            case 3 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.databinding.ObservableInt ViewModelLoadMoreStatus, int fieldId) {
        // Only fieldId 0, the whole-object change id, sets the bit; returning true lets the base
        // class schedule a rebind, while false asks for none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshStatus(androidx.databinding.ObservableInt ViewModelRefreshStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> ViewModelIncreaseItems, int fieldId) {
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
            // Taking the snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.parent.favourite.ParentFavouriteFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelLoadMoreStatus = null;
        int viewModelLoadMoreStatusGet = 0;
        androidx.databinding.ObservableInt viewModelRefreshStatus = null;
        int viewModelRefreshStatusGet = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> viewModelItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> viewModelIncreaseItems = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is loadMoreStatus (0x1) plus viewModel (0x10) plus the full-invalidate bit
            // (0x20); if only refreshStatus fired, dirtyFlags is 0x2 and 0x2 & 0x31 = 0, so this
            // read and its adapter call are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.loadMoreStatus;
                    }
                    // Registers even when the value is null, so a null model leaves slot 0 without
                    // an observable.
                    updateRegistration(0, viewModelLoadMoreStatus);


                    // With no model or no field, the value passed to the adapter stays 0.
                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.get()
                        viewModelLoadMoreStatusGet = viewModelLoadMoreStatus.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshStatus
                        viewModelRefreshStatus = viewModel.refreshStatus;
                    }
                    // Slot 1 follows the same rule as slot 0, with refreshStatus and bit 0x2.
                    updateRegistration(1, viewModelRefreshStatus);


                    if (viewModelRefreshStatus != null) {
                        // read viewModel.refreshStatus.get()
                        viewModelRefreshStatusGet = viewModelRefreshStatus.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // The list is registered and later handed to the adapter as is; it stays null
                    // when there is no model.
                    updateRegistration(2, viewModelItems);

            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // increaseItems uses slot 3 and bit 0x8, separate from items, so a change to
                    // one list does not re-run the other list's adapter.
                    updateRegistration(3, viewModelIncreaseItems);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Uses the same mask as the read above, so the value it receives was always computed
            // in this pass.
            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.onLoadMoreStatus(this.refresh, viewModelLoadMoreStatusGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.onRefreshStatus(this.refresh, viewModelRefreshStatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setResource gets the items list and increaseResource below gets increaseItems; each
            // runs only when its own bit, the model bit or the full bit is set.
            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.setResource(this.refresh, viewModelItems);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleRefreshBinding.increaseResource(this.refresh, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadMoreStatus
        flag 1 (0x2L): viewModel.refreshStatus
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel.increaseItems
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
