/*
 * Connects an action-record view model to the fragment's record list and its total-count label.
 * Three observables are watched: increaseItems in slot 0, totalCount in slot 1 and items in slot
 * 2. A change in any of them, a new view model or invalidateAll sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then tests masks that join each observable's bit with the
 * view-model and full-refresh bits, so only views fed by changed data are updated. Both lists go
 * to the recycler view, and the count goes to the text view as a prefixed string.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class RecordActionFragmentBindingImpl extends RecordActionFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // head, orderTabs and refreshLayout are found by id in slots 3 to 5; none of them is fed
        // from the view model here.
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.orderTabs, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public RecordActionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RecordActionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable slots used in onFieldChange and in the
        // updateRegistration calls.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[3]
            , (com.zhengsr.tablib.view.flow.TabFlowLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repeatRecord.setTag(null);
        this.totalCount.setTag(null);
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass reads all three observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of the 0x19, 0x1a and 0x1c masks, so it forces all three
                // updates.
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
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.personal.team.action.ActionRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.team.action.ActionRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every mask, so a new view model re-reads and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number must match the slot passed to updateRegistration for that
                // observable; an unknown slot returns false and schedules nothing.
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelIncreaseItems, int fieldId) {
        // field id 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableInt ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the count label depends on bit 0x2, so a new count leaves the list
                    // untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelItems, int fieldId) {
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
            // Copying and clearing under the lock keeps any change that lands mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local stays null unless its mask matches, and the setters below use the same masks,
        // so a null is never pushed for data that did not change.
        java.lang.String viewModelTotalCountGetValueJavaLangStringViewModelTotalCount = null;
        androidx.databinding.ObservableInt viewModelTotalCount = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelIncreaseItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.personal.team.action.ActionRecordViewModel viewModel = mViewModel;

        // 0x1f covers every bit, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 is increaseItems, view model or full refresh. For example, a change to
                // totalCount alone (0x2) gives 0x2 & 0x19 = 0, so this branch is skipped.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    updateRegistration(0, viewModelIncreaseItems);
                }


                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    // With no view model this unregisters slot 1, and the count below falls back
                    // to 0.
                    updateRegistration(1, viewModelTotalCount);


                    // The label is the fixed prefix plus the count, using 0 when totalCount is
                    // null; a count of 12 gives the prefix followed by 12.
                    if ((dirtyFlags & 0x1aL) != 0) {

                            // read ("记录总数为：") + (viewModel.totalCount.get())
                            viewModelTotalCountGetValueJavaLangStringViewModelTotalCount = ("记录总数为：") + (((viewModelTotalCount) != null) ? (viewModelTotalCount.get()) : (0));
                    }
                }
                // 0x1c is items, view model or full refresh.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(2, viewModelItems);
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setResource runs before increaseResource in the same pass, so on a full rebind the
            // recycler view gets items first and increaseItems second.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Only rewritten when bit 0x2, 0x8 or 0x10 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCount, viewModelTotalCountGetValueJavaLangStringViewModelTotalCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.totalCount
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
