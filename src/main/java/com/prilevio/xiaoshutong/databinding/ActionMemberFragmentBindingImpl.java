/*
 * Binds an ActionMemberViewModel to a member list screen made of a count label, a
 * CommonRecyclerView and a refresh layout that is held only by reference. Each of the view model's
 * three observables gets a local field slot through updateRegistration: 0 for increaseItems, 1 for
 * totalCount and 2 for items. Their change callbacks set the matching low bit in mDirtyFlags,
 * while setViewModel and invalidateAll set the two higher bits. After requestRebind,
 * executeBindings takes and clears the flags under the lock, re-reads only what is dirty and
 * pushes it to the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.personal.team.member.fragments.ActionMemberViewModel;

public class ActionMemberFragmentBindingImpl extends ActionMemberFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The refresh layout has an id but no binding expression, so it is found by id and placed
        // at bindings index 3. Indexes 0 to 2 come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActionMemberFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a four-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionMemberFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three cases in onFieldChange. The
        // casts follow the array order: 3 is the refresh layout, 2 the recycler and 1 the count
        // text.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The binding tags are cleared from the bound views, and setRootTag then links this
        // binding to the root view.
        this.rootLayout.setTag(null);
        this.repeatRecord.setTag(null);
        this.totalCount.setTag(null);
        setRootTag(root);
        // Every branch is marked dirty so the first pass runs even before a view model is set.
        // With no view model, the lists are passed as null and the label shows a count of 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Bit 0x10 is part
                // of every mask in executeBindings (0x19, 0x1a and 0x1c), so it alone forces all
                // three branches.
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
        // Only variable id 15 is handled, and it is routed to setViewModel. Any other id returns
        // false so the caller knows nothing was set. A value of the wrong type for id 15 throws
        // ClassCastException.
        if (15 == variableId) {
            setViewModel((ActionMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActionMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is also in every branch mask, so a new view model causes all three
            // observables to be re-read and their registrations to move to the new instances.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Returning true tells the
        // base class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelIncreaseItems, int fieldId) {
        // Only field id 0, the whole-object change, sets bit 0x1. Any other id returns false and
        // leaves the flags unchanged.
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
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are updating therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalCountJavaLangStringTotalCount0 = null;
        int viewModelTotalCountGet = 0;
        ActionMemberViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelIncreaseItems = null;
        androidx.databinding.ObservableInt viewModelTotalCount = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelItems = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // This runs even when viewModel is null. Passing a null observable drops the
                    // listener previously registered in slot 0.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    updateRegistration(1, viewModelTotalCount);


                    // If the view model or its totalCount is null, the count stays 0.
                    if (viewModelTotalCount != null) {
                        // read ViewModel.totalCount.get()
                        viewModelTotalCountGet = viewModelTotalCount.get();
                    }


                    // read ("记录总数为：") + (ViewModel.totalCount.get())
                    viewModelTotalCountJavaLangStringTotalCount0 = ("记录总数为：") + (viewModelTotalCountGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(2, viewModelItems);
            }
        }
        // If only items changed (0x4), only setResource runs. After invalidateAll (0x10) or a new
        // view model (0x8), all three setters run in the order full list, increment, label.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCount, viewModelTotalCountJavaLangStringTotalCount0);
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
