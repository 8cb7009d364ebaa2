/*
 * Drives the lecture screen from a LectureViewModel. The current item's progress text fills a
 * TextView, its title decides whether the study progress panel shows, items replaces the list
 * content and increaseItems is passed to the list separately. The three observables sit in local
 * slots 0 to 2, and onFieldChange turns a change in any of them into its own dirty bit.
 * setViewModel sets bit 0x8 and invalidateAll sets bit 0x10, and both bits fall inside every group
 * mask. executeBindings snapshots the flags, then re-reads and re-registers only the dirty groups
 * and writes each group's views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

@SuppressWarnings("unchecked")
public class LectureActivityBindingImpl extends LectureActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The title bar and refresh layout are found by id, not by a binding tag, and fill slots 4
        // and 5. With four tagged views, that makes six slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LectureActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LectureActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching the indices 0, 1 and 2 used in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tagged views are cleared here. The title bar and refresh layout were mapped by
        // id.
        this.repeatRecord.setTag(null);
        this.studyProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside masks 0x19, 0x1a and 0x1c, so a full invalidation re-reads
                // every observable and rewrites every view.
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
        // 15 is the id of the viewModel variable. Any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.LectureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.LectureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three group masks, so a new view model re-registers all three
            // observables and refreshes all views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index that updateRegistration used for the observable.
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
        // Only fieldId 0 marks the list dirty. Returning true makes the base class schedule a
        // rebind, while false ignores the event.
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
        synchronized(this) {
            // Snapshot and clear happen together under the lock, so a change arriving mid-pass
            // sets bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelIncreaseItems = null;
        int viewModelCurrentItemTitleEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelItems = null;
        java.lang.String viewModelCurrentItemTitle = null;
        java.lang.String viewModelCurrentItemProgressText = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelCurrentItem = null;
        com.prilevio.xiaoshutong.data.models.LinkItem viewModelCurrentItemGet = null;
        com.prilevio.xiaoshutong.ui.pages.home.LectureViewModel viewModel = mViewModel;
        boolean androidTextUtilsIsEmptyVie = false;

        // 0x1f covers bits 0 to 4, which are all the bits that can be set from outside. Bits 0x20
        // and 0x40 are only ever set on the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // A change to increaseItems sets bit 0x1, and 0x1 & 0x19 is non-zero, so only this
            // group and the final increaseResource call run. The items and currentItem groups are
            // skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Registering a null (no view model) drops the slot-0 listener. Registering a
                    // new list moves the listener to that list.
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
                    // The field is registered before get(), so a later set() on currentItem comes
                    // back through slot 2 as bit 0x4.
                    updateRegistration(2, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }


                    if ((dirtyFlags & 0x1cL) != 0) {

                            // A null current item leaves both the title and the progress text
                            // null.
                            if (viewModelCurrentItemGet != null) {
                                // read viewModel.currentItem.get().progressText
                                viewModelCurrentItemProgressText = viewModelCurrentItemGet.getProgressText();
                                // read viewModel.currentItem.get().title
                                viewModelCurrentItemTitle = viewModelCurrentItemGet.getTitle();
                            }

                        // read StringUtils.isEmpty(viewModel.currentItem.get().title)
                        androidTextUtilsIsEmptyVie = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelCurrentItemTitle);
                        if((dirtyFlags & 0x1cL) != 0) {
                            // When StringUtils.isEmpty reports the title as empty, the panel gets
                            // View.GONE. Otherwise it gets View.VISIBLE.
                            if(androidTextUtilsIsEmptyVie) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read StringUtils.isEmpty(viewModel.currentItem.get().title) ? View.GONE : View.VISIBLE
                        viewModelCurrentItemTitleEmptyViewGONEViewVISIBLE = ((androidTextUtilsIsEmptyVie) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The progress text and the panel visibility both come from currentItem, so they are
            // written together under the same 0x1c mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrentItemProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemTitleEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs before increaseResource in the same pass. When both groups are dirty, as after
            // setViewModel or invalidateAll, items is handed to the list first and increaseItems
            // after it.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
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
        flag 5 (0x20L): StringUtils.isEmpty(viewModel.currentItem.get().title) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): StringUtils.isEmpty(viewModel.currentItem.get().title) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
