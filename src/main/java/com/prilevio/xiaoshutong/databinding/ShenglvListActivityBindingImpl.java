/*
 * Binds ShengLvListActivityViewModel to a list screen. The items list feeds the recycler view, and
 * the currentItem field drives the progress text and whether the studyProgress box is shown.
 * setViewModel and changes in either observable set a bit in mDirtyFlags and schedule a rebind.
 * executeBindings takes and clears those bits under the lock, runs only the branches whose masks
 * match, and re-registers observers for what it reads. The title bar and refresh layout are
 * collected but not bound.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Feeds the items to the grid and shows the "continue" box for the item last studied.
 */
public class ShenglvListActivityBindingImpl extends ShenglvListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        // Found by id at indices 4 and 5; the root, studyProgress, the progress text and the list
        // are tagged views at indices 0 to 3.
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShenglvListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 views in all, at indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShenglvListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, matching onFieldChange: slot 0 is items and slot 1 is currentItem.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.studyProgress.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full rebind and is part of both masks.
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
        // 15 is the only id accepted, the same id setViewModel notifies; any other id returns
        // false and stores nothing.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rereads both items and currentItem.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ShengLvVo>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ShengLvVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ShengLvVo> ViewModelItems, int fieldId) {
        // fieldId 0 covers both list changes and set() on currentItem; any other id returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ShengLvVo> ViewModelCurrentItem, int fieldId) {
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
        // Clearing the bits under the lock means changes made during the pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvListActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ShengLvVo> viewModelItems = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ShengLvVo> viewModelCurrentItem = null;
        com.prilevio.xiaoshutong.data.vo.ShengLvVo viewModelCurrentItemGet = null;
        java.lang.String viewModelCurrentItemTitle = null;
        java.lang.String viewModelCurrentItemProgressText = null;
        int viewModelCurrentItemTitleEmptyVisibility = 0;

        // 0xd covers a full rebind, a new view model or a change to items. For example, setting
        // currentItem sets only 0x2, and 0x2 & 0xd is 0, so the grid is not refilled.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }

        // 0xe covers a full rebind, a new view model or a change to currentItem.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.currentItem;
                }
                updateRegistration(1, viewModelCurrentItem);

                if (viewModelCurrentItem != null) {
                    // read viewModel.currentItem.get()
                    viewModelCurrentItemGet = viewModelCurrentItem.get();
                }
                // When there is no current item, the title and progress text stay null, so the
                // text is cleared and the title check decides the box's visibility.
                if (viewModelCurrentItemGet != null) {
                    viewModelCurrentItemTitle = viewModelCurrentItemGet.getName();
                    viewModelCurrentItemProgressText = viewModelCurrentItemGet.getProgressText();
                }
                // The "continue" box is hidden until an item with a title has been stored.
                viewModelCurrentItemTitleEmptyVisibility = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelCurrentItemTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The progress text is written even while the box is hidden, so it is already current
            // when a titled item shows the box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentItemProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemTitleEmptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.currentItem
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
