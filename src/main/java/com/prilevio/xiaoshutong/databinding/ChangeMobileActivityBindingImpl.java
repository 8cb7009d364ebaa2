/*
 * Keeps the change-mobile screen and its ChangeMobileViewModel in step both ways. Model to views:
 * executeBindings reads canSendSMS, mobile, sms and SMSBtText and applies them to the get-SMS
 * button's clickability and text and to the two edit texts. Views to model: two inverse listeners
 * copy each edit back into mobile or sms as the user types. Each observable is registered under
 * local field id 0 to 3, whose change callback sets a matching dirty bit. setViewModel sets 0x10,
 * invalidateAll sets 0x20, and executeBindings refreshes only the parts whose masks those bits
 * hit.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class ChangeMobileActivityBindingImpl extends ChangeMobileActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids are listed only for views the bindings never write; the root, the two edit texts and
        // the get-SMS button take slots 0 to 3 by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.container_sms_information, 5);
        sViewsWithIds.put(R.id.container_mobile, 6);
        sViewsWithIds.put(R.id.container_sms, 7);
        sViewsWithIds.put(R.id.btnSubmit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings each time the mobile text
        // changes, copying the current text into viewModel.mobile.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
            // current text of the mobile field
            java.lang.String androidTextAppCompatEditTextmobile = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobile);
            // viewModel
            com.prilevio.xiaoshutong.ui.personal.mobile.ChangeMobileViewModel viewModelJavaLangObjectNull = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNullViewModelNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            // With no view model, or with a null mobile field, the edit is dropped and the model
            // keeps its old value.
            viewModelJavaLangObjectNullViewModelNull = (viewModelJavaLangObjectNull) != (null);
            if (viewModelJavaLangObjectNullViewModelNull) {



                viewModelMobile = viewModelJavaLangObjectNull.mobile;

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // Setting the field fires its change callback, which sets bit 0x2 and rebinds
                    // the same text back. The adapter's setText leaves a view alone when its text
                    // already matches, so the round trip stops there.
                    viewModelMobile.set(((java.lang.String) androidTextAppCompatEditTextmobile));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener smsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the mobile listener for the sms field; an edit with no view model or a null sms
        // field changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.sms.get()
            //         is viewModel.sms.set((String) callbackArg_0)
            androidx.databinding.ObservableField<java.lang.String> viewModelSms = null;
            // current text of the sms field
            java.lang.String androidTextAppCompatEditTextsms = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sms);
            // viewModel
            com.prilevio.xiaoshutong.ui.personal.mobile.ChangeMobileViewModel viewModelJavaLangObjectNull = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNullViewModelNull = false;
            // viewModel.sms != null
            boolean viewModelSmsJavaLangObjectNull = false;



            viewModelJavaLangObjectNullViewModelNull = (viewModelJavaLangObjectNull) != (null);
            if (viewModelJavaLangObjectNullViewModelNull) {



                viewModelSms = viewModelJavaLangObjectNull.sms;

                viewModelSmsJavaLangObjectNull = (viewModelSms) != (null);
                if (viewModelSmsJavaLangObjectNull) {




                    viewModelSms.set(((java.lang.String) androidTextAppCompatEditTextsms));
                }
            }
        }
    };

    public ChangeMobileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: root 0, mobile 1, sms 2, get-SMS button 3, and the five ids above at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ChangeMobileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables watched, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            );
        // Clears the layout tags used to find these views during mapping.
        this.btnGetSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobile.setTag(null);
        this.sms.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that installs the text watchers in executeBindings, and it
                // falls inside every other mask there, so a full rebind refreshes every view.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 is the only id accepted; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.personal.mobile.ChangeMobileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.mobile.ChangeMobileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls inside masks 0x31, 0x32, 0x34 and 0x38, so a new view model re-reads
            // all four observables and moves each registration to the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration; returning true makes the parent
        // schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanSendSMS((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSMSBtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanSendSMS(androidx.databinding.ObservableBoolean ViewModelCanSendSMS, int fieldId) {
        // Only a whole-object change, reported as BR._all, sets the bit; a notice for any other
        // field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSms(androidx.databinding.ObservableField<java.lang.String> ViewModelSms, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSMSBtText(androidx.databinding.ObservableField<java.lang.String> ViewModelSMSBtText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        boolean viewModelCanSendSMSGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelSMSBtTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSms = null;
        java.lang.String javaLangStringViewModelMobileGet = null;
        java.lang.String javaLangStringViewModelSmsGet = null;
        com.prilevio.xiaoshutong.ui.personal.mobile.ChangeMobileViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSMSBtText = null;
        androidx.databinding.ObservableBoolean viewModelCanSendSMS = null;

        // 0x3f covers all six bits; each inner block tests its own observable's bit together with
        // 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is canSendSMS 0x1, viewModel 0x10 and full 0x20 combined. For example, a
            // canSendSMS change alone leaves 0x1, which passes here but fails 0x32, 0x34 and 0x38,
            // so only clickability is updated.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.canSendSMS
                        viewModelCanSendSMS = viewModel.canSendSMS;
                    }
                    // Called even with null, so a listener still held on a previous view model's
                    // field is removed.
                    updateRegistration(0, viewModelCanSendSMS);


                // With no view model or a null canSendSMS the value stays false, and the button is
                // made not clickable.
                if (viewModelCanSendSMS != null) {
                    // read viewModel.canSendSMS.get()
                    viewModelCanSendSMSGet = viewModelCanSendSMS.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    updateRegistration(1, viewModelMobile);


                if (viewModelMobile != null) {
                    // read viewModel.mobile.get()
                    javaLangStringViewModelMobileGet = viewModelMobile.get();
                }
            }
            // 0x38 pairs SMSBtText's bit 0x8 with 0x10 and 0x20; a null field leaves the button
            // text null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SMSBtText
                        viewModelSMSBtText = viewModel.SMSBtText;
                    }
                    updateRegistration(3, viewModelSMSBtText);


                if (viewModelSMSBtText != null) {
                    // read viewModel.SMSBtText.get()
                    viewModelSMSBtTextGet = viewModelSMSBtText.get();
                }
            }
            // 0x34 pairs sms's bit 0x4 with 0x10 and 0x20. Each apply block below writes a
            // different view property, so the order of the blocks does not matter.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sms
                        viewModelSms = viewModel.sms;
                    }
                    updateRegistration(2, viewModelSms);


                if (viewModelSms != null) {
                    // read viewModel.sms.get()
                    javaLangStringViewModelSmsGet = viewModelSms.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnGetSms.setClickable(viewModelCanSendSMSGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetSms, viewModelSMSBtTextGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, javaLangStringViewModelMobileGet);
        }
        // Watchers are installed only on a full rebind, which the constructor requests. A new view
        // model does not reinstall them, but the listeners read mViewModel each time they fire, so
        // they follow it anyway.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.sms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, smsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sms, javaLangStringViewModelSmsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canSendSMS
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.sms
        flag 3 (0x8L): viewModel.SMSBtText
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flagMapping end*/
}
