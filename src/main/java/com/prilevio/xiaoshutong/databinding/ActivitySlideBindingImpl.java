/*
 * Connects the slide screen's view model to its list and refresh layout. The view model's
 * increaseItems, loadMoreStatus and items observables sit in slots 0 to 2. A change in one sets
 * its bit in mDirtyFlags and schedules executeBindings, which rereads only the dirty values. Full
 * lists go to the list through setResource, appended lists through increaseResource, and the
 * load-more status goes to the refresh layout.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActivitySlideBindingImpl extends ActivitySlideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header, footer, status area and back button have ids but no bound values, so they
        // are found by id at indexes 3 to 6. The refresh layout (1) and the list (2) are found by
        // binding tags, and 0 is the root.
        sViewsWithIds.put(R.id.refresh_header, 3);
        sViewsWithIds.put(R.id.refresh_footer, 4);
        sViewsWithIds.put(R.id.status, 5);
        sViewsWithIds.put(R.id.back, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivitySlideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySlideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: 0 increaseItems, 1 loadMoreStatus, 2 items.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.recycler.RecyclerViewX) bindings[2]
            , (com.scwang.smart.refresh.footer.ClassicsFooter) bindings[4]
            , (com.scwang.smart.refresh.header.MaterialHeader) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags used to locate the bound views.
        this.list.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 increaseItems, 0x2 loadMoreStatus, 0x4 items, 0x8 view model, 0x10
                // full refresh. 0x10 is inside every mask tested in executeBindings.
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
        // 15 is the view model's variable id; any other id returns false and stores nothing.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside masks 0x19, 0x1a and 0x1c, so a new view model makes all three
            // observables be reread and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadMoreStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> ViewModelIncreaseItems, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; any other id leaves the flags alone
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadMoreStatus(androidx.databinding.ObservableInt ViewModelLoadMoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> ViewModelItems, int fieldId) {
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
        // Reading and clearing under the lock means a change that lands during this pass sets a
        // new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.parent.slide.SlideActivityViewModel viewModel = mViewModel;
        // When the view model or loadMoreStatus is null, 0 is passed to the refresh layout, and
        // null lists are passed on as null.
        int viewModelLoadMoreStatusGet = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> viewModelIncreaseItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ParentResourceItem> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelLoadMoreStatus = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 means increaseItems, the view model or a full refresh. For example, an items
            // change alone gives 0x4, which passes only the 0x1c tests, so only setResource runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Re-points slot 0's listener at the current list; a null value removes the
                    // old listener.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadMoreStatus
                        viewModelLoadMoreStatus = viewModel.loadMoreStatus;
                    }

                    updateRegistration(1, viewModelLoadMoreStatus);


                    if (viewModelLoadMoreStatus != null) {
                        // read viewModel.loadMoreStatus.get()
                        viewModelLoadMoreStatusGet = viewModelLoadMoreStatus.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }

                    updateRegistration(2, viewModelItems);
            }
        }
        // When both lists are dirty, as after a view model swap, the full list is set before the
        // appended list is added, and the load-more status goes last.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RecyclerViewXBinding.setResource(this.list, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RecyclerViewXBinding.increaseResource(this.list, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilevio.xiaoshutong.utils.DataBindings.setLoadMoreStatusForSmartRefreshLayout(this.refreshLayout, viewModelLoadMoreStatusGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
