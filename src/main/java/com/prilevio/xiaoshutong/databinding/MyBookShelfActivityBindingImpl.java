/*
 * Binds the bookshelf screen and watches the view model's observable items list. On each rebind it
 * shows the empty-state text only when the list has no entries, and it hands the list to the
 * recycler view. setViewModel and list changes reported through onFieldChange set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the flags, zeroes
 * them under the lock and applies every view update from that snapshot.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class MyBookShelfActivityBindingImpl extends MyBookShelfActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView emptyView;

    public MyBookShelfActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array with the views, and the private constructor casts each
        // slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyBookShelfActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observed field, the items list, registered
        // under id 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyView = (android.widget.TextView) bindings[2];
        this.emptyView.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first executeBindings fills the views even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any pending bits with 0x4, which lies inside the 0x7 mask in
                // executeBindings, so every expression is evaluated again.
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
        // 15 is the viewModel variable id; any other id leaves the binding unchanged and returns
        // false, which tells the caller that this layout lacks that variable.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.MyBookShelfActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.MyBookShelfActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 records that the view model reference changed; notifyPropertyChanged(15) then
            // informs listeners of this binding before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the items list registered in executeBindings; no other local id is
        // observed, so other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> ViewModelItems, int fieldId) {
        // A fieldId of 0 is treated as a change to the whole list; returning true lets the base
        // class schedule a rebind.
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
        synchronized(this) {
            // Reading and clearing in one locked block means changes that arrive during binding
            // set new bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.MyBookShelfActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> viewModelItems = null;
        int viewModelItemsEmptyVisibleGone0 = 0;
        int viewModelItemsSizeInt0 = 0;
        boolean javalangIntegerViewModelItemsSize01 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Registration runs even when viewModelItems is null, so the listener moves from
                // any previous list to the new one, or is dropped.
                updateRegistration(0, viewModelItems);

                // A null view model or null list leaves the size at 0, so the empty view shows;
                // for example, no view model gives size 0 and View.VISIBLE.
                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSizeInt0 = viewModelItems.size();
                }


                // read viewModel.items.size() == 0
                javalangIntegerViewModelItemsSize01 = (viewModelItemsSizeInt0) == (0);
            // Bits 0x8 and 0x10 record which branch of the size check was taken; they go only into
            // the local copy, and nothing later in this method reads them.
            if((dirtyFlags & 0x7L) != 0) {
                if(javalangIntegerViewModelItemsSize01) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.items.size() == 0 ? View.VISIBLE : View.GONE
                viewModelItemsEmptyVisibleGone0 = ((javalangIntegerViewModelItemsSize01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {
            this.emptyView.setVisibility(viewModelItemsEmptyVisibleGone0);
            // Passes the list, possibly null, to CommonRecyclerViewBinding.setResource for the
            // recycler view.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.items.size() == 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.items.size() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
