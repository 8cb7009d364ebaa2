package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows viewModel.mobile in mboundView1. Shows "解绑" in wxBinding when viewModel.bindWx is true,
 * and "绑定" when it is false or missing. Pending work is tracked as bits in mDirtyFlags, listed in
 * the flag mapping at the end.
 */
public class AccountBindingActivityBindingImpl extends AccountBindingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the bindings array. The constructor casts depend on these
        // slot numbers. Slots 0 to 2 are absent here because they carry bound expressions and are
        // found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.mobileContainer, 4);
        sViewsWithIds.put(R.id.btnChangeMobile, 5);
        sViewsWithIds.put(R.id.wxBindPage, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AccountBindingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total slot count, covering indexes 0 through 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AccountBindingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for viewModel.bindWx and 1 for viewModel.mobile,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the lookup tag now that the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.wxBinding.setTag(null);
        // Links the root view to this binding so a later bind() on it can return the same object.
        setRootTag(root);
        // Schedules the first full bind before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the "rebind everything" bit. It lies in both masks 0xd and 0xe used by
                // executeBindings (0x8 & 0xd = 0x8, 0x8 & 0xe = 0x8), so both texts are set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable. Any other id returns false so the caller knows
        // it was not taken.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.personal.accountbinding.AccountBindingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.accountbinding.AccountBindingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model itself as replaced. It falls in both 0xd and 0xe, so both
            // texts refresh and both listeners are re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is bindWx and 1 is mobile. Any
        // other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBindWx((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindWx(androidx.databinding.ObservableBoolean ViewModelBindWx, int fieldId) {
        // fieldId 0 means the observable's whole value changed. Other property ids do not mark
        // anything dirty.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears under the lock. A change arriving mid-bind then sets fresh bits and
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMobileGet = null;
        java.lang.String viewModelBindWxGet = null;
        androidx.databinding.ObservableBoolean viewModelBindWx = null;
        boolean viewModelBindWxGet1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobile = null;
        com.prilevio.xiaoshutong.ui.personal.accountbinding.AccountBindingViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bindWx (0x1), viewModel (0x4) and everything (0x8). Only these can change the
            // wxBinding text.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindWx
                        viewModelBindWx = viewModel.bindWx;
                    }
                    // Moves listener slot 0 to the current bindWx. Passing null, when there is no
                    // view model, drops the old listener.
                    updateRegistration(0, viewModelBindWx);


                    if (viewModelBindWx != null) {
                        // read viewModel.bindWx.get()
                        viewModelBindWxGet1 = viewModelBindWx.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelBindWxGet1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.bindWx.get() ? "解绑" : "绑定"
                    viewModelBindWxGet = ((viewModelBindWxGet1) ? ("解绑") : ("绑定"));
            }
            // 0xe is mobile (0x2), viewModel (0x4) and everything (0x8). Only these can change the
            // mobile text.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.mobile;
                    }
                    // Moves listener slot 1 to the current mobile field, or drops it when null.
                    updateRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model or no mobile field, null is passed, which empties the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMobileGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxBinding, viewModelBindWxGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bindWx
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.bindWx.get() ? "解绑" : "绑定"
        flag 5 (0x20L): viewModel.bindWx.get() ? "解绑" : "绑定"
    flag mapping end*/
}
