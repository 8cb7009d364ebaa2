/*
 * Connects a home-index layout to an IndexFragmentViewModel. The constructor maps the inflated
 * views into slots. setViewModel and the two list listeners record changes as bits in mDirtyFlags.
 * executeBindings then reads and clears those bits and pushes the tabs list to the MagicIndicator
 * and the items list to the ViewPager through their binding adapters. Every access to mDirtyFlags
 * happens under the instance lock, so a change that arrives during a bind pass is kept for the
 * next pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class HomeIndexFragmentBindingImpl extends HomeIndexFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions. mapBindings puts statusPosition in slot 3 and
        // titleBar in slot 4, after the tagged root (0), tabs (1) and viewpager (2).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 3);
        sViewsWithIds.put(R.id.titleBar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeIndexFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots, 0 to 4, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeIndexFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: the tabs list at id 0 and the items list at id 1, the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[3]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabs.setTag(null);
        this.viewpager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones initial value. Flag 3 lies inside both masks 0xd and
                // 0xe, so the next pass refreshes both the indicator and the pager.
                mDirtyFlags = 0x8L;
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
        // 15 is the only variable id handled; any other id returns false so the caller can tell it
        // was not applied.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.index.IndexFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.IndexFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads and re-registers both
            // lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.IndexTabType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTabs, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.IndexTabType> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means bits set by a change during
            // binding survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.IndexTabType> viewModelItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTabs = null;
        com.prilevio.xiaoshutong.ui.pages.home.index.IndexFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines tabs (0x1), viewModel (0x4) and full invalidation (0x8). A tabs-only
            // change 0x1 passes this test but fails 0xe, so only the indicator is updated.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.tabs;
                    }
                    // This runs even when viewModel is null, so the listener moves off any earlier
                    // tabs list and the adapter receives null.
                    updateRegistration(0, viewModelTabs);
            }
            // 0xe combines items (0x2), viewModel and invalidation, with the list registered under
            // id 1.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.tabs, viewModelTabs);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.viewpager, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
