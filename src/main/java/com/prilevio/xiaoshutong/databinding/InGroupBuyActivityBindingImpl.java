/*
 * Keeps the offer list view in step with the view model. Setting the view model, or any change
 * reported by its items list, marks dirty flags. executeBindings then reads viewModel.items,
 * re-registers a listener on that list in observable slot 0 and passes the list to the list view's
 * resource binder. Flags are copied and zeroed together under the object lock, so a mark set while
 * a pass runs is kept for the next pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Feeds viewModel.items to the offer list; the list is watched in observable slot 0, so every
 * reload reaches the adapter.
 */
public class InGroupBuyActivityBindingImpl extends InGroupBuyActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 of the bindings array take the title bar and save button by id. The root
        // (slot 0) and the list (slot 1) are found by binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.btn_save, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InGroupBuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a four-element array indexed as above; the private
        // constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InGroupBuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable slot count, matching the single slot used for the items list.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The binding-marker tags are not needed once the views are captured, so they are cleared;
        // setRootTag then ties the root view to this binding.
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the list view is fed (with null) even if no view model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. Because executeBindings tests the mask 0x7, this
                // flag alone runs every branch.
                mDirtyFlags = 0x4L;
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
            // Only variable id 15 belongs to this layout; any other id leaves state untouched and
            // returns false.
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.me.InitiateGroupBuyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.me.InitiateGroupBuyActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as changed. The next pass re-reads items, so
            // replacing the view model moves the list listener to the new model's list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items list registered in executeBindings; there is no other slot,
                // so every other id yields false.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.IngroupBuyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.IngroupBuyItem> ViewModelItems, int fieldId) {
        // List listeners report every kind of change (insert, remove, move, replace) with field id
        // 0. Any edit to the list therefore sets flag 0x1, and returning true schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a flag set after this point is kept for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.school.me.InitiateGroupBuyActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.IngroupBuyItem> viewModelItems = null;

        // Any of the three flags reaches this block. For example, after an item is added the flags
        // are 0x1, and 0x1 & 0x7 = 1, so items is re-read and re-registered.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // With a null view model this passes null, which drops the listener on any
                    // earlier list. Passing the same list again keeps its existing listener.
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list view receives null when no view model is set.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
