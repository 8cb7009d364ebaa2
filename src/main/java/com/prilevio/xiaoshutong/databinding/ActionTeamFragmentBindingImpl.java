/*
 * Binds an ActionTeamFragmentViewModel to the team tab layout. The layout holds a
 * CommonRecyclerView of GrowRecordItem rows inside a refresh layout, plus a text view shown only
 * when status is FINISHED_NO_DATA. Setting the view model sets a bit in mDirtyFlags and asks for a
 * rebind, and so does a change notice from any of its three observed fields (increaseItems,
 * status, items). executeBindings later takes and clears those bits under the object lock. It
 * re-reads only the parts whose bits are set, re-registers listeners on the current observables
 * and pushes the values into the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.enums.RepeatControlStatus;

public class ActionTeamFragmentBindingImpl extends ActionTeamFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    // Bits: 0x1 viewModel.increaseItems, 0x2 viewModel.status, 0x4 viewModel.items, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActionTeamFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are scanned: 0 container, 1 list, 2 no-data text, 3 refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionTeamFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, matching the slots 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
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
            // Any set bit, including the invalidate-all bit, counts as pending; the flags are
            // cleared only when executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the BR id of the viewModel variable; any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionTeamFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionTeamFragmentViewModel ViewModel) {
        // The field is written before the lock is taken; the 0x8 bit makes the next
        // executeBindings re-read all three fields from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // increaseItems, 1 status, 2 items. The return value tells the caller whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.RepeatControlStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelIncreaseItems, int fieldId) {
        // Only a whole-object change notice (BR._all) marks increaseItems dirty; any other fieldId
        // returns false and leaves the bindings alone. The two handlers below follow the same rule
        // for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.RepeatControlStatus> ViewModelStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelItems, int fieldId) {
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
            // Copying and zeroing the flags under the lock means a change that arrives while this
            // pass runs sets a fresh bit and is picked up by the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusViewGoneViewVisible = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelIncreaseItems = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.RepeatControlStatus> viewModelStatus = null;
        com.prilevio.xiaoshutong.enums.RepeatControlStatus viewModelStatusGet = null;
        com.prilevio.xiaoshutong.ui.pages.home.action.tabs.ActionTeamFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelItems = null;
        int viewModelStatusViewGoneViewVisible1 = 0;
        boolean viewModelStatusEqualsFINISHED_NO_DATAViewModelStatusGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is increaseItems, viewModel or invalidate-all. For example, a change to
            // increaseItems alone sets only 0x1, so this branch and the increaseResource call run
            // while the status and items branches are skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.increaseItems : null
                    viewModelIncreaseItems = ((viewModel != null) ? viewModel.increaseItems : null);
                    // Moves the slot 0 listener to the current list; a null list, from a null view
                    // model, leaves slot 0 without a listener.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            // 0x1a is status, viewModel or invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {
                if(viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }
                updateRegistration(1, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                // A null view model or a null status leaves the flag false, so the list stays
                // visible and the no-data text hidden.
                if (viewModelStatusGet != null) {
                    // read viewModel.status.get().equals(com.prilevio.xiaoshutong.enums.RepeatControlStatus.FINISHED_NO_DATA)
                    viewModelStatusEqualsFINISHED_NO_DATAViewModelStatusGet = viewModelStatusGet.equals(RepeatControlStatus.FINISHED_NO_DATA);
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelStatusEqualsFINISHED_NO_DATAViewModelStatusGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.status.get().equals(com.prilevio.xiaoshutong.enums.RepeatControlStatus.FINISHED_NO_DATA) ? View.GONE : View.VISIBLE
                    viewModelStatusViewGoneViewVisible = ((viewModelStatusEqualsFINISHED_NO_DATAViewModelStatusGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.status.get().equals(com.prilevio.xiaoshutong.enums.RepeatControlStatus.FINISHED_NO_DATA) ? View.VISIBLE : View.GONE
                    viewModelStatusViewGoneViewVisible1 = ((viewModelStatusEqualsFINISHED_NO_DATAViewModelStatusGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is items, viewModel or invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelItems);
            }
        }
        // Uses the same mask as the status branch, so the visibilities are applied only in a pass
        // that computed them.
        if ((dirtyFlags & 0x1aL) != 0) {

            // The two visibilities are always opposite: FINISHED_NO_DATA shows the text and hides
            // the list; any other status, or none, does the reverse.
            this.mboundView2.setVisibility(viewModelStatusViewGoneViewVisible1);
            this.repeatRecord.setVisibility(viewModelStatusViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When both this call and the one below run, as on invalidate-all or a new view model,
            // the items list reaches the list view before increaseItems.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
    }
}
