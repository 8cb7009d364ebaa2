/*
 * Binds an ActionReplyDialogFragmentViewModel to a reply dialog made of a comment count label and
 * a RepeatControl, with a head layout and reply text held only by reference. The view model's four
 * observables are registered in slots 0 to 3: increaseItems, status, totalCount and items. Their
 * callbacks set bits 0x1 to 0x8, while setViewModel sets 0x10 and invalidateAll sets 0x20.
 * executeBindings drains the flags under the lock, re-reads only the dirty observables and sends
 * lists and status to the RepeatControl through its binding setters.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ActionReplyDialogFragmentBindingImpl extends ActionReplyDialogFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // head and reply carry ids but no expressions, so they are found by id at indexes 3 and 4.
        // Their tags are not cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.reply, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActionReplyDialogFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: the root, the count label, the RepeatControl, head and reply.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActionReplyDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.RepeatControl) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        // The count label has no id, so it is kept in this private field rather than exposed on
        // the base class.
        this.mboundView1.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // This forces the first pass, so the label shows a count of 0 and the control receives
        // null lists and a null status until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every branch mask (0x31, 0x32, 0x34 and 0x38), so it alone
                // reruns everything. The assignment also drops any bits set earlier.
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
        // Only variable id 15 is handled, and it is routed to setViewModel. Other ids return
        // false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.action.reply.ActionReplyDialogFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.action.reply.ActionReplyDialogFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every branch mask, so swapping the view model re-reads all four
            // observables and moves each registration to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot here matches the one used in updateRegistration in executeBindings. Changing
        // one side without the other would mark the wrong view as dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem>) object, fieldId);
            case 1 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.RepeatControlStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem> ViewModelIncreaseItems, int fieldId) {
        // Only field id 0, the whole-object change, sets the bit. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.RepeatControlStatus> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalCount(androidx.databinding.ObservableInt ViewModelTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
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
        com.prilevio.xiaoshutong.enums.RepeatControlStatus viewModelStatusGet = null;
        // Copying and zeroing the flags under the lock keeps changes that arrive during the view
        // updates for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTotalCountGet = 0;
        java.lang.String viewModelTotalCountJavaLangStringPlus = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem> viewModelItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.PracticeReplyItem> viewModelIncreaseItems = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.RepeatControlStatus> viewModelStatus = null;
        com.prilevio.xiaoshutong.ui.pages.home.action.reply.ActionReplyDialogFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTotalCount = null;

        // 0x3f covers all six bits, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // A null observable unregisters whatever slot 0 was watching, so a null view
                    // model leaves no stale listeners.
                    updateRegistration(0, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.status
                        viewModelStatus = viewModel.status;
                    }
                    updateRegistration(1, viewModelStatus);


                    // The status is unwrapped here and passed on as a plain value. It stays null
                    // if the view model or its field is null.
                    if (viewModelStatus != null) {
                        // read ViewModel.status.get()
                        viewModelStatusGet = viewModelStatus.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalCount
                        viewModelTotalCount = viewModel.totalCount;
                    }
                    updateRegistration(2, viewModelTotalCount);


                    // If the view model or its totalCount is null, the count stays 0.
                    if (viewModelTotalCount != null) {
                        // read ViewModel.totalCount.get()
                        viewModelTotalCountGet = viewModelTotalCount.get();
                    }


                    // read (ViewModel.totalCount.get()) + ("条评论")
                    viewModelTotalCountJavaLangStringPlus = (viewModelTotalCountGet) + ("条评论");
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(3, viewModelItems);
            }
        }
        // When only the count changed (0x4), only this label is rewritten and the RepeatControl is
        // not touched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalCountJavaLangStringPlus);
        }
        // After a full invalidation, the control receives increaseItems first, then items, then
        // status, in this order.
        if ((dirtyFlags & 0x31L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RepeatControlBinding.setIncreaseItems(this.repeatRecord, viewModelIncreaseItems);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RepeatControlBinding.setItems(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RepeatControlBinding.setStatus(this.repeatRecord, viewModelStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.status
        flag 2 (0x4L): viewModel.totalCount
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
