/*
 * Implements the slide activity binding: it locates the views, tracks a dirty mask, and keeps the
 * pager's content in step with the view model's observable item list. setViewModel marks the view
 * model dirty. executeBindings reads viewModel.items, registers a listener on that list in
 * observable slot 0 and hands the list to ViewPager2Binding.setResource. When the list itself
 * changes, the listener calls onFieldChange, which marks the list bit so the next pass pushes the
 * list again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.home.action.slide.ActionSlideActivityViewModel;

public class ActionSlideActivityBindingImpl extends ActionSlideActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 and 3 are found by id. Slot 0 is the root and slot 1 the pager, both located
        // through their binding tags.
        sViewsWithIds.put(R.id.status, 2);
        sViewsWithIds.put(R.id.back, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActionSlideActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActionSlideActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and it is used for viewModel.items.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 means the list contents changed, 0x2 the view model was replaced, and
                // 0x4 rebind everything. executeBindings tests them with the mask 0x7.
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
        if (15 == variableId) {
            setViewModel((ActionSlideActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActionSlideActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so a change from any other slot is
                // ignored.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> ViewModelItems, int fieldId) {
        switch (fieldId) {
            // 0: any property of the list changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.action.slide.ActionSlideActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.GrowRecordItem> viewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the listener to the current list, or drops it when the view model or its
                // list is null. A list that is no longer shown therefore cannot mark this binding
                // dirty.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any of the three bits leads here, so a list change, a new view model or
            // invalidateAll each resend the list, possibly null, to the pager.
            com.prilevio.xiaoshutong.ui.databinding.ViewPager2Binding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
