/*
 * Binds the share introduction screen's view model to its list by feeding the view model's items
 * to CommonRecyclerViewBinding.setResource on the recycler view. Besides reacting to setViewModel,
 * it observes that ObservableList in slot 0. A change to the list therefore arrives through
 * onFieldChange, sets a dirty bit and causes the same binding pass. mDirtyFlags holds three bits:
 * list changed, view model replaced, full invalidation.
 */
package com.prilevio.xiaoshutong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ShareIntroductionActivityBindingImpl extends ShareIntroductionActivityBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // head has no binding expression, so its id is looked up explicitly and placed at index 2
        // of the three-slot array; index 0 is the root and index 1 the recycler view.
        sViewsWithIds.put(R.id.head, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ShareIntroductionActivityBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent mBindingComponent,
            @NonNull final android.view.View root
    ) {
        this(mBindingComponent, root, mapBindings(mBindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShareIntroductionActivityBindingImpl(
            @Nullable final androidx.databinding.DataBindingComponent mBindingComponent,
            @NonNull final android.view.View root, @NonNull final Object[] bindings) {
        // The 1 reserves one observed-field slot, used for the item list.
        super(mBindingComponent, root, 1
                , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[2]
                , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.introduction.SHAREIntroductionActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.introduction.SHAREIntroductionActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced view model; together with 0x1 for a list change and 0x4 for
            // invalidateAll, the mask 0x7 in executeBindings reacts to any of them.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.introduction.SHAREIntroductionActivityViewModel ViewModel = mViewModel;
        // variable for 'viewModel.items'
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkShareItem> aViewModelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (ViewModel != null) {
                        aViewModelItems = ViewModel.items;
                    }
                    // Re-registers slot 0 on every pass, so after a view model is replaced the
                    // observer follows the new list.
                    updateRegistration(0, aViewModelItems);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, aViewModelItems);
        }
    }

    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkShareItem> ViewModelItems, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind. For example, an item added to the list gives onFieldChange(0, list, 0), then bit
        // 0x1, then setResource again with the same list; other field ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId
        , Object _boundObj
        ,int fieldId
    ) {
        boolean result = false;
        // Slot 0 is the only registered slot; any other localFieldId leaves result false.
        switch (localFieldId) {
            case 0 :
                result = onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkShareItem>) _boundObj, fieldId);
                break;
        }
        return result;
    }
}
