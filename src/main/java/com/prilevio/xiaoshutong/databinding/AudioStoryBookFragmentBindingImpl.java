/*
 * Binds a layout rooted in a LinearLayout to a view model, passing the view model's observable
 * items list to the CommonRecyclerView field repeatRecord through
 * CommonRecyclerViewBinding.setResource. Three things each set one bit in mDirtyFlags and request
 * a rebind: setting the view model, a change reported by the registered list, and invalidateAll.
 * executeBindings later takes and clears those bits under the object lock, points the list
 * observer at the current list and pushes the list to the view. All three bits lead to the same
 * single update, so any one of them redoes the whole binding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class AudioStoryBookFragmentBindingImpl extends AudioStoryBookFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout is listed here, at binding slot 2. Slots 0 and 1, the root and
        // the list, carry expressions and are mapped without an entry in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AudioStoryBookFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 3 slots, matching the indices cast in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AudioStoryBookFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 is the view model's items list,
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field default with only the invalidate bit, so the first pass is
        // scheduled with flags 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.story.fragments.AudioStoryBookFragmentViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id,
            // and the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.story.fragments.AudioStoryBookFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model, whose list must be read again and observed afresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> ViewModelItems, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    // Bit 0x1 marks that the registered list changed. Any other field id returns
                    // false and sets nothing.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a change that arrives during this pass sets fresh
            // bits and schedules another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.audio.story.fragments.AudioStoryBookFragmentViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so a list change, a new view model or invalidateAll each lead
        // here. With a null view model the list stays null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
            // Points observation slot 0 at the list just read, so its later changes come back
            // through onFieldChange with localFieldId 0.
            updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // setResource receives the list even when it is null.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
