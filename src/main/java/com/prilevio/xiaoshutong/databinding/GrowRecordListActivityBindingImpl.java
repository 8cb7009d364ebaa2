/*
 * Keeps the grow-record list screen in step with GrowRecordListViewModel. The processingTask flag
 * shows or hides the processTaskMessage panel, items is handed to repeatRecord through
 * setResource, and increaseItems is handed to it through increaseResource. Changes set bits in
 * mDirtyFlags and request a rebind: bits 0–2 for the three observables, bit 3 for a new view model
 * and bit 4 for a full rebind. executeBindings takes and clears those bits, re-reads what is
 * dirty, moves observers to the current objects and updates the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;

public class GrowRecordListActivityBindingImpl extends GrowRecordListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // head, control_progress, refreshLayout and bmb are located by id into slots 4–7 of the
        // 8-slot bindings array; slots 0–3 hold the tagged views.
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.control_progress, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.bmb, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public GrowRecordListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GrowRecordListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 increaseItems, 1 processingTask, 2 items.
        super(bindingComponent, root, 3
            , (com.nightonke.boommenu.BoomMenuButton) bindings[7]
            , (android.widget.ProgressBar) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.processTaskMessage.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Bit 4 (0x10) is in all three masks, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 15 is accepted; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.growrecord.list.GrowRecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.growrecord.list.GrowRecordListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in every mask, so the next pass re-reads all three observables from
            // the new model, or unregisters them when it is null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((ObservableList<GrowRecordItem>) object, fieldId);
            case 1 :
                return onChangeViewModelProcessingTask((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((ObservableList<GrowRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(ObservableList<GrowRecordItem> ViewModelIncreaseItems, int fieldId) {
        // Only a BR._all change sets the bit and requests a rebind; the other two handlers follow
        // the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProcessingTask(ObservableBoolean ViewModelProcessingTask, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<GrowRecordItem> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so changes made while the views
            // update schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelProcessingTaskViewVISIBLEViewGONE10 = 0;
        ObservableList<GrowRecordItem> viewModelItems = null;
        ObservableList<GrowRecordItem> viewModelIncreaseItems = null;
        ObservableBoolean viewModelProcessingTask = null;
        com.prilevio.xiaoshutong.ui.growrecord.list.GrowRecordListViewModel viewModel = mViewModel;
        boolean viewModelProcessingTaskGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Each mask combines the field's bit with 0x8 and 0x10, for example 0x19 = 0x10 | 0x8
            // | 0x1 for increaseItems and 0x1a for processingTask.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.increaseItems
                    viewModelIncreaseItems = viewModel.increaseItems;
                }
                updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.processingTask
                    viewModelProcessingTask = viewModel.processingTask;
                }
                updateRegistration(1, viewModelProcessingTask);


                if (viewModelProcessingTask != null) {
                    // read viewModel.processingTask.get()
                    viewModelProcessingTaskGet = viewModelProcessingTask.get();
                }
            // Bits 5 and 6 mark the branch in the local copy only and are not read later. The
            // value becomes 0 (View.VISIBLE) when the flag is true, and 8 (View.GONE) when it is
            // false or the view model or field is null.
            if((dirtyFlags & 0x1aL) != 0) {
                if(viewModelProcessingTaskGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.processingTask.get() ? 0 : 8
                viewModelProcessingTaskViewVISIBLEViewGONE10 = ((viewModelProcessingTaskGet) ? (0) : (8));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // This uses the same 0x1a mask that computed the visibility, so the default 0 is never
            // applied unless it was computed.
            this.processTaskMessage.setVisibility(viewModelProcessingTaskViewVISIBLEViewGONE10);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When both lists are dirty, as after setViewModel or invalidateAll, this block runs
            // first, so the full items list is set before increaseItems is applied. Missing lists
            // are passed as null.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.processingTask
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.processingTask.get() ? 0 : 8
        flag 6 (0x40L): viewModel.processingTask.get() ? 0 : 8
    flag mapping end*/
}
