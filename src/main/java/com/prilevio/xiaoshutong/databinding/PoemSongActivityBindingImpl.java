/*
 * Wires a SongPoemViewModel to the layout's views. Two observable lists go to the
 * CommonRecyclerView through CommonRecyclerViewBinding.setResource and increaseResource. The
 * observable currentItem drives one text view and the visibility of studyProgress. setViewModel
 * and the list and field callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits and reruns only the blocks whose masks match. titleBar and
 * refreshLayout go to the base class but receive no values here.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Feeds the song pages to the grid (items replaces, increaseItems appends) and shows the
 * "continue" box for the item last studied.
 */
public class PoemSongActivityBindingImpl extends PoemSongActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only titleBar and refreshLayout are found by id, in slots 4 and 5. Slots 0 to 3 hold the
        // root and the three views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the current item's progress text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public PoemSongActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, three bound views, titleBar and refreshLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PoemSongActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 watched observables: increaseItems (0), items (1) and currentItem (2).
        super(bindingComponent, root, 3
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
                // 0x10 is in all three masks, 0x1a, 0x19 and 0x1c, so both lists and the
                // current-item views are rebound.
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
        // 15 is the id for viewModel, also sent to notifyPropertyChanged in setViewModel. Any
        // other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.SongPoemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.SongPoemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new model resends both lists and re-reads currentItem.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelIncreaseItems, int fieldId) {
        // List changes arrive with fieldId 0, so any insert, removal or replacement in
        // increaseItems sets 0x1. The items and currentItem callbacks set 0x2 and 0x4 the same
        // way.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelCurrentItem, int fieldId) {
        if (fieldId == 0) {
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
        // Swapping the flags out under the lock keeps changes made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.SongPoemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelIncreaseItems = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelCurrentItem = null;
        com.prilevio.xiaoshutong.data.models.LinkItem viewModelCurrentItemGet = null;
        java.lang.String viewModelCurrentItemTitle = null;
        java.lang.String viewModelCurrentItemProgressText = null;
        int viewModelCurrentItemTitleEmptyVisibility = 0;

        // 0x1a is the items bit 0x2 plus 0x8 and 0x10. A change to increaseItems alone (0x1) skips
        // this block, so an append does not resend the full list.
        if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registers on the current model's list, so a replaced model's list stops
                    // triggering rebinds.
                    updateRegistration(1, viewModelItems);
        }
        // When both lists are dirty, as after setViewModel or invalidateAll, setResource runs
        // before increaseResource.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }

        // 0x19 is the increaseItems bit 0x1 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    updateRegistration(0, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }

        // 0x1c is the currentItem bit 0x4 plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentItem
                    viewModelCurrentItem = viewModel.currentItem;
                }
                updateRegistration(2, viewModelCurrentItem);

                if (viewModelCurrentItem != null) {
                    // read viewModel.currentItem.get()
                    viewModelCurrentItemGet = viewModelCurrentItem.get();
                }
                // A null model, null field or null item leaves both title and progress text null.
                if (viewModelCurrentItemGet != null) {
                    viewModelCurrentItemTitle = viewModelCurrentItemGet.getTitle();
                    viewModelCurrentItemProgressText = viewModelCurrentItemGet.getProgressText();
                }
                // The "continue" box is hidden until an item with a title has been stored.
                viewModelCurrentItemTitleEmptyVisibility = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelCurrentItemTitle) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // With a non-empty title, studyProgress is VISIBLE and shows the item's progress text.
            // With a null or empty title it is GONE, and the text is still set from the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentItemProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemTitleEmptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.currentItem
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
