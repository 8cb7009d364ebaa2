/*
 * Binds the character story screen to a CharacterStoryActivityViewModel whose one observable, the
 * tabs list, drives both the tab titles and the pager's pages. A new model or a list change sets a
 * bit in mDirtyFlags and schedules a rebind. executeBindings takes and clears the bits, re-reads
 * viewModel.tabs and moves the list listener onto it. It then hands that same list to
 * MagicIndicatorBinding.setTitles and ViewPagerBinding.setItems, so titles and pages always come
 * from one list.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Feeds viewModel.tabs into both the tab titles and the pages, one page per grade.
 */
@SuppressWarnings("unchecked")
public class CharacterStoryActivityBindingImpl extends CharacterStoryActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // head and refreshLayout are found by id at slots 3 and 4. Slots 1 and 2 are the tabs and
        // pages, which carry expressions, and slot 0 is the root.
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CharacterStoryActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CharacterStoryActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, slot 0, and it watches the tabs list.
        super(bindingComponent, root, 1
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pages.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and falls inside 0x7, the only mask that
                // executeBindings tests.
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
        // Only id 15 is accepted; any other id returns false and nothing is stored.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model. Because every block tests 0x7, this re-reads tabs and rebinds
            // both views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTabs((androidx.databinding.ObservableList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<java.lang.String> ViewModelTabs, int fieldId) {
        // A list change with fieldId 0 sets 0x1, which reruns both setTitles and setItems. For
        // example, adding one grade refreshes the titles and the pages together.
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
        // Snapshotting and clearing under the lock keeps a notice that arrives mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.audio.story.character.CharacterStoryActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<java.lang.String> viewModelTabs = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.tabs;
                    }
                    // Points slot 0 at the current list, or clears the slot when the model is
                    // null, so later list edits reach onChangeViewModelTabs.
                    updateRegistration(0, viewModelTabs);

            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setTitles(this.tabs, viewModelTabs);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the same list object that was used for the titles.
            com.prilevio.xiaoshutong.ui.databinding.ViewPagerBinding.setItems(this.pages, viewModelTabs);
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
