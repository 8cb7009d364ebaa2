/*
 * Keeps the match_top_activity screen in step with a MatchTopActivityViewModel. It shows the
 * profile picture and user name, plus the place, win count and total score read from the extra
 * JSON object, and feeds full and incremental item lists to repeatRecord. The five observables are
 * registered as local fields 0 to 4. When one fires, onFieldChange sets its bit, 0x1 through 0x10;
 * setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings copies and clears the flags,
 * re-reads and re-registers only the observables whose mask matches, and pushes the values through
 * binding adapters.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class MatchTopActivityBindingImpl extends MatchTopActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped through these entries to
        // slots 7 to 10, after the expression-bound views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 7);
        sViewsWithIds.put(R.id.btnBack, 8);
        sViewsWithIds.put(R.id.txtTitle, 9);
        sViewsWithIds.put(R.id.refreshLayout, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MatchTopActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 6 for tagged views and 7 to 10 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MatchTopActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields match the five observables registered in executeBindings under ids 0
        // to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // Only tagged views have their tags cleared here; head, btnBack, txtTitle and
        // refreshLayout were found by id.
        this.indexValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone falls inside every section mask (0x61, 0x62, 0x64, 0x68, 0x70), so
                // the next pass rebinds every view. It also replaces the all-ones start value.
                mDirtyFlags = 0x40L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only one accepted, the same id setViewModel reports to
        // notifyPropertyChanged. Other ids return false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MatchTopActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MatchTopActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every section mask, so a new view model, or null, makes each section
            // re-read its observable and move its listener to the new one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is profilePicture, 1 extra, 2
        // increaseItems, 3 userName and 4 items. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProfilePicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExtra((androidx.databinding.ObservableField<com.alibaba.fastjson.JSONObject>) object, fieldId);
            case 2 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchTopItemVo>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchTopItemVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProfilePicture(androidx.databinding.ObservableField<java.lang.String> ViewModelProfilePicture, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtra(androidx.databinding.ObservableField<com.alibaba.fastjson.JSONObject> ViewModelExtra, int fieldId) {
        // 0x2 feeds only the 0x62 section, so a change to extra refreshes place, win count and
        // score but none of the other views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchTopItemVo> ViewModelIncreaseItems, int fieldId) {
        // 0x4 reaches only the 0x64 section, so new increaseItems go to increaseResource without
        // resetting the full list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // 0x8 is tested only by the 0x68 mask, which refreshes the user-name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchTopItemVo> ViewModelItems, int fieldId) {
        // 0x10 reaches only the 0x70 section, which hands items to setResource.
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
        // Copy-and-clear under the lock lets an observable change that lands mid-bind set fresh
        // bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProfilePictureGet = null;
        com.prilevio.xiaoshutong.ui.pages.match.MatchTopActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchTopItemVo> viewModelItems = null;
        int viewModelExtraRatePlace = 0;
        androidx.databinding.ObservableField<com.alibaba.fastjson.JSONObject> viewModelExtra = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProfilePicture = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.MatchTopItemVo> viewModelIncreaseItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        int viewModelExtraTotalWinCount = 0;
        java.lang.String viewModelExtraTotalWinCountText = null;
        com.alibaba.fastjson.JSONObject viewModelExtraGet = null;
        int viewModelExtraTotalScore = 0;
        java.lang.String viewModelExtraTotalScoreJavaLangString = null;
        boolean viewModelExtraRatePlaceEqualsZero = false;
        java.lang.Integer viewModelExtraTotalWinCountGet = null;
        java.lang.Integer viewModelExtraTotalScoreGet = null;
        java.lang.String viewModelExtraRatePlaceJavaLangString = null;
        java.lang.Integer viewModelExtraRatePlaceGet = null;

        // 0x7f covers bits 0 to 6. The derived bits 0x80 and 0x100 are only set inside this block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after a userName change only 0x8 is set. 0x8 & 0x61 is 0, so this section
            // and the picture update are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.profilePicture;
                    }
                    // Registration runs even when the field is null, which drops any listener
                    // still attached to a previous view model's profilePicture.
                    updateRegistration(0, viewModelProfilePicture);


                    if (viewModelProfilePicture != null) {
                        // read viewModel.profilePicture.get()
                        viewModelProfilePictureGet = viewModelProfilePicture.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extra
                        viewModelExtra = viewModel.extra;
                    }
                    updateRegistration(1, viewModelExtra);


                    if (viewModelExtra != null) {
                        // read viewModel.extra.get()
                        viewModelExtraGet = viewModelExtra.get();
                    }


                    // A null extra leaves all three Integers null.
                    if (viewModelExtraGet != null) {
                        // read viewModel.extra.get().totalScore
                        viewModelExtraTotalScoreGet = viewModelExtraGet.getInteger("totalScore");
                        // read viewModel.extra.get().totalWinCount
                        viewModelExtraTotalWinCountGet = viewModelExtraGet.getInteger("totalWinCount");
                        // read viewModel.extra.get().ratePlace
                        viewModelExtraRatePlaceGet = viewModelExtraGet.getInteger("ratePlace");
                    }


                    // safeUnbox turns a null Integer into 0, so a null extra shows score 0, win
                    // count 0 and place "-".
                    viewModelExtraTotalScore = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExtraTotalScoreGet);
                    viewModelExtraTotalWinCount = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExtraTotalWinCountGet);
                    viewModelExtraRatePlace = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExtraRatePlaceGet);


                    // read String.valueOf(ViewModelExtraTotalScore)
                    viewModelExtraTotalScoreJavaLangString = java.lang.String.valueOf(viewModelExtraTotalScore);


                    // read (ViewModelExtraRatePlace) == (0)
                    viewModelExtraRatePlaceEqualsZero = (viewModelExtraRatePlace) == (0);

                // Example: ratePlace 3 sets 0x80, so the string "3" is built below; ratePlace 0
                // sets 0x100 and no string is built.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelExtraRatePlaceEqualsZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ("胜场：") + (String.valueOf(ViewModelExtraTotalWinCount))
                    viewModelExtraTotalWinCountText = ("胜场：") + (java.lang.String.valueOf(viewModelExtraTotalWinCount));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.increaseItems
                        viewModelIncreaseItems = viewModel.increaseItems;
                    }
                    // Only the registration happens here; the list itself goes to increaseResource
                    // at the end of the pass.
                    updateRegistration(2, viewModelIncreaseItems);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                    }
                    updateRegistration(3, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // items is registered as local field 4, so mutations to the list come back
                    // through onChangeViewModelItems.
                    updateRegistration(4, viewModelItems);
            }
        }
        // This runs only for a nonzero place, so the string exists exactly when the place text
        // needs it.
        if ((dirtyFlags & 0x80L) != 0) {
            // read String.valueOf(ViewModelExtraRatePlace)
            viewModelExtraRatePlaceJavaLangString = java.lang.String.valueOf(viewModelExtraRatePlace);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // a place of 0 means unranked and is shown as "-"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.indexValue, viewModelExtraRatePlaceEqualsZero ? "-" : viewModelExtraRatePlaceJavaLangString);
            // Example: totalWinCount 5 puts the fixed label followed by "5" on the slot 4 view,
            // and totalScore 120 puts "120" on slot 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelExtraTotalWinCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExtraTotalScoreJavaLangString);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // loadSimple receives null when the view model or its profilePicture is null.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView2, viewModelProfilePictureGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // setResource runs before increaseResource. When both lists are dirty in one pass, as
            // after setViewModel or invalidateAll, the full list is applied first.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // This runs for an increaseItems change, a new view model, or invalidateAll: any bit
            // in 0x64.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.profilePicture
        flag 1 (0x2L): viewModel.extra
        flag 2 (0x4L): viewModel.increaseItems
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): (ViewModelExtraRatePlace) == (0) ? "-" : String.valueOf(ViewModelExtraRatePlace)
        flag 8 (0x100L): (ViewModelExtraRatePlace) == (0) ? "-" : String.valueOf(ViewModelExtraRatePlace)
    flag mapping end*/
}
