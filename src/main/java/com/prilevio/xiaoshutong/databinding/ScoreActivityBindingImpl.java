/*
 * Keeps a score screen's views in step with its view model: a total-score label built from the
 * model's extra JSON, and a record list fed from two observable lists. Changes set bits in
 * mDirtyFlags under a lock and request a rebind; they come from setViewModel, from invalidateAll,
 * or from listeners attached by updateRegistration. executeBindings later takes and clears those
 * bits. It re-reads only the affected members, moves listeners onto the current observables and
 * pushes new values into the views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class ScoreActivityBindingImpl extends ScoreActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id rather than by binding tag. The values are their slots in
        // the bindings array; slots 0 to 2 hold the root, the score label and the record list,
        // which is why mapBindings gets 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ScoreActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScoreActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registrations 0 to 2 made in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first executeBindings pass fill every view,
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 4 (0x10) alone is enough because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // Only id 15 is handled; any other id returns false and changes nothing. For id 15, an
        // object of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 15 is the id of the "viewModel" variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.personal.score.ScoreActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.personal.score.ScoreActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in all three masks, so a new view model makes every member be
            // re-read. If the new model is null, each read yields null and the label shows the
            // prefix with 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is increaseItems, 1 is extra and
        // 2 is items. A true result makes the base class schedule a rebind, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIncreaseItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ScoreVo>) object, fieldId);
            case 1 :
                return onChangeViewModelExtra((androidx.databinding.ObservableField<com.alibaba.fastjson.JSONObject>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ScoreVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIncreaseItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ScoreVo> ViewModelIncreaseItems, int fieldId) {
        // Only fieldId 0 marks the list dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtra(androidx.databinding.ObservableField<com.alibaba.fastjson.JSONObject> ViewModelExtra, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ScoreVo> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change arriving while views are being
        // updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        
        com.prilevio.xiaoshutong.ui.personal.score.ScoreActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ScoreVo> viewModelIncreaseItems = null;
        androidx.databinding.ObservableField<com.alibaba.fastjson.JSONObject> viewModelExtra = null;
        com.alibaba.fastjson.JSONObject viewModelExtraGet = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.ScoreVo> viewModelItems = null;
        java.lang.String viewModelExtraTotalScoreText = null;
        java.lang.Integer tmpViewModelExtraGetTotalScore = null;
        int tmpViewModelExtraGetTotalScoreUnboxed = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 = 0x10 | 0x8 | 0x1, meaning a full refresh, a new view model or a change in
                // increaseItems.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.increaseItems
                            viewModelIncreaseItems = viewModel.increaseItems;
                        }
                        // This moves the slot 0 listener to the current list; a null list leaves
                        // the slot unregistered.
                        updateRegistration(0, viewModelIncreaseItems);
                }
                // 0x1a = 0x10 | 0x8 | 0x2. A null at any step (viewModel, extra, its JSON value or
                // its totalScore key) skips the reads after it.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.extra
                            viewModelExtra = viewModel.extra;
                        }
                        updateRegistration(1, viewModelExtra);


                        if (viewModelExtra != null) {
                            // read viewModel.extra.get()
                            viewModelExtraGet = viewModelExtra.get();
                        }


                        if (viewModelExtraGet != null) {
                            // read viewModel.extra.get().totalScore
                            tmpViewModelExtraGetTotalScore = viewModelExtraGet.getInteger("totalScore");
                        }


                        // read safeUnbox(viewModel.extra.get().totalScore), 0 when missing
                        tmpViewModelExtraGetTotalScoreUnboxed = safeUnbox(tmpViewModelExtraGetTotalScore);
                        // safeUnbox turns a missing totalScore into 0. For example, totalScore 120
                        // gives the prefix followed by "120", and an absent key gives the prefix
                        // followed by "0".
                        viewModelExtraTotalScoreText = ("总积分：") + (java.lang.String.valueOf(tmpViewModelExtraGetTotalScoreUnboxed));
                }
                // 0x1c = 0x10 | 0x8 | 0x4, meaning a full refresh, a new view model or a change in
                // items.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.items
                            viewModelItems = viewModel.items;
                        }
                        updateRegistration(2, viewModelItems);
                }
        }
        // The label is written only under the same mask that computed its text, so a change in
        // increaseItems alone (0x1) leaves it untouched.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelExtraTotalScoreText);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
        // When both lists are dirty, as after invalidateAll or setViewModel, setResource runs
        // before increaseResource in the same pass.
        if ((dirtyFlags & 0x19L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.repeatRecord, viewModelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.increaseItems
        flag 1 (0x2L): viewModel.extra
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
