/*
 * Keeps an AudioMeActivityBinding's views in step with an AudioMeViewModel and four of its
 * observables: an ObservableInt tab mode and three ObservableLists. setViewModel stores the model
 * and marks bit 0x10. executeBindings then reads each observable, registers a listener on it in a
 * fixed local slot from 0 to 3, and writes the views. Later changes to an observable come back
 * through onFieldChange, which sets that observable's own dirty bit, so the next pass redoes only
 * the views it feeds. The tab mode decides which of two LinearLayouts is visible, the two tab
 * lists go to MagicIndicators and the books list goes to a ViewPager.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the time pages while viewModel.tabMode is 0 and the book pages while it is 1, and feeds
 * the tab titles and the books into their indicators and pager.
 */
@SuppressWarnings("unchecked")
public class AudioMeActivityBindingImpl extends AudioMeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 6);
        sViewsWithIds.put(R.id.changeMode, 7);
        sViewsWithIds.put(R.id.timePage, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public AudioMeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AudioMeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 gives the parent four listener slots, matching the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[6]
            );
        this.bookPage.setTag(null);
        this.bookTabs.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.timeTabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit and is part of every mask (0x31, 0x32, 0x34, 0x38), so
                // one pass re-reads all four observables.
                mDirtyFlags = 0x20L;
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
        // 15 is the view model's variable id; other ids return false, and a value of the wrong
        // type fails the cast.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every mask, so a new view model re-reads and re-registers all
            // four observables, and the listeners move off the old ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings; an
        // unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabMode((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTimeTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBookTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
            case 3 :
                return onChangeViewModelBooks((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabMode(androidx.databinding.ObservableInt ViewModelTabMode, int fieldId) {
        // Only fieldId 0, the id for a change of the whole object, sets the dirty bit and returns
        // true to signal that a rebind is needed; other ids are ignored. The three list handlers
        // below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTimeTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBookTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelBookTabs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBooks(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> ViewModelBooks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Taking and clearing the flags together lets a change that arrives during the pass
            // set fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTabMode = null;
        int viewModelTabModeGet = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTimeTabs = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelBookTabs = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.AudioBookItemVo> viewModelBooks = null;

        // 0x3f is the union of all six bits; each block below uses its own mask, for example 0x31
        // for the tab mode, which is its field bit 0x1 plus 0x10 and 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabMode
                        viewModelTabMode = viewModel.tabMode;
                    }
                    // Registering even a null value empties slot 0, so a later non-null tabMode is
                    // seen only after setViewModel or invalidateAll.
                    updateRegistration(0, viewModelTabMode);


                    // With no view model or no tabMode, the mode reads as 0.
                    if (viewModelTabMode != null) {
                        // read viewModel.tabMode.get()
                        viewModelTabModeGet = viewModelTabMode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeTabs
                        viewModelTimeTabs = viewModel.timeTabs;
                    }
                    updateRegistration(1, viewModelTimeTabs);

            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bookTabs
                        viewModelBookTabs = viewModel.bookTabs;
                    }
                    updateRegistration(2, viewModelBookTabs);

            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.books
                        viewModelBooks = viewModel.books;
                    }
                    updateRegistration(3, viewModelBooks);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: setting tabMode to 1 fires slot 0 and sets 0x1; 0x1 & 0x31 is nonzero, so
            // mboundView1 becomes GONE here and mboundView3 becomes VISIBLE below, while a mode of
            // 2 hides both.
            this.mboundView1.setVisibility((viewModelTabModeGet == 0) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only a timeTabs change (0x2), a new view model or invalidateAll reaches this, so a
            // tab mode change leaves this indicator alone.
            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.timeTabs, viewModelTimeTabs);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility((viewModelTabModeGet == 1) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.bookTabs, viewModelBookTabs);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The books list, null when there is no view model, is passed as is to the project's
            // ViewPagerBinding.setItems for bookPage.
            com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.bookPage, viewModelBooks);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tabMode
        flag 1 (0x2L): viewModel.timeTabs
        flag 2 (0x4L): viewModel.bookTabs
        flag 3 (0x8L): viewModel.books
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
