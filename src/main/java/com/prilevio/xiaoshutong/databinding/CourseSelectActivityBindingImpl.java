/*
 * Connects a CourseSelectActivityViewModel to the two lists of the course selection screen. The
 * view model's items list fills repeatCourses, and the chapters of its currentItem fill
 * repeatChapters. Setting the view model or a change in either observable only sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings then refreshes just the list whose bit group
 * is set. items and currentItem are watched as local fields 0 and 1.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class CourseSelectActivityBindingImpl extends CourseSelectActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // head has an id but no binding, so it gets slot 3 of the four-slot array that mapBindings
        // fills.
        sViewsWithIds.put(R.id.head, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bit 0x1 is items, 0x2 currentItem, 0x4 viewModel and 0x8 a full invalidation; -1 marks
     * everything until invalidateAll in the constructor sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public CourseSelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CourseSelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched observables, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatChapters.setTag(null);
        this.repeatCourses.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 15 is accepted; any other id returns false and changes nothing.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.task.CourseSelectActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.task.CourseSelectActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so a new view model refreshes both lists and
            // moves both observer registrations to its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.TaskCourseVo>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TaskCourseVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.TaskCourseVo> ViewModelItems, int fieldId) {
        // Only fieldId 0 sets the bit; other ids return false and schedule no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TaskCourseVo> ViewModelCurrentItem, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a change that arrives mid-pass set new bits
            // for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.TaskCourseVo> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.school.task.CourseSelectActivityViewModel viewModel = mViewModel;
        java.util.List<com.prilevio.xiaoshutong.data.vo.TaskCourseVo.TaskChapterVo> viewModelCurrentItemChapters = null;
        com.prilevio.xiaoshutong.data.vo.TaskCourseVo viewModelCurrentItemJavaLangObjectNull = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TaskCourseVo> viewModelCurrentItem = null;

        // 0xd means items, viewModel or full invalidation; 0xe means currentItem, viewModel or
        // full invalidation.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Slot 0 now follows the current list, so its changes reach
                    // onChangeViewModelItems; with no view model, null is registered and later
                    // handed to repeatCourses.
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateRegistration(1, viewModelCurrentItem);


                    // With no view model, no current item or a null item, chapters stays null and
                    // repeatChapters receives null.
                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemJavaLangObjectNull = viewModelCurrentItem.get();
                    }


                    if (viewModelCurrentItemJavaLangObjectNull != null) {
                        // read viewModel.currentItem.get().chapters
                        viewModelCurrentItemChapters = viewModelCurrentItemJavaLangObjectNull.getChapters();
                    }
            }
        }
        // For example, choosing another course sets currentItem, giving dirtyFlags 0x2: only
        // repeatChapters is reloaded and repeatCourses keeps its data.
        if ((dirtyFlags & 0xeL) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatChapters, viewModelCurrentItemChapters);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatCourses, viewModelItems);
        }
    }
}
