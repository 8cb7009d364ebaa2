/*
 * Builds the concrete binding from four view slots and keeps it in step with a
 * PKNOWActivityViewModel. status picks whether the unnamed text view or repeatRecord is visible,
 * and items is passed to repeatRecord through CommonRecyclerViewBinding.setResource. setViewModel,
 * invalidateAll and the onFieldChange callbacks set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings takes and clears those bits, re-registers listeners on the model's
 * current observables and updates only the views whose inputs are marked.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class PknowActivityBindingImpl extends PknowActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only head is looked up by id. Slots 0 to 2 hold the root, repeatRecord and the text
        // view, whose tags the constructor clears.
        sViewsWithIds.put(R.id.head, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view from slot 2 with no public field; it is visible only when status is 1.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public PknowActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, repeatRecord 1, text view 2, head 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PknowActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the listener slots that onFieldChange knows as 0 (status) and 1 (items).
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
        // Leaves bit 0x8 set, which is in both masks 0xd and 0xe. The first pass therefore sets
        // visibility and calls setResource even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 15 is accepted. A non-null value that is not a PKNOWActivityViewModel fails the
        // cast, and any other id returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.PKNOWActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.PKNOWActivityViewModel ViewModel) {
        // Bit 0x4 is in both masks, so a new model refreshes both visibility and the list.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.Matchcategorylist>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableInt ViewModelStatus, int fieldId) {
        // Only field id 0 sets bit 0x1; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.Matchcategorylist> ViewModelItems, int fieldId) {
        // Only field id 0 sets bit 0x2; any other id is ignored.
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
        // Snapshot and clear under the setters' lock, so changes during the pass survive for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.match.PKNOWActivityViewModel viewModel = mViewModel;
        boolean viewModelStatusInt1 = false;
        boolean viewModelStatusInt0 = false;
        int viewModelStatusInt1ViewVISIBLEViewGONE = 0;
        int viewModelStatusInt0ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.Matchcategorylist> viewModelItems = null;
        androidx.databinding.ObservableInt viewModelStatus = null;
        int viewModelStatusGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is status (0x1), viewModel (0x4) and all (0x8).
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.status;
                }

                updateRegistration(0, viewModelStatus);


                // With no model or no status observable the value stays 0, so the check below
                // treats it as status 0.
                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }


                    // read viewModel.status.get() == 1
                    viewModelStatusInt1 = (viewModelStatusGet) == (1);
                    // read viewModel.status.get() == 0
                    viewModelStatusInt0 = (viewModelStatusGet) == (0);
                // Records in the local copy which branch each comparison took, using bits 0x10 to
                // 0x80 from the flag mapping.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStatusInt1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelStatusInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.status.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelStatusInt1ViewVISIBLEViewGONE = ((viewModelStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.status.get() == 0 ? View.VISIBLE : View.GONE
                    viewModelStatusInt0ViewVISIBLEViewGONE = ((viewModelStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is items (0x2), viewModel (0x4) and all (0x8). The list is only registered and
            // passed on, never read here.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }

                // Re-points slot 1 at the current list, null included, so an old model's list no
                // longer triggers onFieldChange.
                updateRegistration(1, viewModelItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Status 1 shows the text view and hides repeatRecord; status 0, or no model, does the
            // reverse; any other value, such as 2, hides both.
            this.mboundView2.setVisibility(viewModelStatusInt1ViewVISIBLEViewGONE);
            this.repeatRecord.setVisibility(viewModelStatusInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the list object itself, null when there is no model. How it is rendered is
            // decided inside setResource.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.status
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.status.get() == 1 is false
        flag 5 (0x20L): viewModel.status.get() == 1 is true
        flag 6 (0x40L): viewModel.status.get() == 0 is false
        flag 7 (0x80L): viewModel.status.get() == 0 is true
    flag mapping end*/
}
