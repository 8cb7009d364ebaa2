/*
 * Keeps the story book screen's title bar and record list in step with a
 * StoryBookActivityViewModel. Four dirty bits drive this: 0x1 for the titleText ObservableField,
 * 0x2 for the items ObservableList, 0x4 for the view model itself and 0x8 for a full bind.
 * setViewModel raises 0x4. Changes reported by the observed field or list arrive through
 * onFieldChange and raise 0x1 or 0x2. executeBindings snapshots the bits, re-registers listeners
 * on the current field and list so later changes keep arriving, and updates only the views whose
 * inputs changed.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StoryBookActivityBindingImpl extends StoryBookActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refreshLayout has no binding expression, so it is found by its id and placed in slot 3;
        // the other views come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public StoryBookActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root LinearLayout, 1 the title bar, 2 the record list and 3 the
        // refresh layout. They are cast in that order below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StoryBookActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observation slots passed to updateRegistration: 0 for
        // titleText and 1 for items.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            );
        this.head.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 passes both the 0xd and the 0xe masks, so the first pass sets the title and
                // the list.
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
        // Only id 15, the viewModel variable, is handled; other ids return false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and a true result tells the base
        // class that the binding must rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // fieldId 0 is the id an observable field or list reports when its whole value changes, so
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> ViewModelItems, int fieldId) {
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
        // Copying and clearing under the lock keeps bits raised by another thread during this pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldStringViewModelTitleTextGet = null;
        com.prilevio.xiaoshutong.ui.pages.audio.story.StoryBookActivityViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> ViewModelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so the title is refreshed when titleText fired, when the view
            // model was replaced or on a full bind. If only items changed, 0x2 & 0xd is 0 and the
            // title is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.titleText
                        ViewModelTitleText = ViewModel.titleText;
                    }
                    // Called even when the field is null: passing null drops the listener on the
                    // previous field, for example after the view model is set to null.
                    updateRegistration(0, ViewModelTitleText);


                    if (ViewModelTitleText != null) {
                        // read ViewModel.titleText.get()
                        androidxDatabindingObservableFieldStringViewModelTitleTextGet = ViewModelTitleText.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, so a title-only change (0x1) skips this block and the list keeps
            // its current data.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read ViewModel.items
                        ViewModelItems = ViewModel.items;
                    }
                    updateRegistration(1, ViewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The title goes to SimpleTitleBarBinding.set with null as the second string. The
            // title itself is null when the view model or its field is null.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, androidxDatabindingObservableFieldStringViewModelTitleTextGet, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The observed list itself is handed to setResource, and it is null when there is no
            // view model.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, ViewModelItems);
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
