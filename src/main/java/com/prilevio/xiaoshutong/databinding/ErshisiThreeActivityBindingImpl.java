/*
 * Binds a JieqithreeActivityViewModel to the solar term screen: its items field, an
 * ObservableField of JieqiItemthree, feeds the image into imgid and the content text into a
 * TextView. setViewModel raises bit 0x2, a change reported by items raises 0x1 through
 * onFieldChange, and invalidateAll raises 0x4. executeBindings clears the bits, re-registers the
 * items field under local id 0, and writes both views. The title bar and the two button rows are
 * only looked up by id and are never written here.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the picture and text of viewModel.items once it is loaded.
 */
@SuppressWarnings("unchecked")
public class ErshisiThreeActivityBindingImpl extends ErshisiThreeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that has no binding expression to its slot in the bindings array, so
        // head lands in slot 3 and the two buttons in slots 4 and 5; slots 0 to 2 are the root,
        // the image and the text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.btnDownload, 4);
        sViewsWithIds.put(R.id.btnShare, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ErshisiThreeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ErshisiThreeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observable registration used for
        // viewModel.items.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.imgid.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivityViewModel ViewModel) {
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
                return onChangeViewModelItems((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqiItemthree>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqiItemthree> ViewModelItems, int fieldId) {
        // ObservableField reports a new value with field id 0. Other ids are ignored, and
        // returning true tells the base class this binding is now dirty.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqiItemthree> viewModelItems = null;
        com.prilevio.xiaoshutong.data.models.JieqiItemthree viewModelItemsGet = null;

        // All three bits fall inside 0x7, so any one of a new view model, a changed items value or
        // a full rebind re-reads the item and rewrites both views.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Runs even when viewModelItems is null, so registration 0 moves to the
                    // current view model's items field, or is dropped when there is none.
                    updateRegistration(0, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With no item loaded, imageLoader is still called and is handed a null URL.
            com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivityViewModel.imageLoader(this.imgid, viewModelItemsGet != null ? viewModelItemsGet.getImgUrl() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The content text is likewise set to null while items holds nothing or the view model
            // is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemsGet != null ? viewModelItemsGet.getContent() : null);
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
