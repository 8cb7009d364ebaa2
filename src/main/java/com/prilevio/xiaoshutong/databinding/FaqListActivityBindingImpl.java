/*
 * Connects a FaqListActivityViewModel's items list to the RefreshRecyclerView in the
 * faq_list_activity layout. setViewModel stores the model and sets dirty bit 0x2, changes inside
 * the observed list arrive through onFieldChange and set bit 0x1, and invalidateAll sets bit 0x4.
 * executeBindings snapshots and clears the flags, reads viewModel.items, registers local field 0
 * on that list and passes the list to RefreshRecyclerViewBinding.setResource. Registration follows
 * each read, so after a view model is replaced the new model's list is the one watched.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.pages.faq.FaqListActivityViewModel;

public class FaqListActivityBindingImpl extends FaqListActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title bar is id-mapped; repeatFaq reaches slot 1 through its binding tag, which
        // is why the constructor clears that tag.
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FaqListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is the items list registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.prilevio.xiaoshutong.ui.custom.repeat.RefreshRecyclerView) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatFaq.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the 0x7 mask tested by executeBindings, so it alone forces
                // the list to be re-read and rebound.
                mDirtyFlags = 0x4L;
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
        // Only id 15, the same id setViewModel notifies, is accepted; any other id returns false.
        if (15 == variableId) {
            setViewModel((FaqListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable FaqListActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered observable; any other id yields false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<java.lang.Object> ViewModelItems, int fieldId) {
        // A change reported with BR._all sets bit 0x1 and returns true so a rebind is requested;
        // any other field id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        ObservableList<java.lang.Object> itemsBinding = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.faq.FaqListActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null view model leaves itemsBinding null, so updateRegistration drops any
                // listener on an earlier list and setResource receives null.
                if (viewModel != null) {
                    // read viewModel.items
                    itemsBinding = viewModel.items;
                }
                updateRegistration(0, itemsBinding);
        }
        // Example: a list change sets 0x1, and 0x1 & 0x7 is nonzero, so the list is pushed again;
        // both checks use the same mask, so the adapter is updated whenever the registration is.
        if ((dirtyFlags & 0x7L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.RefreshRecyclerViewBinding.setResource(this.repeatFaq, itemsBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
