/*
 * Connects a MeTeamActivityViewModel's observable tabs and items lists to the MagicIndicator and
 * the ViewPager. setViewModel marks bit 0x4. List change callbacks arrive through onFieldChange
 * and mark 0x1 for tabs and 0x2 for items, while invalidateAll marks 0x8. executeBindings then
 * re-registers listeners on the list objects the current view model holds and calls each adapter
 * only when one of its bits is set. Local field slot 0 observes tabs and slot 1 observes items.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class MeTeamActivityBindingImpl extends MeTeamActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // titleBar, btnBack and page are found by id and placed in slots 3, 4 and 5; the other
        // views are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.page, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MeTeamActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots hold: 0 the root LinearLayout, 1 tabs, 2 mainPage, 3 titleBar, 4 btnBack, 5
        // page.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MeTeamActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots, one per observed list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Only the views located by tag have their tags cleared here.
        this.mainPage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone matches both the 0xd and 0xe masks, so a full invalidation rereads and
                // rebinds both lists.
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
        // Only variable id 15 is accepted, the id setViewModel reports through
        // notifyPropertyChanged; other ids return false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.me.MeTeamActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.me.MeTeamActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so slot 0 is always the
                // tabs list and slot 1 the items list.
                return onChangeViewModelTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTabs, int fieldId) {
        // Only fieldId 0 counts as a change; any other value returns false and sets no flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> ViewModelItems, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.school.me.MeTeamActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.TeamItem> viewModelItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTabs = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined. Tabs are reread when the tabs list changed, the
            // view model was replaced or everything was invalidated; an items-only change skips
            // this.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.tabs
                    viewModelTabs = (viewModel != null) ? viewModel.tabs : null;
                // With a null view model the tabs are null, and registering null in slot 0 drops
                // the listener on the previous list.
                updateRegistration(0, viewModelTabs);
            }
            // 0xe covers 0x2, 0x4 and 0x8. Example: an add to items sets only 0x2; 0x2 & 0xd is 0,
            // so tabs are untouched, while 0x2 & 0xe is nonzero, so the pager is refreshed.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                updateRegistration(1, viewModelItems);


                // read com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(mainPage, viewModel.items)
                com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.mainPage, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // viewModelTabs is set only when the 0xd block above ran, and this same mask
            // guarantees that it did.
            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.tabs, viewModelTabs);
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
