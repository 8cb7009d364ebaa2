/*
 * Binds a layout whose root is a LinearLayout to a ChildpsyViewModel, feeding the view model's
 * observable items list into the repeatRecord recycler through
 * CommonRecyclerViewBinding.setResource. Pending work is kept as bits in mDirtyFlags: setViewModel
 * sets 0x2, a change reported by the registered list sets 0x1, and invalidateAll sets 0x4.
 * requestRebind later leads to executeBindings, which takes and clears the mask under the object
 * lock, moves the list listener to the current list and pushes that list to the recycler. The
 * constructor calls invalidateAll, so the first pass happens without any setter being called.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ChildpsyActivityBindingImpl extends ChildpsyActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the head view is located by its id, and it is put in slot 2 so the constructor can
        // cast bindings[2] to the title bar; slots 0 and 1 hold the root and the recycler.
        sViewsWithIds.put(R.id.head, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ChildpsyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the size of the bindings array, one slot for each of indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildpsyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches: local field 0, the items
        // list.
        super(bindingComponent, root, 1
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on these views are cleared now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass pushes the current list, even when no
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 falls within the 0x7 test in executeBindings,
                // so on its own it forces a full rebind.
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
        // Id 15 is the viewModel variable. Any other id is left unset and reported back as false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.ChildpsyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.ChildpsyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that variable 15 changed. requestRebind then schedules
        // executeBindings so the recycler picks up the new view model's list.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list that executeBindings registers with
                // updateRegistration(0, ...).
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty. Any other id returns false and schedules no rebind.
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
            // The mask is copied and cleared in one locked step. A change that arrives while
            // bindings run sets fresh bits for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.ChildpsyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Called even when the list is null. A null view model therefore drops the
                // listener on the previous list instead of leaving it attached.
                updateRegistration(0, viewModelItems);
        }
        // This uses the same 0x7 mask as above, so the list is pushed whenever any bit is set.
        // When there is no view model, the recycler receives null.
        if ((dirtyFlags & 0x7L) != 0) {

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
