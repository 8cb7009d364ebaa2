/*
 * Pushes a TeacherDetailViewModel's teacher into the screen. setViewModel stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings later reads viewModel.teacher and hands its
 * detail, full name and profile picture to the Html view, the fullname TextView and the rounded
 * image. Pending work is one long of dirty bits, read and written only under synchronized(this).
 * Nothing inside the teacher is observed, so edits to it appear only after another setViewModel or
 * invalidateAll.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class TeacherDetailActivityBindingImpl extends TeacherDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id head in slot 4 of the array mapBindings fills; the private
        // constructor passes that slot to the superclass as the title bar.
        sViewsWithIds.put(R.id.head, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public TeacherDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root layout, 1 the rounded image, 2 the name, 3 the
        // detail view and 4 head, as the casts in the private constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeacherDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which is why onFieldChange has no cases and
        // every change must come through setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (com.prilevio.xiaoshutong.ui.custom.webview.Html) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            );
        this.detail.setTag(null);
        this.fullname.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views are filled even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 still falls inside the 0x3 mask in executeBindings,
                // so every binding runs.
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
            // 15 is the same variable id setViewModel notifies; any other id is rejected with
            // false so callers can tell this layout lacks that variable.
            if (15 == variableId) {
                setViewModel((com.prilevio.xiaoshutong.ui.teacher.detail.TeacherDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.teacher.detail.TeacherDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setViewModel that lands during
            // this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeacherFullname = null;
        com.prilevio.xiaoshutong.data.models.Teacher viewModelTeacher = null;
        com.prilevio.xiaoshutong.ui.teacher.detail.TeacherDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelTeacherProfilepicture = null;
        java.lang.String viewModelTeacherDetail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.teacher
                    viewModelTeacher = viewModel.teacher;
                }


                // With a null model or a null teacher the three strings stay null and are still
                // passed to the three setters below.
                if (viewModelTeacher != null) {
                    // read viewModel.teacher.profilepicture
                    viewModelTeacherProfilepicture = viewModelTeacher.getProfilepicture();
                    // read viewModel.teacher.detail
                    viewModelTeacherDetail = viewModelTeacher.getDetail();
                    // read viewModel.teacher.fullname
                    viewModelTeacherFullname = viewModelTeacher.getFullname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.HtmlBinding.setResource(this.detail, viewModelTeacherDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullname, viewModelTeacherFullname);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.setImage(this.mboundView1, viewModelTeacherProfilepicture);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
