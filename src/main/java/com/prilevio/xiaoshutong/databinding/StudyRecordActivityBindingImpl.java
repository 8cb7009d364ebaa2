/*
 * Drives the study record list from a StudyRecordActivityViewModel through two observable lists.
 * items replaces the RefreshRecyclerView's content via setResource, and increaseItems adds to it
 * via increaseResource. Each list has its own listener slot and dirty bit (0x2 for items, 0x1 for
 * increaseItems), while 0x4 marks a new view model and 0x8 a full invalidate. executeBindings
 * tests the masks 0xe and 0xd, so a change in one list re-reads and pushes only that list, while a
 * new view model or an invalidate handles both.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class StudyRecordActivityBindingImpl extends StudyRecordActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Only titleBar is an id-only view; the root (slot 0) and repeatRecord (slot 1) are found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudyRecordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudyRecordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for increaseItems and 1 for items.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches both 0xd and 0xe, so the first pass reads and pushes both lists.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id accepted; other ids return false without side effects.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.me.contents.StudyRecordActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.me.contents.StudyRecordActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads both lists and re-registers both
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 for increaseItems,
        // 1 for items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.LessonRecordVo>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.LessonRecordVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.LessonRecordVo> ViewModelIncreaseItems, int fieldId) {
        switch (fieldId) {
            // List change events arrive as BR._all; returning true makes the base class schedule a
            // rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.LessonRecordVo> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and cleared under the lock so bits set during this pass start another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.me.contents.StudyRecordActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.LessonRecordVo> viewModelIncreaseItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.LessonRecordVo> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers increaseItems changed (0x1), a new view model (0x4) or a full invalidate
            // (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.increaseItems
                    viewModelIncreaseItems = viewModel.increaseItems;
                }
                // Switches the slot 0 listener to the current list and drops the old one; a null
                // list just removes it.
                updateRegistration(0, viewModelIncreaseItems);
            }
            // 0xe covers items changed (0x2), a new view model (0x4) or a full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItems);
            }

            // Example: a change to items alone gives bits 0x2; 0x2 & 0xe is nonzero and 0x2 & 0xd
            // is zero, so only setResource runs. When both apply, setResource runs before
            // increaseResource.
            if ((dirtyFlags & 0xeL) != 0) {

                com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
