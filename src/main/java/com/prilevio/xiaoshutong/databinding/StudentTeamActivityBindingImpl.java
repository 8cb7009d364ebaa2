/*
 * Connects the student_team_activity views to a StudentTeamActivityViewModel: its tabs list feeds
 * both the ViewPager and the MagicIndicator through the app's setItems adapters. A new view model
 * sets bit 0x2, a change inside the tabs list sets 0x1, and invalidateAll sets 0x4. Any of these
 * makes executeBindings re-read viewModel.tabs, move the list listener to it with
 * updateRegistration, and push the list to both views. Only tabs is read from the view model.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;

public class StudentTeamActivityBindingImpl extends StudentTeamActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The eleven views that have an id but no expression fill slots 3 to 13; slots 0 to 2 hold
        // the root, tabs and pages, which carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.newpage, 4);
        sViewsWithIds.put(R.id.page, 5);
        sViewsWithIds.put(R.id.id_jiaru, 6);
        sViewsWithIds.put(R.id.txt_jiaru, 7);
        sViewsWithIds.put(R.id.id_chuangjian, 8);
        sViewsWithIds.put(R.id.txt_chuangjian, 9);
        sViewsWithIds.put(R.id.tishi, 10);
        sViewsWithIds.put(R.id.btn_save, 11);
        sViewsWithIds.put(R.id.bottomlink, 12);
        sViewsWithIds.put(R.id.bottomtxt, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudentTeamActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: three tagged views plus eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private StudentTeamActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used for viewModel.tabs; the casts follow the
        // superclass constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Besides the root, only pages and tabs are bound, so only their tags need clearing.
        this.pages.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 replaces any pending bits; under the mask 0x7 it alone triggers every
            // update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the only variable id accepted; it routes to setViewModel, and any other id returns
        // false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.me.StudentTeamActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.me.StudentTeamActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only the tabs list registered in executeBindings, which is why this
                // cast holds.
                return onChangeViewModelTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTabs, int fieldId) {
        switch (fieldId) {
            // List change events arrive as BR._all; after bit 0x1 is set, the true return tells
            // the base class to schedule a rebind.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy so a concurrent setViewModel cannot swap the model partway through this
        // pass.
        com.prilevio.xiaoshutong.ui.pages.school.me.StudentTeamActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTabs = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.tabs;
                }
                // Moves the listener from the previously registered list to the current one, or
                // drops it when the list or view model is null, so changes in a replaced list no
                // longer reach this binding.
                updateRegistration(0, viewModelTabs);

            if ((dirtyFlags & 0x7L) != 0) {

                // Example: adding one NavBean to viewModel.tabs sets bit 0x1, and the next pass
                // hands the same list to both the pager and the indicator so they stay in step.
                com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelTabs);
                com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.tabs, viewModelTabs);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabs
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
