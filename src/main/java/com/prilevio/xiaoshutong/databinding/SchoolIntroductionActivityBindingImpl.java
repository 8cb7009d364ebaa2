/*
 * Binds the introduction editing screen. The view model's introduction list of ContentVo is
 * observed in local slot 0. When the list changes, a new view model is set, or everything is
 * invalidated, the current list is passed to the record list through
 * CommonRecyclerViewBinding.setResource. The title bar and the four buttons are located by id and
 * receive no values here. The setters and change callbacks set dirty bits under the object lock,
 * and executeBindings consumes them.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class SchoolIntroductionActivityBindingImpl extends SchoolIntroductionActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The values are slots in the mapBindings array. Slot 0 is the root and slot 1 the record
        // list, which has no entry here.
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.btnText, 3);
        sViewsWithIds.put(R.id.btnImage, 4);
        sViewsWithIds.put(R.id.btnVideo, 5);
        sViewsWithIds.put(R.id.btnSave, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // 0x1: viewModel.introduction, 0x2: viewModel, 0x4: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SchoolIntroductionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SchoolIntroductionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, the introduction list in slot 0. btnSave comes from
        // slot 6 and btnText from slot 3, following the id map above rather than the parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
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
                // Assignment replaces any pending bits, which does no harm because 0x4 falls
                // within 0x7 and the next pass binds everything.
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
        // Only id 15, the one setViewModel announces, is taken; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolIntroductionActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolIntroductionActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in 0x7, so the list is read again from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIntroduction((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ContentVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIntroduction(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ContentVo> ViewModelIntroduction, int fieldId) {
        // fieldId 0 marks the list dirty and returns true, so the base class schedules a rebind;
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
            // Taken and cleared under the lock, so a change during binding leaves its bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ContentVo> ViewModelIntroduction = null;
        com.prilevio.xiaoshutong.ui.pages.school.edit.SchoolIntroductionActivityViewModel ViewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                    // A null view model leaves the list null; updateRegistration then drops the
                    // old listener and the record list is given null.
                    if (ViewModel != null) {
                        // read ViewModel.introduction
                        ViewModelIntroduction = ViewModel.introduction;
                    }
            updateRegistration(0, ViewModelIntroduction);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the observed list object itself, so after any list change setResource
            // receives the same instance again.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, ViewModelIntroduction);
        }
    }
}
