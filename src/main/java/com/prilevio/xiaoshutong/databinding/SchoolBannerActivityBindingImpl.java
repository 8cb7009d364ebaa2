/*
 * Binds the banner editing screen. The view model's banners list is watched in local slot 0.
 * Whenever the list, the view model or a full invalidation marks the binding dirty, the current
 * list is handed to the record list through CommonRecyclerViewBinding.setResource. head and the
 * two buttons are only located by id and receive no values here.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class SchoolBannerActivityBindingImpl extends SchoolBannerActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the array that mapBindings fills. Slot 0 is the root and slot 1
        // is the record list, which has no id entry.
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.btnAdd, 3);
        sViewsWithIds.put(R.id.btnSave, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // 0x1: viewModel.banners, 0x2: viewModel, 0x4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SchoolBannerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SchoolBannerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: the banners list in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops earlier bits, which is harmless because 0x4 lies inside the
                // 0x7 mask and forces a full bind.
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
        // Only id 15 is taken; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolBannerActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolBannerActivityViewModel ViewModel) {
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
                return onChangeViewModelBanners((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBanners(androidx.databinding.ObservableList<java.lang.String> ViewModelBanners, int fieldId) {
        // fieldId 0 sets the banners bit and returns true, so the base class schedules a rebind;
        // any other id is ignored.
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
            // Snapshots and resets the flags under the lock, so a change that arrives mid-bind is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.String> ViewModelBanners = null;
        com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolBannerActivityViewModel ViewModel = mViewModel;

        // Every bit lies in 0x7, so any pending change makes banners be read again. With a null
        // view model the list is null, updateRegistration drops the old listener, and the record
        // list receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (ViewModel != null) {
                        // read ViewModel.banners
                        ViewModelBanners = ViewModel.banners;
                    }
            updateRegistration(0, ViewModelBanners);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the observed list object itself, so after any list change setResource
            // receives that same instance again.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, ViewModelBanners);
        }
    }
}
