/*
 * Connects the videos_activity views to a VideosActivityViewModel. The list view repeatRecord is
 * fed from two observable lists, and a progress row shows or hides itself from the current item's
 * title and shows its progress text. Observable changes and setViewModel only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the lock and
 * runs only the updates whose mask matches. Setting the view model or calling invalidateAll sets
 * bits found in every mask, so all views refresh and listeners move to the current view model's
 * observables.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.utils.StringUtils;

public class VideosActivityBindingImpl extends VideosActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no expressions: titleBar and refreshLayout take slots 4 and 5 of the
     * 6-slot bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.titleBar, 4);
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.refreshLayout, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view that shows the current item's progress text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings fills the 6-slot array once, from the tagged views and the id table above.
     */
    public VideosActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VideosActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observables can be listened to: local id 0 is increaseItems, 1 is items and 2 is
        // currentItem, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
                , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
                , (android.widget.LinearLayout) bindings[1]
                 , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Clearing the tags that mapBindings used on the bound views frees those tags for other
        // use.
        this.repeatRecord.setTag(null);
        this.studyProgress.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 belongs to all three masks (0x19, 0x1a and 0x1c), so this bit alone refreshes
            // everything and replaces any pending bits.
            mDirtyFlags = 0x10L;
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
        // Any id other than 15 returns false and changes nothing.
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.video.VideosActivityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.VideosActivityViewModel ViewModel) {
        // 0x8 also appears in every mask, so a new or null view model rebinds all views and
        // re-registers the three observables.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids fall through and return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
            case 1:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
            case 2:
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelIncreaseItems, int fieldId) {
        // Only field id 0 marks bit 0x1; each handler below follows the same rule for its own bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes that land during the view updates set new
        // bits and cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentItemProgressText = null;
        boolean viewModelCurrentItemTitleIsEmpty = false;
        int viewModelCurrentItemTitleIsEmptyViewIntGONEViewIntVISIBLE = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelIncreaseItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.video.VideosActivityViewModel ViewModel = mViewModel;
        com.prilevio.xiaoshutong.data.models.LinkItem viewModelCurrentItemGet = null;
        java.lang.String viewModelCurrentItemTitle = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem> ViewModelCurrentItem = null;

        // 0x1f covers the five input bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is increaseItems (0x1), viewModel (0x8) and full rebind (0x10). For example, a
            // change to increaseItems alone sets 0x1, which passes only this mask, so only
            // increaseResource runs and the main list and progress row stay as they are.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read ViewModel.increaseItems
                    ViewModelIncreaseItems = (ViewModel != null) ? ViewModel.increaseItems : null;
                    updateRegistration(0, ViewModelIncreaseItems);
            }
            // 0x1a uses items (0x2) instead; a null view model hands a null list to setResource.
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read ViewModel.items
                    ViewModelItems = (ViewModel != null) ? ViewModel.items : null;
                    updateRegistration(1, ViewModelItems);
            }
            // 0x1c handles currentItem (0x4). Its progress text and title are read together
            // because both feed the progress row.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read ViewModel.currentItem
                    ViewModelCurrentItem = (ViewModel != null) ? ViewModel.currentItem : null;
                    updateRegistration(2, ViewModelCurrentItem);


                    if (ViewModelCurrentItem != null) {
                        // read ViewModel.currentItem.get()
                        viewModelCurrentItemGet = ViewModelCurrentItem.get();
                    }


                    // With no current item, both strings stay null and the null title goes to
                    // StringUtils.isEmpty.
                    if (viewModelCurrentItemGet != null) {
                        // read ViewModel.currentItem.get().progressText
                        viewModelCurrentItemProgressText = viewModelCurrentItemGet.getProgressText();
                        // read ViewModel.currentItem.get().title
                        viewModelCurrentItemTitle = viewModelCurrentItemGet.getTitle();
                    }


                    // read StringUtils.isEmpty(ViewModel.currentItem.get().title)
                    viewModelCurrentItemTitleIsEmpty = StringUtils.isEmpty(viewModelCurrentItemTitle);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModelCurrentItemTitleIsEmpty) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }


                    // read StringUtils.isEmpty(ViewModel.currentItem.get().title) ? View.GONE : View.VISIBLE
                    viewModelCurrentItemTitleIsEmptyViewIntGONEViewIntVISIBLE = ((viewModelCurrentItemTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The progress row is hidden when the title is empty; otherwise it is shown, with
        // progressText in mboundView2.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentItemProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemTitleIsEmptyViewIntGONEViewIntVISIBLE);
        }
        // When both lists are dirty in one pass, for example after setViewModel, setResource on
        // items runs before increaseResource on increaseItems.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, ViewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, ViewModelIncreaseItems);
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
        flag 5 (0x20L): StringUtils.isEmpty(viewModel.currentItem.get().title) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): StringUtils.isEmpty(viewModel.currentItem.get().title) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
