/*
 * Binds a VideoStoryMainViewModel to a layout that holds a tab indicator and a pager. The view
 * model's tabs list goes to the indicator and its homeTabs list goes to the pager. setViewModel
 * and the listeners on both observable lists each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object's lock and updates only the
 * views whose inputs changed. Bit 0x1 is tabs, 0x2 is homeTabs, 0x4 is the view model and 0x8 is a
 * full refresh, so the masks 0xd and 0xe each join one list bit with the view-model and refresh
 * bits.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class VideoStoryMainActivityBindingImpl extends VideoStoryMainActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The title bar is found by its id and placed in slot 3 of the bindings array; no binding
        // expression is ever applied to it.
        sViewsWithIds.put(R.id.titleBar, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoStoryMainActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array: root layout at 0, tabs at 1, pages at 2 and the
        // title bar at 3, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VideoStoryMainActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can listen on: slot 0 for tabs and
        // slot 1 for homeTabs, as used by updateRegistration in executeBindings.
        super(bindingComponent, root, 2
                , (androidx.viewpager.widget.ViewPager) bindings[2]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
                , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
        );
        this.tabs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pages.setTag(null);
        // setRootTag links this binding to its root view after the tags on the bound views have
        // been cleared.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so both lists are pushed once a
        // view model is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing replaces any pending bits; 0x8 falls inside both 0xd and
            // 0xe, so the next pass refreshes both the indicator and the pager.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 is the viewModel variable id, the same one passed to notifyPropertyChanged; any other
        // id leaves the binding unchanged and returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.story.VideoStoryMainViewModel) variable);
        } else

        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.story.VideoStoryMainViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 matches both masks, so a new view model, even null, re-reads and
            // re-registers both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 0 must stay tabs and slot
        // 1 homeTabs; returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
            case 1:
                return onChangeViewModelHomeTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HomeTabVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTabs, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the list dirty; any other id returns false and triggers no
            // rebind.
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelHomeTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HomeTabVo> ViewModelHomeTabs, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x2L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTabs = null;
        com.prilevio.xiaoshutong.ui.pages.home.story.VideoStoryMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.HomeTabVo> viewModelHomeTabs = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.tabs;
                }
                // Moves the slot 0 listener onto the current list, or drops it when the list is
                // null because there is no view model.
                updateRegistration(0, viewModelTabs);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.homeTabs
                    viewModelHomeTabs = viewModel.homeTabs;
                }
                updateRegistration(1, viewModelHomeTabs);
            }
        }
        // Example: a homeTabs change alone gives flags 0x2; 0x2 & 0xe is nonzero, so the pager
        // updates, while 0x2 & 0xd is 0, so the indicator is left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelHomeTabs);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.tabs, viewModelTabs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel.homeTabs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
