/*
 * Shows TeachersViewModel.items, an ObservableList of SchoolTeacherVo, in repeatRecord and hides
 * refreshLayout whenever that list is empty or absent. The list is registered as local field 0, so
 * a change to it reaches onChangeViewModelItems and sets bit 0x1. setViewModel sets 0x2 and
 * invalidateAll sets 0x4. executeBindings treats any of these three bits the same way: it re-reads
 * the list, re-registers it and sets both views. The bits live in mDirtyFlags under
 * synchronized(this).
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class TeachersActivityBindingImpl extends TeachersActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is head; slots 0 to 2 are the root, refreshLayout and repeatRecord, per the
        // constructor's casts.
        sViewsWithIds.put(R.id.head, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeachersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the three bound views plus head.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeachersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field: id 0, the items list.
        super(bindingComponent, root, 1
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask, so a full pass follows.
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
            // 15 is the same id setViewModel notifies; anything else returns false.
            if (15 == variableId) {
                setViewModel((com.prilevio.xiaoshutong.ui.pages.school.team.TeachersViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.team.TeachersViewModel ViewModel) {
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
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo> ViewModelItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false and request no rebind.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a list change during this pass set bit 0x1 again and
            // cause another pass.
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize2OrPost = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo> viewModelItems = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize2 = 0;
        int refreshLayoutVISIBLEAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemsSizeInt00 = 0;
        com.prilevio.xiaoshutong.ui.pages.school.team.TeachersViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }

            // Called even with a null list, which drops the listener on a previous model's list so
            // that list stops marking this binding dirty.
            updateRegistration(0, viewModelItems);


            if ((dirtyFlags & 0x7L) != 0) {


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.items.size())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelItems != null ? viewModelItems.size() : 0);
                // A null list counts as size 0, so a missing model gives the empty case.
                androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize2 = androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize;


                // Example: 3 items gives true and View.VISIBLE; 0 items or no list gives false and
                // View.GONE.
                androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize2OrPost = (androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize2) > (0);
                if ((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize2OrPost) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.items.size()) > 0 ? View.VISIBLE : View.GONE
                    refreshLayoutVISIBLEAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemsSizeInt00 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelItemsSize2OrPost) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // GONE removes refreshLayout from layout, so an empty list leaves it taking no space.
            this.refreshLayout.setVisibility(refreshLayoutVISIBLEAndroidxDatabindingViewDataBindingSafeUnboxViewModelItemsSizeInt00);
            // Passed even when null; this is the list object registered above, so its later
            // changes lead here again.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.items.size()) > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.items.size()) > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
