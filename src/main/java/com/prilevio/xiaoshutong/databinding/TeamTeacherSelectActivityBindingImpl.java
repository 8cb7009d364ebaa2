/*
 * Binds the teacher list of a TeamTeacherSelectActivityViewModel to the CommonRecyclerView in
 * team_teacher_select_activity through a dirty-bit mask. setViewModel sets 0x2, a change on the
 * observed teachers list sets 0x1, and invalidateAll resets the mask to 0x4, and each of these
 * asks for a rebind. executeBindings clears the mask, reads viewModel.teachers, moves the slot-0
 * list listener onto it and passes it to CommonRecyclerViewBinding.setResource. The mask is shared
 * between callers on any thread and is only read or written within synchronized(this).
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class TeamTeacherSelectActivityBindingImpl extends TeamTeacherSelectActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // head and page are located by view id in slots 2 and 3. The root and repeatTeachers are
        // found through binding tags in slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.page, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TeamTeacherSelectActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting array is 0 root LinearLayout, 1 repeatTeachers, 2 head, 3 page, and the
        // private constructor casts these entries in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamTeacherSelectActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for viewModel.teachers.
        super(bindingComponent, root, 1
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Removes the lookup tags from the two tagged views so their tags are free again.
        this.repeatTeachers.setTag(null);
        setRootTag(root);
        // Schedules an initial pass, so setResource is called even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Pending 0x1 or 0x2 bits are lost, but 0x4 is inside
                // the 0x7 mask, so the list is still read again in full.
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
        // Variable id 15 is the only one accepted. For any other id nothing is stored and false is
        // returned.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.team.TeamTeacherSelectActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.team.TeamTeacherSelectActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks on the binding object about the new model before the
        // rebind is queued.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeachers((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeachers(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo> ViewModelTeachers, int fieldId) {
        // A true result makes the base class request a rebind; other field ids return false and do
        // nothing.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask in one locked step means a change that lands mid-pass
            // sets new bits and gets its own later pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.school.team.TeamTeacherSelectActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo> viewModelTeachers = null;

        // For example, a list change alone gives 0x1, and 0x1 & 0x7 is non-zero, so the list is
        // re-registered and pushed to the view again.
        if ((dirtyFlags & 0x7L) != 0) {


            // When the view model is null, viewModelTeachers stays null, the old registration is
            // dropped and setResource receives null.
            if (viewModel != null) {
                // read viewModel.teachers
                viewModelTeachers = viewModel.teachers;
            }
            // Points the slot-0 listener at the list now held by the view model, so a replaced
            // list stops reporting and the new one reports instead.
            updateRegistration(0, viewModelTeachers);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatTeachers, viewModelTeachers);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teachers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
