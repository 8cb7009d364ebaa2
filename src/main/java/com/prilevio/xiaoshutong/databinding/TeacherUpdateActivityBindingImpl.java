/*
 * Keeps two edit texts in step with ObservableField<String> members of
 * TeacherUpdateActivityViewModel in both directions: mboundView1 with teacherName and teamTeacher
 * with teacherMobile. From model to view, setViewModel sets bit 0x4, and a field change sets 0x1
 * for the name or 0x2 for the mobile through onFieldChange. executeBindings then re-reads only the
 * fields whose bits are set, re-registers them and calls setText. From view to model, the
 * invalidateAll pass (bit 0x8) installs text watchers whose InverseBindingListeners copy typed
 * text back with ObservableField.set. All bits live in mDirtyFlags under synchronized(this).
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class TeacherUpdateActivityBindingImpl extends TeacherUpdateActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 7 hold views found by id; slots 0 to 2 are the root, the name edit text and
        // teamTeacher, per the casts in the private constructor.
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.page, 4);
        sViewsWithIds.put(R.id.teamNameSection, 5);
        sViewsWithIds.put(R.id.teamTeacherSection, 6);
        sViewsWithIds.put(R.id.btnSave, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in mboundView1 and writes the current text into
        // viewModel.teacherName; a null model or a null field makes it a no-op. When the value
        // differs, ObservableField.set notifies the callback registered as local field 0, so
        // onFieldChange sets bit 0x1 and the name is pushed back on the next pass.
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.school.team.TeacherUpdateActivityViewModel viewModel = mViewModel;
            //         viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            //         viewModel.teacherName != null
            boolean viewModelTeacherNameJavaLangObjectNull = false;
            // viewModel.teacherName
            androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
            //       mboundView1TextString
            java.lang.String mboundView1TextString = null;



            // touch mboundView1 while capturing text
            mboundView1TextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);

            //             if (viewModel != null) {   {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                    viewModelTeacherName = viewModel.teacherName;

                    //             if (viewModelTeacherName != null) {   {
                    viewModelTeacherNameJavaLangObjectNull = (viewModelTeacherName) != (null);
                    if (viewModelTeacherNameJavaLangObjectNull) {
                        // viewModel.teacherName.set(((java.lang.String) mboundView1TextString))
                        viewModelTeacherName.set(((java.lang.String) mboundView1TextString));
                    }
            }
        }
    };
    /**
     * Same as the listener above, for teamTeacher and viewModel.teacherMobile; its write comes
     * back as local field 1 and bit 0x2.
     */
    private androidx.databinding.InverseBindingListener teamTeacherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // localize variables for thread safety
            // viewModelTeacherMobile
            androidx.databinding.ObservableField<java.lang.String> viewModelTeacherMobile = null;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.school.team.TeacherUpdateActivityViewModel viewModel = mViewModel;
            //       teamTeacherTextString
            java.lang.String teamTeacherTextString = null;
            //         viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            //         viewModelTeacherMobile != null
            boolean viewModelTeacherMobileJavaLangObjectNull = false;



            // touch teamTeacher while capturing text
            teamTeacherTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamTeacher);

            //             if (viewModel != null) {   {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                    viewModelTeacherMobile = viewModel.teacherMobile;

                    //             if (viewModelTeacherMobile != null) {   {
                    viewModelTeacherMobileJavaLangObjectNull = (viewModelTeacherMobile) != (null);
                    if (viewModelTeacherMobileJavaLangObjectNull) {
                        // viewModel.teacherMobile.set(((java.lang.String) teamTeacherTextString))
                        viewModelTeacherMobile.set(((java.lang.String) teamTeacherTextString));
                    }
            }
        }
    };

    public TeacherUpdateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in all: the three bound views plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeacherUpdateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: id 0 is teacherName and id 1 is teacherMobile, matching the
        // onFieldChange cases and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.teamTeacher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass: it falls inside the 0xd, 0xe and 0x8 masks,
                // so both texts are rebound and the text watchers are installed.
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
            if (15 == variableId) {
                setViewModel((com.prilevio.xiaoshutong.ui.pages.school.team.TeacherUpdateActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.team.TeacherUpdateActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside 0xd and 0xe, so both fields are re-read from the new model, but not
            // inside 0x8, so the watchers are not installed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Case numbers are the local field ids given to updateRegistration in executeBindings.
            case 0 :
                return onChangeViewModelTeacherName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTeacherMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeacherName(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherName, int fieldId) {
        // ObservableField.set reports fieldId 0; any other id is ignored and returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeacherMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelTeacherMobile, int fieldId) {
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
            // Taking and clearing the bits under the lock lets a change that lands mid-pass set
            // new bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeacherNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeacherMobile = null;
        java.lang.String viewModelTeacherMobileGet = null;
        com.prilevio.xiaoshutong.ui.pages.school.team.TeacherUpdateActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0x1, 0x4 and 0x8. Example: if only teacherMobile changed, the bits are
            // 0x2; 0x2 & 0xd is 0, so the name is skipped, while 0x2 & 0xe is 2, so the mobile is
            // re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherName
                        viewModelTeacherName = viewModel.teacherName;
                    }
                    // Moves local field 0's listener onto the current teacherName object, or drops
                    // it when null, so a replaced model's old field no longer sets bits here.
                    updateRegistration(0, viewModelTeacherName);

                    if (viewModelTeacherName != null) {
                        // read viewModel.teacherName.get()
                        viewModelTeacherNameGet = viewModelTeacherName.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teacherMobile
                        viewModelTeacherMobile = viewModel.teacherMobile;
                    }
                    // Same for local field 1 and teacherMobile.
                    updateRegistration(1, viewModelTeacherMobile);

                    if (viewModelTeacherMobile != null) {
                        // read viewModel.teacherMobile.get()
                        viewModelTeacherMobileGet = viewModelTeacherMobile.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or null field leaves the value null, which is still passed to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTeacherNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the invalidateAll bit reaches here, so the watchers are installed once per full
            // invalidation. The before, on and after callbacks are null; only the inverse listener
            // is attached, and it carries edits back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamTeacher, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamTeacherandroidTextAttrChanged);
        }
        // Runs for bits 0x2, 0x4 or 0x8, the same set that triggered the mobile read above.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamTeacher, viewModelTeacherMobileGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teacherName
        flag 1 (0x2L): viewModel.teacherMobile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
