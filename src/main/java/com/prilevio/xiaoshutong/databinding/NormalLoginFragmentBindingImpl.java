/*
 * Keeps a login form and a LoginFragmentViewModel in step in both directions. From model to view,
 * six observable fields drive the SMS button's clickability and caption, which of the password or
 * SMS sections is visible, and the text of four edit fields. From view to model, four
 * InverseBindingListeners copy edits in loginMobile, mobile, pwd and sms back into the matching
 * ObservableFields. Observable callbacks and setViewModel OR bits into mDirtyFlags and request a
 * rebind, and executeBindings takes and clears those bits, re-registers listeners and updates only
 * the affected views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class NormalLoginFragmentBindingImpl extends NormalLoginFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These nine views have no bound expression and are found by id at indices 8 to 16;
        // indices 0 to 7 hold the root and the seven views that take bound values.
        sViewsWithIds.put(R.id.container_mobile, 8);
        sViewsWithIds.put(R.id.container_sms, 9);
        sViewsWithIds.put(R.id.orderTabs, 10);
        sViewsWithIds.put(R.id.login, 11);
        sViewsWithIds.put(R.id.is_agree, 12);
        sViewsWithIds.put(R.id.link_user_contract, 13);
        sViewsWithIds.put(R.id.wxLogin, 14);
        sViewsWithIds.put(R.id.link_register, 15);
        sViewsWithIds.put(R.id.link_help, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener loginMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobile);
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // Setting the field fires onChangeViewModelMobile, and the resulting rebind
                    // writes the same string into both loginMobile and mobile, so the other field
                    // mirrors what was typed.
                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same round trip as loginMobile's listener, starting from the mobile field. Both listeners
     * write into the one viewModel.mobile field.
     */
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // viewModel.mobile
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the pwd field's text into viewModel.pwd, skipping the write when the view model or
     * that field is null.
     */
    private androidx.databinding.InverseBindingListener pwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pwd);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd
            androidx.databinding.ObservableField<java.lang.String> viewModelPwd = null;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel viewModel = mViewModel;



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
     * Copies the sms field's text into viewModel.sms, under the same null checks as the other
     * listeners.
     */
    private androidx.databinding.InverseBindingListener smsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sms.get()
            //         is viewModel.sms.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sms);
            // viewModel.sms
            androidx.databinding.ObservableField<java.lang.String> viewModelSms = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel viewModel = mViewModel;
            // viewModel.sms != null
            boolean viewModelSmsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSms = viewModel.sms;

                viewModelSmsJavaLangObjectNull = (viewModelSms) != (null);
                if (viewModelSmsJavaLangObjectNull) {




                    viewModelSms.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public NormalLoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 17 views: the root, seven views that take bound values, and the nine views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NormalLoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching onFieldChange cases 0 to 5. loginMobile
        // (index 2) and mobile (index 5) are distinct views that both show viewModel.mobile.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.zhengsr.tablib.view.flow.TabFlowLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (android.widget.ImageView) bindings[14]
            );
        // Tags used while mapping are cleared from each captured view, and from the root below.
        this.btnGetSms.setTag(null);
        this.containerPasswordInformation.setTag(null);
        this.containerSmsInformation.setTag(null);
        this.loginMobile.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.pwd.setTag(null);
        this.sms.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Construction ends with a full invalidation, so the first pass sets every value and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in every mask executeBindings tests; for example, 0x80 & 0xc1
                // and 0x80 & 0xe0 are both nonzero. It is also the only bit that installs the text
                // watchers. Because this is an assignment, bits already pending are replaced, but
                // a full refresh covers them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 15, the id setViewModel passes to notifyPropertyChanged. Other ids
        // return false and leave the binding unchanged; a value of the wrong type fails on the
        // cast.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in all six field masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) but not
            // in the watcher test on 0x80. A new view model is therefore re-read and re-observed
            // without reinstalling watchers; the inverse listeners already read mViewModel when
            // they fire.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow updateRegistration: 0 is canSendSMS, 1 mobile, 2 loginType, 3 sms, 4
        // SMSBtText and 5 pwd. Returning true asks for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSendSMS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginType((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.LoginType>) object, fieldId);
            case 3 :
                return onChangeViewModelSms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSMSBtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPwd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanSendSMS(androidx.databinding.ObservableBoolean ViewModelCanSendSMS, int fieldId) {
        // Only fieldId 0 counts; it sets bit 0x1, which the 0xc1 branches test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // fieldId 0 sets bit 0x2, which the 0xc2 branches test for both phone fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginType(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.LoginType> ViewModelLoginType, int fieldId) {
        // fieldId 0 sets bit 0x4, which the 0xc4 branches test to recompute section visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSms(androidx.databinding.ObservableField<java.lang.String> ViewModelSms, int fieldId) {
        // fieldId 0 sets bit 0x8, which the 0xc8 branches test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSMSBtText(androidx.databinding.ObservableField<java.lang.String> ViewModelSMSBtText, int fieldId) {
        // fieldId 0 sets bit 0x10, which the 0xd0 branches test for the button caption.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(androidx.databinding.ObservableField<java.lang.String> ViewModelPwd, int fieldId) {
        // fieldId 0 sets bit 0x20, which the 0xe0 branches test.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.enums.LoginType viewModelLoginType = null;
        int viewModelLoginTypeLoginTypeSMSViewVISIBLEViewGONE = 0;
        int viewModelLoginTypeLoginTypePASSWORDViewVISIBLEViewGONE = 0;
        boolean viewModelCanSendSMS = false;
        androidx.databinding.ObservableBoolean viewModelCanSendSMSObservableField = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.LoginType> viewModelLoginTypeObservableField = null;
        com.prilevio.xiaoshutong.ui.pages.account.fragments.LoginFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileObservableField = null;
        java.lang.String viewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSmsObservableField = null;
        java.lang.String viewModelSmsField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSMSBtTextObservableField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPwdObservableField = null;
        java.lang.String viewModelSMSBtTextField = null;
        java.lang.String viewModelPwdField = null;

        // 0xff spans all eight flags; the reads below are skipped only when none is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 combines canSendSMS (0x1), a new view model (0x40) and full invalidation
            // (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSendSMS
                        viewModelCanSendSMSObservableField = viewModel.canSendSMS;
                    }
                    // Moves slot 0's listener to the current field. With a null view model, null
                    // is registered and nothing is observed in that slot.
                    updateRegistration(0, viewModelCanSendSMSObservableField);


                    // Defaults to false, so with no view model or no field the SMS button is made
                    // non-clickable.
                    if (viewModelCanSendSMSObservableField != null) {
                        // read viewModel.canSendSMS.get()
                        viewModelCanSendSMS = viewModelCanSendSMSObservableField.get();
                    }
            }
            // 0xc2 handles mobile, and the value read here feeds both loginMobile and mobile.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobileObservableField = viewModel.mobile;
                    }
                    updateRegistration(1, viewModelMobileObservableField);


                    if (viewModelMobileObservableField != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobileObservableField.get();
                    }
            }
            // 0xc4 handles loginType. Calling equals on the enum constants tolerates a null
            // loginType, in which case both sections end up GONE. For example, SMS makes the SMS
            // section VISIBLE and the password section GONE, and PASSWORD does the reverse.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginType
                        viewModelLoginTypeObservableField = viewModel.loginType;
                    }
                    updateRegistration(2, viewModelLoginTypeObservableField);


                    if (viewModelLoginTypeObservableField != null) {
                        // read viewModel.loginType.get()
                        viewModelLoginType = viewModelLoginTypeObservableField.get();
                    }


                    // read LoginType.SMS.equals(viewModel.loginType.get())
                    boolean viewModelLoginTypePASSWORDJavaLangObjectViewModelLoginTypeGet = com.prilevio.xiaoshutong.enums.LoginType.SMS.equals(viewModelLoginType);
                    // read LoginType.SMS.equals(viewModel.loginType.get()) ? View.VISIBLE : View.GONE
                    viewModelLoginTypeLoginTypeSMSViewVISIBLEViewGONE = ((viewModelLoginTypePASSWORDJavaLangObjectViewModelLoginTypeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read LoginType.PASSWORD.equals(viewModel.loginType.get())
                    boolean viewModelLoginTypePASSWORDJavaLangObjectViewModelLoginTypeGet1 = com.prilevio.xiaoshutong.enums.LoginType.PASSWORD.equals(viewModelLoginType);
                    // read LoginType.PASSWORD.equals(viewModel.loginType.get()) ? View.VISIBLE : View.GONE
                    viewModelLoginTypeLoginTypePASSWORDViewVISIBLEViewGONE = ((viewModelLoginTypePASSWORDJavaLangObjectViewModelLoginTypeGet1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc8 handles the sms field's value.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sms
                        viewModelSmsObservableField = viewModel.sms;
                    }
                    updateRegistration(3, viewModelSmsObservableField);


                    if (viewModelSmsObservableField != null) {
                        // read viewModel.sms.get()
                        viewModelSmsField = viewModelSmsObservableField.get();
                    }
            }
            // 0xd0 handles SMSBtText, which becomes the caption of btnGetSms.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SMSBtText
                        viewModelSMSBtTextObservableField = viewModel.SMSBtText;
                    }
                    updateRegistration(4, viewModelSMSBtTextObservableField);


                    if (viewModelSMSBtTextObservableField != null) {
                        // read viewModel.SMSBtText.get()
                        viewModelSMSBtTextField = viewModelSMSBtTextObservableField.get();
                    }
            }
            // 0xe0 handles the pwd field's value.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwdObservableField = viewModel.pwd;
                    }
                    updateRegistration(5, viewModelPwdObservableField);


                    if (viewModelPwdObservableField != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdField = viewModelPwdObservableField.get();
                    }
            }
        }
        // Each update below reuses the mask of its read, so a view is touched only when its value
        // was recomputed in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.btnGetSms.setClickable(viewModelCanSendSMS);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetSms, viewModelSMSBtTextField);
        }
        // Both visibilities come from the same loginType read, so the two sections switch
        // together.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.containerPasswordInformation.setVisibility(viewModelLoginTypeLoginTypePASSWORDViewVISIBLEViewGONE);
            this.containerSmsInformation.setVisibility(viewModelLoginTypeLoginTypeSMSViewVISIBLEViewGONE);
        }
        // Both phone fields receive the same string from viewModel.mobile.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobile, viewModelMobileGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, viewModelMobileGet);
        }
        // Only the full-invalidation bit installs the watchers, so they are set after construction
        // or invalidateAll and not on every change. Only the after-change inverse listener is
        // supplied; the three plain callbacks are null.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pwd, viewModelPwdField);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sms, viewModelSmsField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canSendSMS
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.loginType
        flag 3 (0x8L): viewModel.sms
        flag 4 (0x10L): viewModel.SMSBtText
        flag 5 (0x20L): viewModel.pwd
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
