/*
 * Keeps two text views in step with the view model: the chosen chapter's full name and the end
 * date string. Both values are held in ObservableFields of the view model, so executeBindings
 * registers listeners on them with updateRegistration. When one of them fires, onFieldChange
 * passes it to a handler that sets that field's dirty bit, and the library schedules another
 * executeBindings. Each text is rewritten only when its own field, the view model itself or a full
 * refresh is dirty, so a change to one field leaves the other text alone.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the chosen chapter's full name and the picked end date from the view model.
 */
public class TaskCreateActivityBindingImpl extends TaskCreateActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        // head and btnSave are found by id at slots 3 and 4. The root, courseName and endTime come
        // from binding tags at slots 0 to 2.
        sViewsWithIds.put(R.id.btnSave, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TaskCreateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, matching the highest id slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TaskCreateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives listener slots 0 for item and 1 for endTime. These are the ids
        // passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.courseName.setTag(null);
        this.endTime.setTag(null);
        setRootTag(root);
        // The first full pass registers both listeners and fills both texts, from null if no view
        // model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both masks, 0xd and 0xe, so both
                // texts are rebuilt.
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
        // 15 is the view model's variable id, the same id announced in setViewModel.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.task.TaskCourseCreateActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.task.TaskCourseCreateActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model. It is in both masks, so both fields are re-read and
            // their listeners move to the new view model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each cast matches the field
        // type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TaskCourseVo.TaskChapterVo>) object, fieldId);
            case 1 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TaskCourseVo.TaskChapterVo> ViewModelItem, int fieldId) {
        // fieldId 0 is what ObservableField.set reports for its value. Any other id sets no bit
        // and returns false, which requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        // Same rule as for item, but it sets the endTime bit 0x2.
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
            // Taking and clearing the bits under the lock lets a listener that fires during this
            // pass set a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.school.task.TaskCourseCreateActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelItemFullName = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.TaskCourseVo.TaskChapterVo> viewModelItem = null;
        com.prilevio.xiaoshutong.data.vo.TaskCourseVo.TaskChapterVo viewModelItemGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndTime = null;
        java.lang.String viewModelEndTimeGet = null;

        // 0xd is item 0x1 plus view model 0x4 plus full refresh 0x8. Example: if only endTime
        // changed, the flags are 0x2, and 0x2 & 0xd = 0, so the chapter name is left as it is.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Called even when viewModelItem is null; passing null drops the listener on
                    // the previous view model's item.
                    updateRegistration(0, viewModelItem);

                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, a null field or no chosen chapter all leave the name null, and
            // that null goes to setText.
            if (viewModelItemGet != null) {
                // read viewModel.item.get().fullName
                viewModelItemFullName = viewModelItemGet.getFullName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseName, viewModelItemFullName);
        }

        // 0xe is endTime 0x2 plus view model 0x4 plus full refresh 0x8. A change to item alone,
        // 0x1, skips this block.
        if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endTime
                        viewModelEndTime = viewModel.endTime;
                    }
                    // As with slot 0, the listener follows the current endTime field, or is
                    // dropped when there is none.
                    updateRegistration(1, viewModelEndTime);

                    if (viewModelEndTime != null) {
                        // read viewModel.endTime.get()
                        viewModelEndTimeGet = viewModelEndTime.get();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, viewModelEndTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.endTime
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
