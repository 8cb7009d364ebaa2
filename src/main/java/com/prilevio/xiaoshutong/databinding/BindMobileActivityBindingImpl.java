/*
 * Ties the bind-mobile screen's two text fields and get-code button to a view model. Four
 * observables on the view model (mobile, sms, SMSBtText, canSendSMS) are registered as local
 * fields 0 to 3. A change in any of them reaches onFieldChange, sets that field's dirty bit and
 * schedules executeBindings, which re-reads only the observables whose own bit, the view-model bit
 * or the full-rebind bit is set. Typing travels the other way: an inverse listener, attached on a
 * full rebind, copies each EditText's text into viewModel.mobile or viewModel.sms. The agreement
 * box, bind button, contract link and title bar are only looked up by id.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binds the mobile and code fields two-way to viewModel.mobile and viewModel.sms, and the get-code
 * button's text and clickability to viewModel.SMSBtText and viewModel.canSendSMS.
 */
@SuppressWarnings("unchecked")
public class BindMobileActivityBindingImpl extends BindMobileActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no expressions and are found by id into slots 4 to 7; slots 1 to 3
        // are the mobile field, code field and get-code button, and slot 0 is the root.
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.btnLogin, 5);
        sViewsWithIds.put(R.id.isAgree, 6);
        sViewsWithIds.put(R.id.linkUserContract, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // The view model is read when the user types, not when the listener is created, so a
            // view model set later is the one written to.
            com.prilevio.xiaoshutong.ui.pages.account.bindmobile.BindMobileActivityViewModel viewModel = mViewModel;
            // With no view model or no mobile field the typed text goes nowhere, though the
            // EditText still shows it.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMobile = viewModel.mobile;
                if (viewModelMobile != null) {
                    viewModelMobile.set(callbackArg_0);
                }
            }
        }
    };
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sms.get()
            //         is viewModel.sms.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // Same path as the mobile listener: the typed code goes into viewModel.sms, or nowhere
            // if the view model or its sms field is null.
            com.prilevio.xiaoshutong.ui.pages.account.bindmobile.BindMobileActivityViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelSms = viewModel.sms;
                if (viewModelSms != null) {
                    viewModelSms.set(callbackArg_0);
                }
            }
        }
    };

    public BindMobileActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots in all; the slot layout is given by sViewsWithIds and the private constructor's
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BindMobileActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count, one slot for each observable that updateRegistration watches
        // in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[4]
            );
        // Clears the tags used to find these views during mapping so setTag is free for other
        // uses.
        this.btnGetSms.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs the first full binding, which is also what attaches both text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit; it passes every mask in executeBindings and is the
                // only bit that attaches the text watchers.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.account.bindmobile.BindMobileActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.account.bindmobile.BindMobileActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 marks a new view model and is part of each field mask (0x31, 0x32, 0x34, 0x38),
            // so all four observables are re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that the viewModel property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mobile, 1 sms, 2 SMSBtText, 3
        // canSendSMS; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSMSBtText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCanSendSMS((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.databinding.ObservableField<java.lang.String> ViewModelMobile, int fieldId) {
        // ObservableField and ObservableBoolean report a set with field id 0, meaning the whole
        // value changed; another id returns false, telling the caller no rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSms(androidx.databinding.ObservableField<java.lang.String> ViewModelSms, int fieldId) {
        // 0x2 is the sms bit, tested by mask 0x32.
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
                    // 0x4 is the button-text bit, tested by mask 0x34.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSendSMS(androidx.databinding.ObservableBoolean ViewModelCanSendSMS, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is the clickable bit, tested by mask 0x38.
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
            // Snapshot and clear under the lock, so an observable change during binding leaves its
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.account.bindmobile.BindMobileActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSms = null;
        java.lang.String viewModelSmsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSMSBtText = null;
        java.lang.String viewModelSMSBtTextGet = null;
        androidx.databinding.ObservableBoolean viewModelCanSendSMS = null;
        boolean viewModelCanSendSMSGet = false;

        // 0x3f is every bit, so a pass with no flags set does no reads at all.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is mobile (0x1), view model (0x10) and full rebind (0x20). For example, typing
            // in the mobile field sets viewModel.mobile, which sets 0x1; 0x1 & 0x31 is nonzero, so
            // this block and the mobile setText run, while 0x1 & 0x32 is zero and the code field
            // is left alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Registering even a null field drops the listener on any earlier mobile
                    // observable, so a replaced view model no longer triggers rebinds through its
                    // old field.
                    updateRegistration(0, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sms
                        viewModelSms = viewModel.sms;
                    }
                    // Slot 1 watches the sms observable; a null unregisters the previous one, as
                    // for mobile.
                    updateRegistration(1, viewModelSms);


                    if (viewModelSms != null) {
                        // read viewModel.sms.get()
                        viewModelSmsGet = viewModelSms.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.SMSBtText
                        viewModelSMSBtText = viewModel.SMSBtText;
                    }
                    // Slot 2 watches SMSBtText, whose changes drive the get-code button's label.
                    updateRegistration(2, viewModelSMSBtText);


                    if (viewModelSMSBtText != null) {
                        // read viewModel.SMSBtText.get()
                        viewModelSMSBtTextGet = viewModelSMSBtText.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSendSMS
                        viewModelCanSendSMS = viewModel.canSendSMS;
                    }
                    // Slot 3 watches canSendSMS, whose changes drive the get-code button's
                    // clickability.
                    updateRegistration(3, viewModelCanSendSMS);


                    // Without a view model or canSendSMS the value stays false, so the button is
                    // made unclickable.
                    if (viewModelCanSendSMS != null) {
                        // read viewModel.canSendSMS.get()
                        viewModelCanSendSMSGet = viewModelCanSendSMS.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The adapter skips the update when the text already matches, so text just copied out
            // of this field by the inverse listener does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMobileGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the full-rebind bit attaches the watcher, once per invalidateAll; the three
            // null callbacks leave only the inverse listener that writes typed text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Same rule as the mobile field: unchanged text is not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSmsGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attaches the code field's inverse listener on a full rebind, as for the mobile
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Null text, from a missing view model or SMSBtText, clears the button label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnGetSms, viewModelSMSBtTextGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Only clickability follows canSendSMS; the label comes separately from SMSBtText
            // above.
            this.btnGetSms.setClickable(viewModelCanSendSMSGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mobile
        flag 1 (0x2L): viewModel.sms
        flag 2 (0x4L): viewModel.SMSBtText
        flag 3 (0x8L): viewModel.canSendSMS
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
