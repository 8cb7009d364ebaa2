/*
 * Keeps the detail screen in step with its view model: a rounded cover image, an HTML brief, a
 * times text, the title bar and a recycler list. The view model exposes two observables, the items
 * list and the vo field, registered as local fields 0 and 1. Their change callbacks, setViewModel
 * and invalidateAll each set one dirty bit and request a rebind. executeBindings then reads only
 * the sources whose bits are set and updates just the views that depend on them, so a list change
 * never touches the header views and a vo change never resets the list.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class KnowActionDetailActivityBindingImpl extends KnowActionDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view is found by id alone, so both tables are null; mapBindings fills six slots, 0 to
        // 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.prilevio.xiaoshutong.ui.custom.webview.Html mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public KnowActionDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KnowActionDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 gives the number of local observable fields, matching cases 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.prilevio.xiaoshutong.ui.custom.webview.Html) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.repeatRecord.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in both the 0xd and 0xe masks, so a full invalidate reruns both the
                // list path and the header path.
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
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.index.ka.KnowActionDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.index.ka.KnowActionDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rereads both the list and vo and
            // re-registers their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The local field ids come from the updateRegistration calls in executeBindings: 0
                // for the items list and 1 for the vo field.
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.KnowActionItemVo>) object, fieldId);
            case 1 :
                return onChangeViewModelVo((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.KnowActionVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.KnowActionItemVo> ViewModelItems, int fieldId) {
        // Only notifications with field id 0 mark the list dirty. A true return makes the base
        // class request a rebind, while false drops the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVo(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.KnowActionVo> ViewModelVo, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.KnowActionItemVo> viewModelItems = null;
        java.lang.String viewModelVoTimesText = null;
        java.lang.String viewModelVoBrief = null;
        com.prilevio.xiaoshutong.ui.pages.home.index.ka.KnowActionDetailActivityViewModel viewModel = mViewModel;
        com.prilevio.xiaoshutong.data.vo.KnowActionVo viewModelVoUnboxed = null;
        java.lang.String viewModelVoCoverPictureUrl = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.KnowActionVo> viewModelVo = null;
        java.lang.String viewModelVoTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd combines items (0x1), viewModel (0x4) and full invalidate (0x8). For
            // example, a change to items alone gives 0x1, which passes this test but not 0xe, so
            // only the recycler is rebound.
            if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        // Runs even when the list is null, moving the slot 0 listener to the
                        // current list or dropping it, so a replaced list stops driving rebinds.
                        updateRegistration(0, viewModelItems);
            }
            // Mask 0xe combines vo (0x2), viewModel (0x4) and full invalidate (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.vo
                            viewModelVo = viewModel.vo;
                        }
                        updateRegistration(1, viewModelVo);


                        if (viewModelVo != null) {
                            // read viewModel.vo.get()
                            viewModelVoUnboxed = viewModelVo.get();
                        }


                        // An empty vo leaves all four strings null, and those nulls are still
                        // pushed to the header views below.
                        if (viewModelVoUnboxed != null) {
                            // read viewModel.vo.get().timesText
                            viewModelVoTimesText = viewModelVoUnboxed.getTimesText();
                            // read viewModel.vo.get().brief
                            viewModelVoBrief = viewModelVoUnboxed.getBrief();
                            // read viewModel.vo.get().title
                            viewModelVoTitle = viewModelVoUnboxed.getTitle();
                            // read viewModel.vo.get().cover_picture_url
                            viewModelVoCoverPictureUrl = viewModelVoUnboxed.getCover_picture_url();
                        }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.mboundView2, viewModelVoCoverPictureUrl);
            com.prilevio.xiaoshutong.ui.databinding.HtmlBinding.setResource(this.mboundView3, viewModelVoBrief);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelVoTimesText);
            // The cast fixes the overload for the null second argument; only the title comes from
            // the model.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelVoTitle, (java.lang.String) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs only when items, the view model or a full invalidate is pending, so vo updates
            // never reset the list.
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
