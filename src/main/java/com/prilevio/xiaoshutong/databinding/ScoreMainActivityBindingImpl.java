/*
 * Keeps a score main screen's score label and goods list in step with its view model, which offers
 * an observable int total and an observable goods list. Setting the view model, a full refresh, or
 * a change to either observable sets bits in mDirtyFlags under a lock and requests a rebind.
 * executeBindings takes and clears the bits, re-reads the affected members, re-registers listeners
 * and updates the label and list. Bit 2 marks a new view model and bit 3 a full refresh; both
 * reach every update.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ScoreMainActivityBindingImpl extends ScoreMainActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar and its children are found by id into slots 3 to 7. Slots 0 to 2 hold the
        // root, the score label and the record list, giving 8 slots in all.
        sViewsWithIds.put(R.id.titleBar, 3);
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.txtTitle, 5);
        sViewsWithIds.put(R.id.btnRule, 6);
        sViewsWithIds.put(R.id.btnScoreDetail, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ScoreMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ScoreMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: btnBack is slot 4,
        // btnRule 6, btnScoreDetail 7, repeatRecord 2, titleBar 3 and txtTitle 5. The 2 is the
        // count of observable slots.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // The initial full-refresh bit makes the first pass fill both views. Without a view model,
        // the label shows the prefix with 0 and the list gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks 0xd and 0xe, so it alone refreshes both views.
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
        // 15 is the id of the "viewModel" variable
        if (15 == variableId) {
            // Any id other than 15 returns false; an object of another type for id 15 fails the
            // cast with ClassCastException.
            setViewModel((com.prilevio.xiaoshutong.ui.pages.score.ScoreMainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.score.ScoreMainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model re-reads both items and totalScore.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the goods list and slot 1 the total score, matching updateRegistration in
        // executeBindings. A true result lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.GoodsVo>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalScore((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.GoodsVo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalScore(androidx.databinding.ObservableInt ViewModelTotalScore, int fieldId) {
        // Only fieldId 0 marks the score dirty; other ids return false and cause no rebind.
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
        // Taking and clearing the bits in one locked step lets a change during the update set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        
        com.prilevio.xiaoshutong.ui.pages.score.ScoreMainActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.GoodsVo> viewModelItems = null;
        java.lang.String viewModelTotalScoreJavaLangObjectUtilStringValueOf = null;
        androidx.databinding.ObservableInt viewModelTotalScore = null;
        int viewModelTotalScoreGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd = 0x8 | 0x4 | 0x1, meaning a full refresh, a new view model or a change in
                // the goods list.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(0, viewModelItems);
                }
                // 0xe = 0x8 | 0x4 | 0x2, meaning a full refresh, a new view model or a change in
                // the total.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.totalScore
                            viewModelTotalScore = viewModel.totalScore;
                        }
                        updateRegistration(1, viewModelTotalScore);


                        // A null view model or null totalScore leaves viewModelTotalScoreGet at 0,
                        // so the label reads the prefix followed by "0". A total of 350 gives the
                        // prefix followed by "350".
                        if (viewModelTotalScore != null) {
                            // read viewModel.totalScore.get()
                            viewModelTotalScoreGet = viewModelTotalScore.get();
                        }


                        // read String.valueOf(viewModel.totalScore.get())
                        viewModelTotalScoreJavaLangObjectUtilStringValueOf = java.lang.String.valueOf(viewModelTotalScoreGet);


                        // read ("我的积分：") + (String.valueOf(viewModel.totalScore.get()))
                        viewModelTotalScoreJavaLangObjectUtilStringValueOf = ("我的积分：") + (viewModelTotalScoreJavaLangObjectUtilStringValueOf);
                }
        }
        // Only a change in the total, a new view model or a full refresh rewrites the label; a
        // goods list change alone (0x1) leaves it as is.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTotalScoreJavaLangObjectUtilStringValueOf);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel.totalScore
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
