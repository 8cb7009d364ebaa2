/*
 * Binds PunchMemberViewModel to the member punch record screen. Two summary texts are built from
 * totalPunchDays and totalCount, and the record list is fed from items and increaseItems. Each of
 * the four observables has a listener id (0–3) and a dirty bit; setViewModel uses bit 4 and
 * invalidateAll uses bit 5. Listeners and setters only set bits and request a rebind.
 * executeBindings takes the bits under the lock, re-reads and re-registers the observables whose
 * masks match, then writes just the affected views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilevio.xiaoshutong.R;

public class PunchMemberFragmentBindingImpl extends PunchMemberFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // totalContainer (slot 4) and refreshLayout (slot 5) are found by id. Slots 0–3 are the
        // root, the two summary texts and repeatRecord.
        sViewsWithIds.put(R.id.totalContainer, 4);
        sViewsWithIds.put(R.id.refreshLayout, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PunchMemberFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PunchMemberFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observables: 0 is increaseItems, 1 is totalCount, 2 is totalPunchDays and 3 is items,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with flag 5. Every mask below includes that bit, so each view
                // is rewritten.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: viewModel variable id
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.personal.team.member.fragments.PunchMemberViewModel) variable);
        }
        else {
            // Other ids return false, telling the caller the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.team.member.fragments.PunchMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in every mask, so swapping the model re-reads all four observables and
            // moves the listeners onto them.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that its viewModel property (id 15) changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the id given to updateRegistration; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PunchRecordVo>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTotalPunchDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PunchRecordVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PunchRecordVo> ViewModelIncreaseItems, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Other field ids return false without
        // scheduling a rebind.
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableInt ViewModelTotalCount, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPunchDays(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalPunchDays, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PunchRecordVo> ViewModelItems, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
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
        // Taking and clearing the flags in one locked step means a change during binding leaves
        // new bits and another pass, not a lost update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.personal.team.member.fragments.PunchMemberViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PunchRecordVo> viewModelIncreaseItems = null;
        java.lang.String javaLangStringTotalRecords = null;
        java.lang.String viewModelTotalPunchDaysGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalPunchDays = null;
        java.lang.String javaLangStringTotalPunchDays = null;
        int viewModelGetTotalCount = 0;
        androidx.databinding.ObservableInt viewModelTotalCount = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PunchRecordVo> viewModelItems = null;

        // 0x3f covers every flag; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers increaseItems, viewModel and full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Re-points listener id 0 at the current list. Null removes the old listener,
                    // so a replaced model's list stops triggering rebinds.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            // 0x32 covers totalCount, viewModel and full invalidate.
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    updateRegistration(1, viewModelTotalCount);


                    // Example: with totalCount at 42, the text is the fixed prefix followed by 42.
                    // With no model or observable, 0 is shown.
                    if (viewModelTotalCount != null) {
                        // read viewModel.totalCount.get()
                        viewModelGetTotalCount = viewModelTotalCount.get();
                    }


                    // read "记录总数为：" + viewModel.totalCount.get()
                    javaLangStringTotalRecords = "记录总数为：" + viewModelGetTotalCount;
            }
            // 0x34 covers totalPunchDays, viewModel and full invalidate.
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.totalPunchDays
                        viewModelTotalPunchDays = viewModel.totalPunchDays;
                    }
                    updateRegistration(2, viewModelTotalPunchDays);


                    // If the field or its value is null, string concatenation appends the literal
                    // text "null" after the prefix.
                    if (viewModelTotalPunchDays != null) {
                        // read viewModel.totalPunchDays.get()
                        viewModelTotalPunchDaysGet = viewModelTotalPunchDays.get();
                    }


                    // read "打卡天数：" + viewModel.totalPunchDays.get()
                    javaLangStringTotalPunchDays = "打卡天数：" + viewModelTotalPunchDaysGet;
            }
            // 0x38 covers items, viewModel and full invalidate.
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItems);
            }
        }
        // Each write uses the same mask that computed its value, so a variable still at its
        // default is never written.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTotalPunchDays);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringTotalRecords);
        }
        // When items and increaseItems are both dirty, as after invalidateAll or a new model, the
        // whole list goes to setResource before increaseResource runs with increaseItems.
        if ((dirtyFlags & 0x38L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.totalCount
        flag 2 (0x4L): viewModel.totalPunchDays
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
