/*
 * Binds a home-tab story layout to its view model. It keeps a bitmask of pending changes and
 * listens to three observable members of the view model. On each rebind it pushes a progress text,
 * a visibility value and two item lists into the views. setViewModel and the observable callbacks
 * only set bits and ask for a rebind; executeBindings later snapshots and clears the bits, then
 * refreshes only the views whose inputs are flagged. Bit 0x10 stands for a full refresh and is
 * part of every mask, so invalidateAll makes every view path run.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StoryTabFragmentBindingImpl extends StoryTabFragmentBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have an id but no binding tag; refreshLayout is put at slot 4 of the array
     * that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 receives the current item's progress text, and mboundView0 is the root layout at
     * slot 0.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root and collects 5 views into an array, indexed by the layout's
     * binding tags or by the sViewsWithIds slot. The private constructor then takes views from
     * that array by index.
     */
    public StoryTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StoryTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 reserves one listener slot each for increaseItems, items and
        // currentItem. These match the ids 0 to 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags only served to locate the views during mapping and are cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.repeatRecord.setTag(null);
        this.studyProgress.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, even before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not OR-ed: 0x10 lies inside every mask in
                // executeBindings, so any other pending bit is redundant.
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
        // Only variable id 15 is accepted; it is cast to the view model type and routed to
        // setViewModel. Any other id returns false, so the caller can tell that it was ignored.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.index.tabs.VideoStoryTabFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.tabs.VideoStoryTabFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model re-reads and re-registers all
            // three observables and refreshes every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is increaseItems, 1 is items, 2
        // is currentItem. An unknown slot returns false, so no rebind is scheduled.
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
        // Returning true makes the base class schedule a rebind. Only field id 0 counts; other ids
        // leave the flags untouched and return false.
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
        // The flags are copied and cleared under the lock. Changes that arrive while the views
        // update then set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentItemTitle = null;
        java.lang.String viewModelCurrentItemProgressText = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.home.index.tabs.VideoStoryTabFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelIncreaseItems = null;
        int viewModelCurrentItemTitleIsEmptyViewGONEViewVISIBLE = 0;
        com.prilevio.xiaoshutong.data.models.LinkItem viewModelCurrentItem = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelCurrentItem1 = null;
        boolean viewModelCurrentItemTitleIsEmpty = false;

        // 0x1f covers all five input bits; if none is set, nothing is read from the view model.
        if (((0x1fL & dirtyFlags) != 0)) {


            // 0x19 matches increaseItems, viewModel or a full refresh. Example: if only items
            // changed (0x2), this block and the 0x1c block are skipped and only the 0x1a path
            // runs.
            if (((dirtyFlags & 0x19L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Registering even a null value moves the listener away from the previous
                    // list, so a replaced or null view model stops feeding changes here.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if (((dirtyFlags & 0x1aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
            if (((dirtyFlags & 0x1cL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem1 = viewModel.currentItem;
                    }
                    // Only set() on the currentItem field is observed; edits to the item's own
                    // title or progress text do not trigger a rebind.
                    updateRegistration(2, viewModelCurrentItem1);


                    // A null view model or an empty field leaves the item null, so both the title
                    // and the progress text stay null.
                    if (viewModelCurrentItem1 != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItem = viewModelCurrentItem1.get();
                    }


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.progressText
                        viewModelCurrentItemProgressText = viewModelCurrentItem.getProgressText();
                        // read viewModel.currentItem.title
                        viewModelCurrentItemTitle = viewModelCurrentItem.getTitle();
                    }


                    // read StringUtils.isEmpty(viewModel.currentItem.title)
                    viewModelCurrentItemTitleIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelCurrentItemTitle);
                // The branch taken is recorded only in the local copy of the flags (0x40 for an
                // empty title, 0x20 otherwise); mDirtyFlags is not touched.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelCurrentItemTitleIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read StringUtils.isEmpty(viewModel.currentItem.title) ? View.GONE : View.VISIBLE
                    viewModelCurrentItemTitleIsEmptyViewGONEViewVISIBLE = ((viewModelCurrentItemTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The progress text and the visibility of studyProgress are refreshed together. An empty
        // title hides studyProgress with GONE; otherwise it is VISIBLE.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentItemProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemTitleIsEmptyViewGONEViewVISIBLE);
        }
        // setResource receives the whole items list, which is null when no view model is set.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        // On a pass where both bits apply, for example the first 0x10 pass, setResource on
        // repeatRecord runs before increaseResource on the same view.
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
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
        flag 5 (0x20L): StringUtils.isEmpty(viewModel.currentItem.title) is false
        flag 6 (0x40L): StringUtils.isEmpty(viewModel.currentItem.title) is true
    flag mapping end*/
}
