/*
 * Connects a home-index tab layout to a KauTabFragmentViewModel. Its items list feeds
 * repeatRecord, and the KnowActionVo held in its vo field supplies a brief text, a times text and
 * a KnowActionItemVo list for repeatVideos. setViewModel and the two field listeners set bits in
 * mDirtyFlags under the instance lock. executeBindings reads and clears those bits, re-registers
 * only the observables whose bits are set, and pushes the values through TextViewBindingAdapter
 * and CommonRecyclerViewBinding.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HomeIndexKauTabFragmentBindingImpl extends HomeIndexKauTabFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all five slots come from tagged views: root 0, repeatRecord 1,
        // the two TextViews 2 and 3, and repeatVideos 4.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HomeIndexKauTabFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeIndexKauTabFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed local fields: the items list at id 0 and the vo field at id 1.
        // The super constructor receives the views in slots 1 and 4.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.repeatRecord.setTag(null);
        this.repeatVideos.setTag(null);
        setRootTag(root);
        // Schedules the first bind even before setViewModel, so the views start out filled with
        // null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 falls in both 0xd and 0xe, so a full invalidation refreshes every bound
                // view.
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
        // 15 is the only variable id handled; any other id returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks, so a new view model refreshes repeatRecord, both texts and
            // repeatVideos.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the items list; id 1 is the ObservableField holding the current
                // KnowActionVo.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.KnowActionVo>) object, fieldId);
            case 1 :
                return onChangeViewModelVo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.KnowActionVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.KnowActionVo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.KnowActionVo> ViewModelVo, int fieldId) {
        // This fires when the field's value is replaced. Only the field is registered, not the
        // KnowActionVo read from it, so a later change inside that bean sets no flag here.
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
            // Snapshot and clear under the lock; bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVoTimesText = null;
        com.prilevio.xiaoshutong.data.vo.KnowActionVo viewModelVoGetValue = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.KnowActionItemVo> viewModelVoItems = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.KnowActionVo> viewModelItems = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.KnowActionVo> viewModelVo = null;
        java.lang.String viewModelVoBrief = null;
        com.prilevio.xiaoshutong.ui.pages.home.index.tabs.KauTabFragmentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is items 0x1, viewModel 0x4 and invalidate 0x8. An items-only change 0x1 passes
            // here but fails 0xe, so only repeatRecord is rebound.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(0, viewModelItems);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vo
                        viewModelVo = viewModel.vo;
                    }
                    // Registration comes before get(), so a later replacement of the value sets
                    // 0x2 even when the current value is null.
                    updateRegistration(1, viewModelVo);


                    if (viewModelVo != null) {
                        // read viewModel.vo.get()
                        viewModelVoGetValue = viewModelVo.get();
                    }


                    // If the view model, the field or its value is null, all three results stay
                    // null, and both TextViews and repeatVideos receive null.
                    if (viewModelVoGetValue != null) {
                        // read viewModel.vo.get().items
                        viewModelVoItems = viewModelVoGetValue.getItems();
                        // read viewModel.vo.get().timesText
                        viewModelVoTimesText = viewModelVoGetValue.getTimesText();
                        // read viewModel.vo.get().brief
                        viewModelVoBrief = viewModelVoGetValue.getBrief();
                    }
            }
        }
        // 0xe is vo 0x2, viewModel and invalidate. A vo-only change updates the two TextViews and
        // repeatVideos but leaves repeatRecord alone.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVoBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelVoTimesText);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatVideos, viewModelVoItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.vo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
