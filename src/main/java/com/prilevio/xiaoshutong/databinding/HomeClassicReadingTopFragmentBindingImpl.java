/*
 * Binds the top-reading fragment's tab indicator to the view model's tabs list of NavBean entries.
 * Three dirty bits share mDirtyFlags under the instance lock: 0x1 for a reported list change, 0x2
 * for a replaced view model and 0x4 from invalidateAll. setViewModel and onFieldChange set bits.
 * executeBindings takes and clears them, re-registers the list listener in slot 0 and hands the
 * list to MagicIndicatorBinding.setItems. The pager is found by id and exposed but receives no
 * data in this class.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HomeClassicReadingTopFragmentBindingImpl extends HomeClassicReadingTopFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager has an id entry, at slot 2. The indicator in slot 1 and the root in slot
        // 0 come from layout tags, which is why only tabs and the root have their tags cleared
        // below.
        sViewsWithIds.put(R.id.pages, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeClassicReadingTopFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root, indicator, pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeClassicReadingTopFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observable slot, used for viewModel.tabs.
        super(bindingComponent, root, 1
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 15; other ids return false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopFragmentViewModel ViewModel) {
        // Bit 0x2 forces the next executeBindings to re-read tabs from the new model even if the
        // list itself never fired.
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
                return onChangeViewModelTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTabs, int fieldId) {
        // A list notification with fieldId 0 sets 0x1 and returns true so the base class schedules
        // a rebind; any other fieldId returns false.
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
        // Snapshot and reset happen together under the lock, so a change during the update raises
        // a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTabs = null;
        com.prilevio.xiaoshutong.ui.pages.home.reading.tops.ReadingTopFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model the list stays null; updateRegistration then drops the
                // old listener and setItems gets null.
                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.tabs;
                }
                updateRegistration(0, viewModelTabs);


                if ((dirtyFlags & 0x7L) != 0) {

                        com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.tabs, viewModelTabs);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
