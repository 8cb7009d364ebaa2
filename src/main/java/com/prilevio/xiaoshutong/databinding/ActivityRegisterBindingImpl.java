/*
 * Keeps the registration form and a RegisterFragmentViewModel in step in both directions. Going
 * forward, executeBindings reads canSendSMS, mobile, SMSBtText, pwd and valid_code, then sets
 * btnSms's clickability and label and the text of the three edit fields. Going back, three
 * InverseBindingListener fields, attached through setTextWatcher on a full refresh, copy typed
 * text into the matching ObservableField. That set fires onFieldChange, which marks the field's
 * dirty bit and leads to another pass; bits 0x1 to 0x10 track the five fields, 0x20 a new view
 * model and 0x40 a full refresh.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have ids but no binding expressions, so they take slots 5 to 10 after
        // the tagged views in slots 0 to 4, giving the eleven-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.container_txt_valid_code, 5);
        sViewsWithIds.put(R.id.is_agree, 6);
        sViewsWithIds.put(R.id.link_user_contract, 7);
        sViewsWithIds.put(R.id.btn_register, 8);
        sViewsWithIds.put(R.id.linkLogin, 9);
        sViewsWithIds.put(R.id.link_help, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener txtMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtMobile);
            // localize variables for thread safety
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.account.fragments.RegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // Setting the field notifies slot 1 and marks bit 0x2. The rebind then writes
                    // the same string back through TextViewBindingAdapter.setText, which leaves
                    // the view untouched when the text is equal, so the round trip stops there.
                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same reverse path, from txtPwd into viewModel.pwd, whose set marks bit 0x8.
     */
    private androidx.databinding.InverseBindingListener txtPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtPwd);
            // localize variables for thread safety
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.account.fragments.RegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.pwd;

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Follows the same reverse path, from txtValidCode into viewModel.valid_code, whose set marks
     * bit 0x10.
     */
    private androidx.databinding.InverseBindingListener txtValidCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.valid_code.get()
            //         is viewModel.valid_code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtValidCode);
            // localize variables for thread safety
            // viewModel.valid_code
            androidx.databinding.ObservableField<java.lang.String> viewModelValidCode = null;
            // viewModel.valid_code != null
            boolean viewModelValidCodeJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.account.fragments.RegisterFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValidCode = viewModel.valid_code;

                viewModelValidCodeJavaLangObjectNull = (viewModelValidCode) != (null);
                if (viewModelValidCodeJavaLangObjectNull) {




                    viewModelValidCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x40, which lies
     * inside every mask in executeBindings, so the first pass fills every view and attaches the
     * text watchers.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array length, indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots. The casts map slots to the base constructor's order:
        // for example, txtMobile is slot 1, txtValidCode slot 2, btnSms slot 3, txtPwd slot 4 and
        // btnRegister slot 8.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Only the views that carry expressions, plus the root, have binding tags to clear.
        this.btnSms.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMobile.setTag(null);
        this.txtPwd.setTag(null);
        this.txtValidCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including right after construction until the first pass
     * runs.
     */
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
        // 15 is the id of this layout's viewModel variable; any other id is rejected with false
        // and leaves the binding as it was.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.account.fragments.RegisterFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 sits in each field mask, so a new view model, or null, makes the next pass re-read
     * and re-register all five fields.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.account.fragments.RegisterFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the slot passed to updateRegistration in executeBindings, and the
        // cast must match the type registered there; only fieldId 0, sent by set on the whole
        // value, marks a bit and returns true to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSendSMS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSMSBtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelValidCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanSendSMS(androidx.databinding.ObservableBoolean ViewModelCanSendSMS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSMSBtText(androidx.databinding.ObservableField<java.lang.String> ViewModelSMSBtText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValidCode(androidx.databinding.ObservableField<java.lang.String> ViewModelValidCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass, such
        // as one from an inverse listener, sets new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCanSendSMSGet = false;
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelSMSBtTextGet = null;
        java.lang.String viewModelPwdGet = null;
        com.prilevio.xiaoshutong.ui.pages.account.fragments.RegisterFragmentViewModel viewModel = mViewModel;
        java.lang.String viewModelValidCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        androidx.databinding.ObservableBoolean viewModelCanSendSMS = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSMSBtText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValidCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;

        // 0x7f covers all seven bits, so with no bit set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is canSendSMS's bit 0x1 plus 0x20 and 0x40. Typing in txtPwd sets only 0x8, so
            // this block and the button updates below are skipped while the 0x68 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSendSMS
                        viewModelCanSendSMS = viewModel.canSendSMS;
                    }
                    // Registering null when there is no view model removes the observer from any
                    // previous field, so an old view model no longer marks bits here.
                    updateRegistration(0, viewModelCanSendSMS);


                    // Without a view model, every value read in this method keeps its default of
                    // false or null.
                    if (viewModelCanSendSMS != null) {
                        // read viewModel.canSendSMS.get()
                        viewModelCanSendSMSGet = viewModelCanSendSMS.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SMSBtText
                        viewModelSMSBtText = viewModel.SMSBtText;
                    }
                    updateRegistration(2, viewModelSMSBtText);


                    if (viewModelSMSBtText != null) {
                        // read viewModel.SMSBtText.get()
                        viewModelSMSBtTextGet = viewModelSMSBtText.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.pwd;
                    }
                    updateRegistration(3, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.valid_code
                        viewModelValidCode = viewModel.valid_code;
                    }
                    updateRegistration(4, viewModelValidCode);


                    if (viewModelValidCode != null) {
                        // read viewModel.valid_code.get()
                        viewModelValidCodeGet = viewModelValidCode.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // canSendSMS controls only clickability here; with no view model, the default false
            // makes btnSms unclickable.
            this.btnSms.setClickable(viewModelCanSendSMSGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSms, viewModelSMSBtTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, viewModelMobileGet);
        }
        // Watchers are attached once, on a full invalidation; each listener reads mViewModel when
        // text changes, so a new view model needs no re-wiring.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtValidCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtValidCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null pwd field or missing view model writes null text into txtPwd.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPwd, viewModelPwdGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtValidCode, viewModelValidCodeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.canSendSMS
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.SMSBtText
        flag 3 (0x8L): viewModel.pwd
        flag 4 (0x10L): viewModel.valid_code
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
