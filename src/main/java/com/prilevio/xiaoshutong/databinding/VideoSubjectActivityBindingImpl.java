/*
 * Binds a VideoSubjectActivityViewModel to a layout with a title bar, a recycler list and a pager.
 * The current string of titleText goes to the title bar, and the items list feeds both the
 * recycler and the pager. setViewModel and the listeners on the two observables set bits in
 * mDirtyFlags and request a rebind. executeBindings swaps the bits out under the lock and updates
 * only the affected views. Bit 0x1 is titleText, 0x2 is items, 0x4 is the view model and 0x8 is a
 * full refresh.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VideoSubjectActivityBindingImpl extends VideoSubjectActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id map, mapBindings fills all four slots only from views the layout marks for
        // binding.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoSubjectActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 slots are the root layout at 0, head at 1, repeatRecord at 2 and videoPage at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VideoSubjectActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is titleText and slot 1 is items.
        super(bindingComponent, root, 2
                , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
                , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        this.videoPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in both 0xd and 0xe, so a full refresh updates the title and both list
            // views.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 15 is the viewModel variable id; any other id returns false and sets nothing.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.video.subject.VideoSubjectActivityViewModel) variable);
        } else

        {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.subject.VideoSubjectActivityViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 matches both masks, so swapping the view model re-reads the title and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot is cast to the type registered in it, so the slot numbers here must match the
        // updateRegistration calls.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoCategoryVo>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the field dirty; any other id returns false.
            case 0:
                {
                    synchronized (this) {
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoCategoryVo> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0:
                {
                    synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock keeps changes made during the pass for the next one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.VideoCategoryVo> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.video.subject.VideoSubjectActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleTextGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.titleText;
                }
                // Registering before reading means later set() calls on titleText raise flag 0x1
                // and trigger another pass.
                updateRegistration(0, viewModelTitleText);


                if (viewModelTitleText != null) {
                    // read viewModel.titleText.get()
                    viewModelTitleTextGet = viewModelTitleText.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title bar receives null when the view model or titleText is null.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, viewModelTitleTextGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: an items change alone gives 0x2; 0x2 & 0xe is nonzero, so the recycler and
            // the pager both get the same list, while 0x2 & 0xd is 0, so the title is untouched.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
            com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.videoPage, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
