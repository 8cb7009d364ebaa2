/*
 * Connects a ReadingFragmentViewModel's observable tabs list to both the ViewPager and the
 * MagicIndicator, so pager items and indicator titles come from a single list. Replacing the view
 * model sets bit 0x2, and any change in the tabs list sets bit 0x1 via onFieldChange; each
 * requests a rebind. executeBindings then reads the current list, moves the observer onto it and
 * pushes it to both views in the same pass. The header and the two button containers are mapped
 * but receive no bound values.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ReadingFragmentBindingImpl extends ReadingFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have ids but no bound expressions; mapBindings places them at slots 3,
        // 4 and 5.
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.btnReadingTop, 4);
        sViewsWithIds.put(R.id.btnMyReading, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReadingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReadingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (btnMyReading, btnReadingTop, head,
        // pages, tabs), so the slots go in as 5, 4, 3, 2, 1; a wrong index would cast a view to
        // the wrong type.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pages.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // Setting bit 0x4 makes the first executeBindings run even if setViewModel is never
        // called, binding null to both views.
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
        // 15: viewModel
        if (15 == variableId) {
            // Variable id 15 is the only one handled; other ids return false.
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone passes the 0x7 mask, so a new view model rebinds both views even when
            // its tabs list is unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds only viewModel.tabs, as registered in executeBindings, which
                // matches this cast.
                return onChangeViewModelTabs((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<java.lang.String> ViewModelTabs, int fieldId) {
        // 0: any property
        if (fieldId == 0) {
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
        // Flags are read and cleared together under the lock, so bits set by a concurrent change
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<java.lang.String> viewModelTabs = null;
        com.prilevio.xiaoshutong.ui.pages.home.reading.ReadingFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.tabs
                    viewModelTabs = viewModel.tabs;
                }
                // The registration in slot 0 is replaced on each pass, so only the current view
                // model's list triggers onChangeViewModelTabs; a null list leaves nothing
                // observed.
                updateRegistration(0, viewModelTabs);

            if ((dirtyFlags & 0x7L) != 0) {

                // Both adapters get the same list in the same pass, which keeps the pager's items
                // and the indicator's titles in step; a null view model gives both null.
                com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelTabs);
                com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setTitles(this.tabs, viewModelTabs);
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
