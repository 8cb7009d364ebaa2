/*
 * Binds a team-member detail view model to the header: the profile picture URL and username of the
 * UserInfoVo held in viewModel.data go to the rounded image and a TextView, and the NavBean list
 * in viewModel.tabs goes to the tab indicator. Each source has its own listener slot and dirty bit
 * (data is slot 0 with 0x1, tabs is slot 1 with 0x2), while a new view model (0x4) or
 * invalidateAll (0x8) refreshes both. executeBindings uses mask 0xd for the data branch and 0xe
 * for the tabs branch, so a change in one source leaves the other's views untouched.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the member's photo and name from viewModel.data and feeds viewModel.tabs into the tab
 * indicator.
 */
@SuppressWarnings("unchecked")
public class DetailMemberActivityBindingImpl extends DetailMemberActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.statusPosition, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        // The four views without expressions get slots 4 to 7 by id; slots 1 to 3 hold the bound
        // photo, name and tabs views, and slot 0 the root.
        sViewsWithIds.put(R.id.viewpager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DetailMemberActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DetailMemberActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.data and 1 for viewModel.tabs, matching the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.imgPhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tabs.setTag(null);
        setRootTag(root);
        // 0x8 is inside both 0xd and 0xe, so the first pass fills the photo, the name and the
        // tabs.
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 15, the id setViewModel notifies, is accepted; other ids return false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside both masks, so a new model re-reads data and tabs and moves both
            // listeners to the new model's objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.UserInfoVo>) object, fieldId);
            case 1 :
                return onChangeViewModelTabs((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.UserInfoVo> ViewModelData, int fieldId) {
        // An ObservableField reports a new value with field id 0; only that sets 0x1, and any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTabs(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> ViewModelTabs, int fieldId) {
        // Field id 0 marks the list as changed; other ids set nothing and return false.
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
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.personal.team.member.DetailMemberViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.UserInfoVo> viewModelData = null;
        com.prilevio.xiaoshutong.data.vo.UserInfoVo viewModelDataGet = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.bean.NavBean> viewModelTabs = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1 | 0x4 | 0x8: a data change, a new model or a full invalidate. Example:
            // data.set(user) leaves only 0x1; 0x1 & 0xd is 1 and 0x1 & 0xe is 0, so only the photo
            // and name update.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.data
                        viewModelData = viewModel.data;
                    }
                    // Registering before get() keeps the slot 0 listener on whichever
                    // ObservableField the current model holds; passing null removes the old one.
                    updateRegistration(0, viewModelData);


                    // If data is null or holds null, viewModelDataGet stays null and both the
                    // photo and the name are set from null below.
                    if (viewModelData != null) {
                        // read viewModel.data.get()
                        viewModelDataGet = viewModelData.get();
                    }
            }
            // 0xe is 0x2 | 0x4 | 0x8: a tabs change, a new model or a full invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabs
                        viewModelTabs = viewModel.tabs;
                    }
                    // Slot 1 follows the current tabs list; a null list clears the previous
                    // listener.
                    updateRegistration(1, viewModelTabs);

            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null user passes a null URL to loadRound.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.imgPhoto, (java.lang.String) (viewModelDataGet != null ? viewModelDataGet.getProfilepicture() : null));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The username comes from the same UserInfoVo snapshot as the photo, so both views
            // show one user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDataGet != null ? viewModelDataGet.getUsername() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MagicIndicatorBinding.setItems(this.tabs, viewModelTabs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.tabs
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
