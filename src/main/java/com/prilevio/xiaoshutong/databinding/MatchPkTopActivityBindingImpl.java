/*
 * Keeps a match ranking screen in step with a MatchPKTopActivityViewModel: a profile image, user
 * name, score text, rank text, and a recycler fed from the rate list of the current item. A long
 * bitmask tracks what must be redrawn. Bits 0 to 4 stand for the view model's observable
 * properties, bit 5 for swapping the view model, and bit 6 for invalidateAll. Listeners on the
 * properties call onFieldChange, which sets the matching bit. executeBindings takes the mask,
 * rereads only the affected properties, re-registers their listeners and updates only the views
 * that depend on them.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class MatchPkTopActivityBindingImpl extends MatchPkTopActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no expression go into slots 6 to 8 by id. Slots 0 to 5 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1;

    public MatchPkTopActivityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {

        // 9 is the bindings array length, slots 0 to 8. It must cover the highest index placed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MatchPkTopActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local observable slots match registration ids 0 to 4. The views are passed in the
        // superclass parameter order: back button, save button, header, recycler.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The recycler field comes from the superclass, so its tag is cleared here after the super
        // call has set it.
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Bit 6 is in every mask tested in executeBindings, so the first pass fills all five bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces pending bits, which loses nothing, since 0x40 alone
                // satisfies every mask (0x61, 0x62, 0x64, 0x68, 0x70).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from the moment any change bit is set until executeBindings
            // zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id gives false, which signals that this layout has no such variable.
        boolean variableSet = true;
        // 15: id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MatchPKTopActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MatchPKTopActivityViewModel ViewModel) {
        // The model is stored before bit 5 is set, so the pass reads the new one. Bit 5 (0x20) is
        // in every mask, so all five properties are reread and their listeners move to the new
        // model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls: 0 ratePosition, 1 userName, 2 profilePicture, 3
        // rightCount, 4 items. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatePosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProfilePicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRightCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRatePosition(androidx.databinding.ObservableInt ViewModelRatePosition, int fieldId) {
        // Only fieldId 0, the whole-value change an observable reports on set, marks the property
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicture(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightCount(androidx.databinding.ObservableInt ViewModelRightCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a change made during this pass land
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelRatePosition = null;
        com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo viewModelItemsGet = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo.MemberInfoVo> viewModelItemsGetRateList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePicture = null;
        androidx.databinding.ObservableInt viewModelRightCount = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.MatchPKTopItemVo> viewModelItems = null;
        com.prilevio.xiaoshutong.ui.pages.match.MatchPKTopActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRatePositionGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelRightCountGet = 0;
        int viewModelRatePositionGet = 0;
        int viewModelRightCountGet = 0;
        java.lang.String viewModelRatePositionText = null;
        java.lang.String viewModelRightCountText = null;
        java.lang.String viewModelProfilePictureGet = null;

        // 0x7f covers all seven bits. With none set, no property of the view model is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bits 0, 5 and 6. For example, a change to rightCount alone (0x08) gives 0x08
            // & 0x61 = 0, so the rank text is left as it is.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ratePosition
                        viewModelRatePosition = viewModel.ratePosition;
                    }
                    // Registering null when there is no model drops any earlier listener on slot
                    // 0.
                    updateRegistration(0, viewModelRatePosition);


                    if (viewModelRatePosition != null) {
                        // read viewModel.ratePosition.get()
                        viewModelRatePositionGet = viewModelRatePosition.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratePosition.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRatePositionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRatePositionGet);


                    // read ("排名：") + (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.ratePosition.get()))
                    viewModelRatePositionText = ("\u6392\u540d\uff1a" + (androidxDatabindingViewDataBindingSafeUnboxViewModelRatePositionGet));
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.profilePicture;
                    }
                    updateRegistration(2, viewModelProfilePicture);


                    if (viewModelProfilePicture != null) {
                        // read viewModel.profilePicture.get()
                        viewModelProfilePictureGet = viewModelProfilePicture.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightCount
                        viewModelRightCount = viewModel.rightCount;
                    }
                    updateRegistration(3, viewModelRightCount);


                    if (viewModelRightCount != null) {
                        // read viewModel.rightCount.get()
                        viewModelRightCountGet = viewModelRightCount.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightCount.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRightCountGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRightCountGet);


                    // read ("得分：") + (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rightCount.get()))
                    viewModelRightCountText = ("\u5f97\u5206\uff1a" + (androidxDatabindingViewDataBindingSafeUnboxViewModelRightCountGet));
            }
            // 0x70 is bits 4, 5 and 6. The listener sits on the field that holds the item, so the
            // recycler is refreshed when that field is set.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(4, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.get()
                        viewModelItemsGet = viewModelItems.get();
                    }


                    // If the field is missing or holds null, the rate list stays null and the
                    // recycler receives null.
                    if (viewModelItemsGet != null) {
                        // read viewModel.items.get().getRateList()
                        viewModelItemsGetRateList = viewModelItemsGet.getRateList();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just recomputed.
        if ((dirtyFlags & 0x64L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, viewModelProfilePictureGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView3 shows the score text and mboundView4 shows the rank text. Each is built
            // from the prefix and number above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRightCountText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRatePositionText);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The recycler is given the rate list from the current item, not the items field
            // itself.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItemsGetRateList);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.ratePosition
        flag 1 (0x2L): viewModel.userName
        flag 2 (0x4L): viewModel.profilePicture
        flag 3 (0x8L): viewModel.rightCount
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
