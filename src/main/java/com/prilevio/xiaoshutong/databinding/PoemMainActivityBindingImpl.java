/*
 * Binds the poem main layout to PoemMainActivityViewModel. Search text flows both ways between the
 * EditText and viewModel.searchText. The current item drives the progress text and whether the
 * study progress row shows, and the filtered poem list feeds the recycler. onFieldChange,
 * setViewModel and invalidateAll set dirty bits, and executeBindings reads and pushes only what
 * those bits cover. Text typed into the search field flows back through an inverse listener that
 * writes it into viewModel.searchText.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PoemMainActivityBindingImpl extends PoemMainActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views in slots 5 to 8 are only looked up by id, following the bound views in slots 0 to
        // 4, for 9 slots in all.
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.titleBar, 5);
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.searchContainer, 6);
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.resetFilter, 7);
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.refreshLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the current item's progress text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel viewModel = mViewModel;
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel.searchText
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;



            // If either the view model or its searchText is null, the typed text is simply not
            // stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {




                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout: 0x1 searchText, 0x2 currentItem, 0x4 filterPoems, 0x8 viewModel, 0x10 full
     * refresh. It starts at -1 until invalidateAll in the constructor replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public PoemMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots from the root view, placing the id-only views through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PoemMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observable slots match localFieldId 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.repeatRecord.setTag(null);
        this.search.setTag(null);
        this.studyProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below, so on its own it selects every update,
                // including attaching the text watcher.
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
        // Id 15 is paired with the view model; any other id returns false because this layout
        // holds no other variable.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel ViewModel) {
        // 0x8 is part of each data mask, so a new model rereads all three observables and moves
        // their registrations to it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 searchText, 1 currentItem, 2 filterPoems, matching the slot numbers given to
        // updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo>) object, fieldId);
            case 2 :
                return onChangeViewModelFilterPoems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PoemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo> ViewModelCurrentItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterPoems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PoemVo> ViewModelFilterPoems, int fieldId) {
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
        // Copying and clearing the bits under the lock means changes made during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentItemGetProgressText = null;
        com.prilevio.xiaoshutong.ui.pages.course.poem.PoemMainActivityViewModel viewModel = mViewModel;
        boolean viewModelCurrentItemJavaLangObjectNull = false;
        int viewModelCurrentItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.prilevio.xiaoshutong.data.vo.PoemVo viewModelCurrentItemGet = null;
        java.lang.String viewModelSearchTextGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo> viewModelCurrentItem = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PoemVo> viewModelFilterPoems = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers searchText, viewModel and full refresh.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    updateRegistration(0, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }
            }
            // Example: setting currentItem to null raises 0x2, so the row becomes GONE and the
            // text null; setting a poem makes the row VISIBLE with its getProgressText value.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateRegistration(1, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }


                    // read viewModel.currentItem.get() == null
                    viewModelCurrentItemJavaLangObjectNull = (viewModelCurrentItemGet) == (null);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCurrentItemJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    if (viewModelCurrentItemGet != null) {
                        // read viewModel.currentItem.get().progressText
                        viewModelCurrentItemGetProgressText = viewModelCurrentItemGet.getProgressText();
                    }


                    // read viewModel.currentItem.get() == null ? View.GONE : View.VISIBLE
                    viewModelCurrentItemJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelCurrentItemJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The list is registered but never unwrapped; setResource receives the ObservableList
            // itself.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterPoems
                        viewModelFilterPoems = viewModel.filterPoems;
                    }
                    updateRegistration(2, viewModelFilterPoems);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrentItemGetProgressText);
            this.studyProgress.setVisibility(viewModelCurrentItemJavaLangObjectNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null view model passes a null list to setResource.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelFilterPoems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Model-side search text is pushed into the EditText only when searchText or the view
            // model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelSearchTextGet);
        }
        // The watcher is installed only on a full refresh and carries just the inverse listener,
        // with no before, on or after callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
}
