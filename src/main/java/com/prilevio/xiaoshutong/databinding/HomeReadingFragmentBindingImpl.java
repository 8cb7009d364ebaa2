/*
 * Feeds a view model's tab titles to both a view pager and a tab indicator, and its myItems list
 * to a recycler view. The two observable lists are watched as local fields 0 and 1, with dirty
 * bits 0x1 and 0x2; a new view model sets 0x4 and a full invalidation sets 0x8. executeBindings
 * snapshots and clears the bits under the instance lock. It then tests mask 0xd for the tabs and
 * 0xe for the items, so a change to one list leaves the other list's views untouched.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HomeReadingFragmentBindingImpl extends HomeReadingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that are only found by id get slots 4 to 9; slots 1 to 3 hold the views with
        // bindings, and slot 0 holds the root.
        sViewsWithIds.put(R.id.statusPosition, 4);
        sViewsWithIds.put(R.id.btnReadingTop, 5);
        sViewsWithIds.put(R.id.btnMyReading, 6);
        sViewsWithIds.put(R.id.btnSearch, 7);
        sViewsWithIds.put(R.id.head, 8);
        sViewsWithIds.put(R.id.btnMoreShelfBook, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeReadingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, the root plus nine child views, matched index for index by the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HomeReadingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the tabs list and the myItems list.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            , (android.view.View) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pages.setTag(null);
        this.repeatRecord.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Sets bit 0x8 so the first pass binds all three views, with null lists if no view model
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside both 0xd and 0xe, so a full invalidation refreshes both groups
                // of views.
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
        // Only id 15 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.reading.HomeReadingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.reading.HomeReadingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads both lists and moves both
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids match the updateRegistration calls, 0 for tabs and 1 for
                // myItems; the casts rely on that pairing.
                return onChangeViewModelTabs((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMyItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<java.lang.String> ViewModelTabs, int fieldId) {
        // 0 marks a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMyItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> ViewModelMyItems, int fieldId) {
        // Same rule as for tabs: only fieldId 0 sets a bit, here 0x2, and that bit reaches only
        // the recycler view branch.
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
            dirtyFlags = mDirtyFlags;
            // Bits set by another thread after this point wait for the next pass instead of being
            // cleared unseen.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.reading.HomeReadingFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<java.lang.String> viewModelTabs = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> viewModelMyItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, a myItems-only change leaves dirty at 0x2, and 0x2
            // & 0xd = 0, so the tabs are neither re-read nor rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.tabs;
                }
                // Moves the tabs listener onto the current list, or removes it when there is no
                // view model.
                updateRegistration(0, viewModelTabs);
            }

            // 0xe is 0x2|0x4|0x8. A tabs-only change gives 0x1 & 0xe = 0 and skips the recycler
            // view.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.myItems
                    viewModelMyItems = viewModel.myItems;
                }
                updateRegistration(1, viewModelMyItems);
            }

            // The pager and the indicator receive the same list object in the same pass, so one
            // pass never gives them different lists.
            if ((dirtyFlags & 0xdL) != 0) {

                com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelTabs);
                com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setTitles(this.tabs, viewModelTabs);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                // viewModelMyItems stays null when the view model is null, and that null is passed
                // on.
                com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelMyItems);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.myItems
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
