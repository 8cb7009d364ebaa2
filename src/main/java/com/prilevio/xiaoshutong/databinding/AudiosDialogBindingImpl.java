/*
 * Connects the chapter-list dialog to a StoryDetailActivityViewModel. setViewModel, reached
 * directly or through setVariable, stores the model and raises bit 0x1; invalidateAll raises bit
 * 0x2. executeBindings later snapshots and clears those bits under the instance lock. If either
 * bit was set, it reads the model's items and hands them to CommonRecyclerViewBinding.setResource
 * for repeatRecord. Because items is read as an ordinary field, editing it inside the model
 * triggers nothing; only a new setViewModel or invalidateAll call refreshes the list.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Feeds viewModel.items, a plain list, into repeatRecord when the view model is set.
 */
public class AudiosDialogBindingImpl extends AudiosDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only close is placed through this id table, into slot 2. Slot 1 holds the list view and
        // slot 0 the root.
        sViewsWithIds.put(R.id.close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AudiosDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, list view and close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AudiosDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to place the list view in slot 1.
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It also passes the 0x3 mask in executeBindings, so
                // the first pass with no model yet still calls setResource, with null.
                mDirtyFlags = 0x2L;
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
        // 15 is the variable id that setViewModel also announces through notifyPropertyChanged.
        // Any other id makes the method return false, telling the caller this layout has no such
        // variable.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps an already pending 0x2 full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that property 15 changed before the rebind is scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a setViewModel call arriving mid-pass
            // re-dirties the flags for the next pass rather than being wiped.
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel replaces it meanwhile.
        com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel viewModel = mViewModel;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> viewModelItems = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel(m) the flags are 0x1, and 0x1 & 0x3 is nonzero, so
            // m.items reaches the list. With a null model, viewModelItems stays null and the list
            // receives null.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
