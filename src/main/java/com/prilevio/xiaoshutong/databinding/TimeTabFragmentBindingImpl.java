/*
 * Binds a TimeTabFragmentViewModel to a screen whose root is a RelativeLayout. The items and
 * increaseItems lists feed the repeatRecord list, and totalCount feeds a text label. Setting the
 * view model, or a change in any of these three observables, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock, re-reads
 * only the affected view-model members, re-registers their listeners and pushes the values to the
 * views. The flag mapping at the end of the class names each bit.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.pages.audio.me.tab.TimeTabFragmentViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

public class TimeTabFragmentBindingImpl extends TimeTabFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views reached only by id get slots 3, 4 and 5 of the six-slot array that mapBindings
        // builds. Slots 0 to 2 hold the root and the two views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.orderTabs, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }

    /**
     * Starts with every bit set. The constructor then calls invalidateAll, which replaces it with
     * 0x10 so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    public TimeTabFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must cover the highest slot used, which is 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TimeTabFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields and matches local ids 0 to 2 in onFieldChange.
        // Each cast below must match the slot its view was given.
        super(bindingComponent, root, 3
                , (RelativeLayout) bindings[3]
                , (TabFlowLayout) bindings[4]
                , (SmartRefreshLayout) bindings[5]
                , (CommonRecyclerView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tags on the bound views once they have been mapped.
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        this.totalCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 alone forces a full rebind, because every mask tested in executeBindings
            // includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the moment any change sets a bit until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 15, the view model, is accepted. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (15 == variableId) {
            setViewModel((TimeTabFragmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TimeTabFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 marks the view model itself as replaced, which makes all three member blocks
            // in executeBindings re-read their values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateRegistration calls in executeBindings: 0 for
        // increaseItems, 1 for totalCount, 2 for items.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIncreaseItems((ObservableList<AudioItemVo>) object, fieldId);
            case 1:
                return onChangeViewModelTotalCount((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelItems((ObservableList<AudioItemVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIncreaseItems(ObservableList<AudioItemVo> ViewModelIncreaseItems, int fieldId) {
        // Only field id 0 marks the list dirty. Returning true tells the base class to schedule a
        // rebind; false leaves the views as they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalCount(ObservableInt ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelItems(ObservableList<AudioItemVo> ViewModelItems, int fieldId) {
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
        synchronized (this) {
            // Taking and zeroing the flags inside one lock matters. A change that arrives while
            // the views are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<AudioItemVo> viewModelIncreaseItems = null;
        ObservableList<AudioItemVo> viewModelItems = null;
        TimeTabFragmentViewModel viewModel = mViewModel;
        ObservableInt viewModelTotalCount = null;
        String viewModelTotalCountInGetJavaLangString = null;

        // 0x1f covers all five bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means increaseItems (0x1), the view model (0x8) or a full invalidation (0x10).
            // For example, flags of 0x2 from a totalCount change skip this block.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.increaseItems
                    viewModelIncreaseItems = viewModel.increaseItems;
                }
                // Registering even when the value is null drops the listener on a previous list,
                // so a replaced view model no longer triggers rebinds.
                updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                // With a null view model or a null totalCount, the count stays 0 and the label
                // shows the fixed prefix followed by 0. A count of 12 gives the prefix followed by
                // 12.
                int viewModelTotalCountGet = 0;

                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    updateRegistration(1, viewModelTotalCount);


                    if (viewModelTotalCount != null) {
                        // read viewModel.totalCount.get()
                        viewModelTotalCountGet = viewModelTotalCount.get();
                    }
                    viewModelTotalCountInGetJavaLangString = "记录总数为：" + viewModelTotalCountGet;
            }
            // 0x1c means items (0x4), the view model or a full invalidation.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(2, viewModelItems);
            }

        }
        // When the view model is replaced or everything is invalidated, both list adapters run:
        // setResource with items first, then increaseResource with increaseItems.
        if ((dirtyFlags & 0x1cL) != 0) {

            CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
        // Only a count change, a new view model or a full invalidation rewrites the label text.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.totalCount, viewModelTotalCountInGetJavaLangString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.totalCount
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
