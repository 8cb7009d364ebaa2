/*
 * Binds a NewsListActivityViewModel to a layout whose root LinearLayout holds the
 * RefreshRecyclerView repeatNews and a SimpleTitleBar. Pending work is kept as a bit mask in
 * mDirtyFlags. setViewModel and the three observable callbacks OR bits into it, and invalidateAll
 * sets the catch-all bit; each of these then requests a rebind. executeBindings later takes and
 * clears the mask, re-registers listeners on the view model's increaseItems, hasMoreData and
 * items, and passes only the affected values to the RefreshRecyclerViewBinding helpers.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class NewsListActivityBindingImpl extends NewsListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar has no bound expression, so it is found by its id and stored at index 2 of
        // the bindings array; indices 0 and 1 hold the root and repeatNews.
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewsListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 3 views, which the private
        // constructor casts by index: 0 is the root, 1 is repeatNews and 2 is the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 3
            , (com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatNews.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // The first pass must push every value, so construction ends by marking everything dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 4 (0x10), yet every mask tested in executeBindings contains it:
                // 0x10 & 0x19, 0x10 & 0x1a and 0x10 & 0x1c are all nonzero, so the next pass
                // refreshes all three properties.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the catch-all, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 15 is accepted, the same id setViewModel announces through notifyPropertyChanged.
     * Any other id returns false so the caller learns the variable is unknown here. A value of the
     * wrong type fails on the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.news.NewsListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.news.NewsListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) appears in 0x19, 0x1a and 0x1c, so replacing the view model makes the
            // next pass read all three fields from it and move every listener registration.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 is increaseItems, 1 is
        // hasMoreData and 2 is items. Returning true marks the change as relevant and leads to a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.NewsVo>) object, fieldId);
            case 1 :
                return onChangeViewModelHasMoreData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.NewsVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.NewsVo> ViewModelIncreaseItems, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasMoreData(androidx.databinding.ObservableBoolean ViewModelHasMoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.NewsVo> ViewModelItems, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives while binding
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelHasMoreData = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.NewsVo> viewModelIncreaseItems = null;
        com.prilevio.xiaoshutong.ui.pages.news.NewsListActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.NewsVo> viewModelItems = null;
        boolean viewModelHasMoreDataGet = false;

        // 0x1f covers all five flags; when none is set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the increaseItems list changed, the view model was
            // replaced, or everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Moves slot 0's listener to the current list. With a null view model, null is
                    // registered and the previous list is no longer observed.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasMoreData
                        viewModelHasMoreData = viewModel.hasMoreData;
                    }
                    updateRegistration(1, viewModelHasMoreData);


                    // With no view model or no hasMoreData field, false is what reaches the view.
                    if (viewModelHasMoreData != null) {
                        // read viewModel.hasMoreData.get()
                        viewModelHasMoreDataGet = viewModelHasMoreData.get();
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
        if ((dirtyFlags & 0x1aL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.hasMoreData(this.repeatNews, viewModelHasMoreDataGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // items is applied before increaseItems. When both are dirty, as after setViewModel,
            // the full list is set first and the increment is applied second.
            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.setResource(this.repeatNews, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.increaseResource(this.repeatNews, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.hasMoreData
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
