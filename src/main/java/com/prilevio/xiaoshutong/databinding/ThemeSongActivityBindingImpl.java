/*
 * Keeps the song theme screen in step with a SongThemeViewModel, observing three of its members:
 * the items list, an increaseItems list and a currentItem field. Each observer sets its own dirty
 * bit: 0x1 for increaseItems, 0x2 for items and 0x4 for currentItem. setViewModel sets 0x8 and
 * invalidateAll sets 0x10, and executeBindings then updates only the views whose mask meets a set
 * bit. The masks 0x19, 0x1a and 0x1c each combine one member bit with 0x8 and 0x10. A new view
 * model or a full invalidation therefore refreshes everything, while a single member change
 * touches only its own views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.models.LinkItem;

public class ThemeSongActivityBindingImpl extends ThemeSongActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        // Title bar and refresh layout are found by id into slots 4 and 5; slots 0 to 3 are filled
        // from layout tags.
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ThemeSongActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: root container, study progress container, progress text view, list
        // view, title bar and refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ThemeSongActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, numbered 0 for increaseItems, 1 for items and 2 for
        // currentItem, matching the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[1]
                , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only tag-located views have their tags cleared; the title bar and refresh layout were
        // found by id.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.repeatRecord.setTag(null);
        this.studyProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 alone meets every mask in executeBindings, so the pass after this rebinds all
            // views.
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
        // Id 15 is the only variable accepted; it matches the id announced in setViewModel.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.SongThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.SongThemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three masks, so a new or null view model re-reads every
            // member and re-registers their listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the updateRegistration calls; unknown ids return false and
        // trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<LinkItem>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<LinkItem>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<LinkItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to field id 0, the id reported for a change of the list
     * or field, and sets that member's own bit.
     */
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<LinkItem> ViewModelIncreaseItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<LinkItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 leads to setResource only, not to increaseResource.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<LinkItem> ViewModelCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 refreshes the progress text and the study progress visibility,
                    // leaving both lists alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock; notifications during the pass set fresh
            // bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.SongThemeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<LinkItem> viewModelIncreaseItems = null;
        androidx.databinding.ObservableList<LinkItem> viewModelItems = null;
        int viewModelCurrentItemGetTitleEmptyVisibility = 0;
        boolean viewModelCurrentItemGetTitleEmpty = false;
        java.lang.String viewModelCurrentItemGetProgressText = null;
        com.prilevio.xiaoshutong.data.models.LinkItem viewModelCurrentItemGet = null;
        java.lang.String viewModelCurrentItemGetTitle = null;
        androidx.databinding.ObservableField<LinkItem> viewModelCurrentItem = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Reached through 0x1, 0x8 or 0x10.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Registering on each pass swaps the listener to the current list, or drops it
                    // when the view model is null.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateRegistration(2, viewModelCurrentItem);


                    // A null currentItem field or a null value leaves both title and progress text
                    // null.
                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }


                    // Example: when StringUtils.isEmpty reports the title empty, studyProgress is
                    // set to GONE, otherwise VISIBLE, and the text view shows getProgressText() in
                    // both cases.
                    if (viewModelCurrentItemGet != null) {
                        // read viewModel.currentItem.get().getTitle()
                        viewModelCurrentItemGetTitle = viewModelCurrentItemGet.getTitle();
                        // read viewModel.currentItem.get().getProgressText()
                        viewModelCurrentItemGetProgressText = viewModelCurrentItemGet.getProgressText();
                    }


                    // read StringUtils.isEmpty(viewModel.currentItem.get().getTitle())
                    viewModelCurrentItemGetTitleEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelCurrentItemGetTitle);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelCurrentItemGetTitleEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read StringUtils.isEmpty(viewModel.currentItem.get().getTitle()) ? View.GONE : View.VISIBLE
                    viewModelCurrentItemGetTitleEmptyVisibility = ((viewModelCurrentItemGetTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // When items and increaseItems are both dirty, as on a new view model or full
        // invalidation, setResource runs before increaseResource.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress text goes to the text view in slot 2 and the visibility to its
            // container in slot 1 in the same step, so both come from the same current item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentItemGetProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemGetTitleEmptyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
