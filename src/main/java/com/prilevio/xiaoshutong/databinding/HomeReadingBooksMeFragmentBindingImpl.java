/*
 * Pushes a view model's observable items list into a recycler view under a relative-layout root;
 * the refresh layout is only looked up by id and kept as a field. The constructor maps three
 * views, clears their tags and calls invalidateAll, which marks the binding dirty and asks for a
 * rebind. setViewModel and list-change callbacks each OR a bit into mDirtyFlags under the instance
 * lock. executeBindings takes and clears those bits, moves the list listener onto the current list
 * and hands the list to the recycler view.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HomeReadingBooksMeFragmentBindingImpl extends HomeReadingBooksMeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout needs an id lookup; index 2 is the slot that the private
        // constructor casts to SmartRefreshLayout.
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public HomeReadingBooksMeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root, 1 the recycler view and 2 the
        // refresh layout, as unpacked below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeReadingBooksMeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding may watch; only local field 0,
        // viewModel.items, is ever registered.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings runs even if setViewModel is never called;
        // with no view model the recycler view is given a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces any pending bits with 0x4,
                // which still passes the 0x7 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; reading under the lock makes
            // bits set on other threads visible.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only id accepted; any other id returns false so the caller can tell the
        // variable was not taken.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model reference even when it is the same object or null;
            // notifyPropertyChanged informs listeners and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the list registered in executeBindings; any other local field
                // id returns false and schedules nothing.
                return onChangeViewModelItems((ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> ViewModelItem, int fieldId) {
        // 0 marks a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 makes the next pass re-read the list; returning true lets the base
                    // class schedule the rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // A nonzero fieldId leaves the flags alone and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is copied and cleared under the lock, so a change that arrives while
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragmentViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a list change, a new view model or a full invalidation
        // each rebinds the list.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the listener for local field 0 onto the current list, or drops it when the
                // list is null, so later list changes reach onFieldChange.
                updateRegistration(0, viewModelItems);

            // This test repeats the outer 0x7 mask, so the adapter call runs on every pass that
            // gets this far.
            if ((dirtyFlags & 0x7L) != 0) {

                com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
