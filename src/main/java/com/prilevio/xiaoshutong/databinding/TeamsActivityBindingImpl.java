/*
 * Binds the teams screen layout to a TeamsViewModel, where the view model's items list decides
 * which of two views is shown and what the recycler view holds. Setters and the list listener only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock and pushes values to the views. Bit 0x1 marks a change inside the items list, 0x2
 * a new view model and 0x4 a full invalidation, so the mask 0x7 covers every reason to rebind.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.SchoolTeamVo;

public class TeamsActivityBindingImpl extends TeamsActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 4 of the bindings array is filled by finding the view with R.id.head; the other
        // slots are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public TeamsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root, the refresh layout, the recycler view, the relative
        // layout at index 3 and the title bar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TeamsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the items list, registered as local field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
                , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
                , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate views while mapping are cleared here; the title bar was found by id
        // instead, so it is left as is.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the all-ones start value of mDirtyFlags with the
            // single full-rebind bit.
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
        // Id 15 is the only variable this layout accepts, and setViewModel announces the same id.
        // Any other id changes nothing and returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.team.TeamsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.team.TeamsViewModel ViewModel) {
        // A null view model is allowed; the next bind then treats the list as empty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the items list registered in executeBindings; no other id is
                // observed here.
                return onChangeViewModelItems((androidx.databinding.ObservableList<SchoolTeamVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<SchoolTeamVo> ViewModelItems, int fieldId) {
        // A list change is reported with field id 0; anything else returns false, so no rebind is
        // scheduled.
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
            // Taking and clearing the flags in one locked step means a change arriving while views
            // are updated sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.school.team.TeamsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<SchoolTeamVo> viewModelItems = null;
        int viewModelItemsSize = 0;
        boolean viewModelItemsEmpty = false;
        boolean viewModelItemsNotEmpty = false;
        int viewModelItemsEmptyVisibility = 0;
        int viewModelItemsNotEmptyVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Re-registers the list listener on each pass: a new list replaces the old
                // registration, and a null list removes it.
                updateRegistration(0, viewModelItems);


                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }
                // A null view model or null list leaves size at 0, so that case counts as empty.
                // With no items the view at index 3 becomes VISIBLE and the refresh layout GONE;
                // with 3 items it is the reverse.
                viewModelItemsEmpty = viewModelItemsSize == 0;
                viewModelItemsNotEmpty = viewModelItemsSize > 0;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelItemsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // the empty view shows only while there are no teams, the list only while there are some
                viewModelItemsEmptyVisibility = ((viewModelItemsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                viewModelItemsNotEmptyVisibility = ((viewModelItemsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(viewModelItemsEmptyVisibility);
            this.refreshLayout.setVisibility(viewModelItemsNotEmptyVisibility);
            // The recycler view receives the list itself, which may be null, through the project's
            // CommonRecyclerViewBinding adapter.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
