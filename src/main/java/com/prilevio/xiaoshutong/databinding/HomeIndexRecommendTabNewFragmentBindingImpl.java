/*
 * Links a RecommendTabNewFragmentViewModel to one HomeSection: the youeryuan list becomes its
 * items and youeryuanTitle its title. setViewModel, or a change in either registered observable,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * updates only the affected part of the section. Local field 0 is the title and 1 is the list, in
 * both onFieldChange and updateRegistration.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.data.models.LinkItem;
import com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewFragmentViewModel;

public class HomeIndexRecommendTabNewFragmentBindingImpl extends HomeIndexRecommendTabNewFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both views carry binding expressions, so none needs an id lookup and sViewsWithIds is
        // null.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings fills 2 slots: 0 is the NestedScrollView root, 1 the HomeSection.
     */
    public HomeIndexRecommendTabNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeIndexRecommendTabNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local observable count, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (com.prilevio.xiaoshutong.custom.HomeSection) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.repeatMengxuejingdian.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is flag 3. Both masks 0xd and 0xe include it, so the next pass sets both items and
     * title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only id 15 is accepted; any other id returns false. A value of the wrong type under id 15
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((RecommendTabNewFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new model rereads both properties and moves the listeners
     * onto its observables.
     */
    public void setViewModel(@Nullable RecommendTabNewFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelYoueryuanTitle((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelYoueryuan((ObservableList<LinkItem>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only when fieldId is 0; otherwise returns false and no rebind follows.
     */
    private boolean onChangeViewModelYoueryuanTitle(ObservableField<String> ViewModelYoueryuanTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for the list under the same rule.
     */
    private boolean onChangeViewModelYoueryuan(ObservableList<LinkItem> ViewModelYoueryuan, int fieldId) {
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
        // Flags are copied and cleared under the lock so changes during the pass survive for the
        // next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYoueryuanTitleGet = null;
        com.prilevio.xiaoshutong.ui.pages.home.index.tabs.RecommendTabNewFragmentViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.models.LinkItem> viewModelYoueryuan = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelYoueryuanTitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. Example: a title change sets 0x1, and 0x1 & 0xd is 1 while
            // 0x1 & 0xe is 0, so only the title is read and setTitle runs.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.youeryuanTitle
                        viewModelYoueryuanTitle = viewModel.youeryuanTitle;
                    }
                updateRegistration(0, viewModelYoueryuanTitle);


                if (viewModelYoueryuanTitle != null) {
                    // read viewModel.youeryuanTitle.get()
                    viewModelYoueryuanTitleGet = viewModelYoueryuanTitle.get();
                }
            }
            // 0xe is 0x2, 0x4 and 0x8, so a list change rereads only the list.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.youeryuan
                        viewModelYoueryuan = viewModel.youeryuan;
                    }
                updateRegistration(1, viewModelYoueryuan);
            }
        }
        // With viewModel null, setResource and setTitle both receive null.
        if ((dirtyFlags & 0xeL) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setResource(this.repeatMengxuejingdian, viewModelYoueryuan);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.HomeSectionBinding.setTitle(this.repeatMengxuejingdian, viewModelYoueryuanTitleGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.youeryuanTitle
        flag 1 (0x2L): viewModel.youeryuan
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
