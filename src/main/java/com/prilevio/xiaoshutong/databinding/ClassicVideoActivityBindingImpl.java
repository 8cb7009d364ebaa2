/*
 * Binds the classic video screen by tracking changes in a bit set and pushing the view model's two
 * observable lists into the refreshable list. Setting the view model, or a change reported by
 * either list, sets a dirty bit and requests a rebind. executeBindings later reads and clears the
 * bits under a lock, re-registers listeners on the current lists, and calls setResource or
 * increaseResource on repeatRecord only for the parts whose bits are set. The constructor maps the
 * three views and calls invalidateAll, so the first pass binds everything.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ClassicVideoActivityBindingImpl extends ClassicVideoActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title bar is found by its id, into slot 2. The root and repeatRecord fill slots
        // 0 and 1 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClassicVideoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is repeatRecord and 2 is titleBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassicVideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field slots: 0 watches viewModel.increaseItems and 1 watches viewModel.items,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were needed only to find these views during mapping, so they are reset
        // to null.
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full pass, because both masks 0xd and 0xe include
                // it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set only by a list change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // leaves this binding untouched and returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.ClassicVideoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.ClassicVideoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0xd and 0xe, so a new view model makes the next pass
            // re-read and re-register both lists.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ClassicVideoItem>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ClassicVideoItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the increaseItems bit and reports the change as handled. Any other field
     * id returns false and schedules nothing.
     */
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ClassicVideoItem> ViewModelIncreaseItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for items, but uses bit 0x2, which only the 0xe mask includes.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ClassicVideoItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prilevio.xiaoshutong.ui.pages.ClassicVideoActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ClassicVideoItem> viewModelIncreaseItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.ClassicVideoItem> viewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x8|0x4|0x1: increaseItems is re-read on a full invalidation, on a new
                // view model, or when that list reports a change.
                if ((dirtyFlags & 0xdL) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {

                                // read viewModel.increaseItems
                                viewModelIncreaseItems = viewModel.increaseItems;
                        }
                        // Registers slot 0 on the current list. With a null view model this passes
                        // null, which drops the listener on the previous list.
                        updateRegistration(0, viewModelIncreaseItems);
                }
                // 0xe is 0x8|0x4|0x2. For example, a change in items alone sets only 0x2, so this
                // block runs and the increaseItems block above is skipped.
                if ((dirtyFlags & 0xeL) != 0) {
                        // read viewModel != null
                        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                        if (viewModelJavaLangObjectNull) {

                                // read viewModel.items
                                viewModelItems = viewModel.items;
                        }
                        updateRegistration(1, viewModelItems);
                }
        }
        // The lists are applied only after both registrations. With a null view model, setResource
        // receives null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        // When both bits are set, as after setViewModel, increaseResource runs after setResource.
        if ((dirtyFlags & 0xdL) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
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
