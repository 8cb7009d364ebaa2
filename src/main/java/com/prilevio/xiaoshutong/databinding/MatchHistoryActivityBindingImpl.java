/*
 * Feeds the history list into repeatRecord. Changes are tracked in a bitmask. Bit 0 marks an
 * increaseItems change, bit 1 an items change, bit 2 a replaced view model and bit 3 a full
 * invalidate. executeBindings re-reads each list whose bits are set, keeps a listener on it
 * through updateRegistration slot 0 or 1, and hands it to CommonRecyclerViewBinding. items goes
 * through setResource and increaseItems through increaseResource. Changes to either ObservableList
 * return through onFieldChange and schedule another pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class MatchHistoryActivityBindingImpl extends MatchHistoryActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // head and refreshLayout have ids but no expressions, so they sit at slots 2 and 3.
        // repeatRecord carries expressions and sits at slot 1.
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    public MatchHistoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MatchHistoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed lists, increaseItems and items.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // repeatRecord is the only view besides the root that carries expressions, so it is the
        // one whose tag is cleared.
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 3 is part of both the 0xd and 0xe masks, so the next pass pushes both lists.
            mDirtyFlags = 0x8L;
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
        // 15 is the viewModel id, the same one setViewModel reports. Other ids return false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MatchHistoryActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MatchHistoryActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 sits in both masks, so a new view model re-reads and re-registers both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 was registered with increaseItems and slot 1 with items. Any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchHistoryVo>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchHistoryVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchHistoryVo> ViewModelIncreaseItems, int fieldId) {
        // Only a BR._all notification sets the bit. Other ids return false without marking
        // anything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchHistoryVo> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so updates that arrive mid-bind
            // schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchHistoryVo> viewModelIncreaseItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchHistoryVo> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.match.MatchHistoryActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd covers bits 0, 2 and 3. An items-only change (0x2) skips this block.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.increaseItems
                            viewModelIncreaseItems = viewModel.increaseItems;
                        }
                        // Registering null when there is no view model removes the listener from
                        // the previous list.
                        updateRegistration(0, viewModelIncreaseItems);
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(1, viewModelItems);
                }
        }
        // When both lists are dirty, as after invalidateAll, setResource runs before
        // increaseResource. A lone increaseItems change (0x1) runs only increaseResource.
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
    }
}
