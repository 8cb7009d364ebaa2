/*
 * Binds a view model's integer status and observable list of match categories onto a screen with a
 * title bar, a list view and a text view. setViewModel and changes reported by the two watched
 * observables set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, re-reads only the affected values, re-registers the observables, and pushes
 * visibility and list data to the views. Status 1 shows the text view, status 0 shows the list,
 * and any other value hides both.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorylist;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKActivityViewModel;

public class MypkActivityBindingImpl extends MypkActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The head view has an id but no binding expression, so it is found by id and stored at
        // index 3 of the bindings array, after the bound views at 0 to 2.
        sViewsWithIds.put(R.id.head, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public MypkActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the inflated tree, and the private constructor
        // casts each slot to its view type, so these indices must agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MypkActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches: slot 0 for status and slot
        // 1 for items, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is the catch-all bit that both masks in
                // executeBindings include (0xd and 0xe), so every view is refreshed on the next
                // pass.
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
        // 15 is the variable id for viewModel, and any other id returns false. A value of another
        // type fails the cast with a ClassCastException.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MYPKActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MYPKActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new view model refreshes the
            // status-driven visibility and the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                // Only fieldId 0, a whole-value change, marks a bit below. Returning false causes
                // no rebind.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.Matchcategorylist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.Matchcategorylist> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt ViewModelStatus = null;
        MYPKActivityViewModel viewModel = mViewModel;
        ObservableList<Matchcategorylist> ViewModelItems = null;
        int ViewModelStatusInt1VISIBLEGONE = 0;
        int ViewModelStatusInt = 0;
        boolean ViewModelStatusInt2 = false;
        int ViewModelStatusInt2VISIBLEGONE = 0;
        boolean ViewModelStatusInt1 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    // With no view model, status stays null and its value defaults to 0, so the
                    // list shows and the text view hides.
                    if (viewModel != null) {
                        // read ViewModel.status
                        ViewModelStatus = viewModel.status;
                    }
                    // Registration is redone on each pass so slot 0 follows the current status
                    // object; a null status drops the earlier registration.
                    updateRegistration(0, ViewModelStatus);


                    if (ViewModelStatus != null) {
                        // read ViewModel.status.get()
                        ViewModelStatusInt = ViewModelStatus.get();
                    }


                    // read ViewModel.status.get() == 1
                    ViewModelStatusInt1 = (ViewModelStatusInt) == (1);
                    // read ViewModel.status.get() == 0
                    ViewModelStatusInt2 = (ViewModelStatusInt) == (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelStatusInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(ViewModelStatusInt2) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read ViewModel.status.get() == 1 ? View.VISIBLE : View.GONE
                    ViewModelStatusInt1VISIBLEGONE = ((ViewModelStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.status.get() == 0 ? View.VISIBLE : View.GONE
                    ViewModelStatusInt2VISIBLEGONE = ((ViewModelStatusInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This runs only when items, the view model or the catch-all bit changed, so a status
            // change alone leaves the list untouched.
            if ((dirtyFlags & 0xeL) != 0) {



                    if (viewModel != null) {
                        // read ViewModel.items
                        ViewModelItems = viewModel.items;
                    }
                    updateRegistration(1, ViewModelItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: status 1 gives VISIBLE here and GONE for the list, status 0 gives the
            // reverse, and status 2 gives GONE for both.
            this.mboundView2.setVisibility(ViewModelStatusInt1VISIBLEGONE);
            this.repeatRecord.setVisibility(ViewModelStatusInt2VISIBLEGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the list as read, which is null when there is no view model.
            CommonRecyclerViewBinding.setResource(this.repeatRecord, ViewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
