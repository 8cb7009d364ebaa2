/*
 * Binds a school view model to a screen with a title bar, a banner pager with an indicator, and a
 * content list. The view model's item and saveText fields are watched in local slots 0 and 1. A
 * change to either field, a new view model or invalidateAll sets bits in mDirtyFlags and requests
 * a rebind. executeBindings then takes and clears those bits, re-reads the fields, and hands
 * banners, introduction and the title texts to static setter helpers. It skips the banner and the
 * list when only saveText changed.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class SchoolActivityBindingImpl extends SchoolActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is a slot in the array that mapBindings fills. The views bound by
        // expressions, in slots 0 to 3, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bannerPage, 4);
        sViewsWithIds.put(R.id.indicator, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // 0x1: viewModel.item, 0x2: viewModel.saveText, 0x4: viewModel, 0x8: invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public SchoolActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SchoolActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, which are slots 0 and 1.
        super(bindingComponent, root, 2
            , (com.zhengsr.viewpagerlib.view.BannerViewPager) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (com.zhengsr.viewpagerlib.indicator.RectIndicator) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.banner.setTag(null);
        this.head.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so earlier bits are dropped; that is harmless because
                // 0x8 passes every mask in executeBindings.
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
        // Only id 15, the same id that setViewModel announces, is accepted; any other id returns
        // false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.school.SchoolActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.school.SchoolActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both the 0xf and 0xd masks, so a new view model refreshes every bound
            // view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match updateRegistration: 0 is item and 1 is saveText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.SchoolVo>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.SchoolVo> ViewModelItem, int fieldId) {
        // Only fieldId 0 marks item dirty; returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change that arrives mid-bind sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.school.SchoolActivityViewModel ViewModel = mViewModel;
        java.util.List<com.prilevio.xiaoshutong.data.vo.ContentVo> intro = null;
        java.util.List<java.lang.String> banner = null;
        java.lang.String name = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.SchoolVo> ViewModelItem = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText = null;
        java.lang.String ViewModelSaveTextGet = null;
        com.prilevio.xiaoshutong.data.vo.SchoolVo ViewModelItemGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // With a null view model every value stays null, updateRegistration drops the old
            // listeners, and the views receive nulls.
            if (ViewModel != null) {
                // read ViewModel.item
                ViewModelItem = ViewModel.item;
                // read ViewModel.saveText
                ViewModelSaveText = ViewModel.saveText;
            }
            updateRegistration(0, ViewModelItem);
            updateRegistration(1, ViewModelSaveText);


            if (ViewModelItem != null) {
                // read ViewModel.item.get()
                ViewModelItemGet = ViewModelItem.get();
            }
            if (ViewModelSaveText != null) {
                // read ViewModel.saveText.get()
                ViewModelSaveTextGet = ViewModelSaveText.get();
            }


            // 0xd leaves out saveText's bit 0x2. For example, dirtyFlags 0x2 gives 0x2 & 0xd = 0,
            // so only the title bar is reset, while 0x1 refreshes the banner, the list and the
            // title.
            if ((dirtyFlags & 0xdL) != 0) {



                    if (ViewModelItemGet != null) {
                        // read ViewModel.item.get().introduction
                        intro = ViewModelItemGet.getIntroduction();
                        // read ViewModel.item.get().banners
                        banner = ViewModelItemGet.getBanners();
                    }
            }


                    // Read under 0xf rather than 0xd because a saveText-only change still resets
                    // the title bar, which needs both texts.
                    if (ViewModelItemGet != null) {
                        // read ViewModel.item.get().name
                        name = ViewModelItemGet.getName();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The "this." is needed because the local list named banner hides the field.
            com.prilevio.xiaoshutong.ui.databinding.BannerBinding.setResource(this.banner, banner);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, intro);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, name, ViewModelSaveTextGet);
        }
    }
}
