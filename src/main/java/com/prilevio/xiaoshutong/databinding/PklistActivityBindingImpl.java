/*
 * Maps the pklist_activity views into the base binding's fields. It keeps three observable
 * view-model fields, pktitle, countdownTime and totalQuestionCount, shown in three text views that
 * have no ids. setViewModel and each field's change callback set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings then takes and clears the bits under the lock and refreshes only the
 * text views whose bits are set. It also re-registers listeners on whatever observables the
 * current model holds. Views that have ids get no values here.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the PK title, the countdown and the question count from the view model; the activity fills
 * the question and the answer slots.
 */
public class PklistActivityBindingImpl extends PklistActivityBinding {

    /**
     * The layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id-bearing view its slot in the array mapBindings returns. Slots 0 to 3 are
        // left for the root and the three views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 4);
        sViewsWithIds.put(R.id.position, 5);
        sViewsWithIds.put(R.id.text0, 6);
        sViewsWithIds.put(R.id.page1, 7);
        sViewsWithIds.put(R.id.bgclick1, 8);
        sViewsWithIds.put(R.id.text1, 9);
        sViewsWithIds.put(R.id.page2, 10);
        sViewsWithIds.put(R.id.bgclick2, 11);
        sViewsWithIds.put(R.id.text2, 12);
        sViewsWithIds.put(R.id.page3, 13);
        sViewsWithIds.put(R.id.bgclick3, 14);
        sViewsWithIds.put(R.id.text3, 15);
        sViewsWithIds.put(R.id.page4, 16);
        sViewsWithIds.put(R.id.bgclick4, 17);
        sViewsWithIds.put(R.id.text4, 18);
        sViewsWithIds.put(R.id.page5, 19);
        sViewsWithIds.put(R.id.bgclick5, 20);
        sViewsWithIds.put(R.id.text5, 21);
        sViewsWithIds.put(R.id.page6, 22);
        sViewsWithIds.put(R.id.bgclick6, 23);
        sViewsWithIds.put(R.id.text6, 24);
        sViewsWithIds.put(R.id.btnNext, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows viewModel.pktitle.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows viewModel.countdownTime.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the question count as "(共N题)".
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public PklistActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: the root, three bound views and the 22 id-bearing views in slots 4
        // to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PklistActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables, local ids 0, 1 and 2 in onFieldChange. Each cast
        // picks the slot that sViewsWithIds gave that view.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view in the layout.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later bind on the same root returns it.
        setRootTag(root);
        // Runs a first pass before any model is set. With a null model the title and countdown get
        // null text and the count reads "(共0题)".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in all three masks, 0x19, 0x1a and 0x1c, so every text view is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id for viewModel, the same value setViewModel sends to notifyPropertyChanged.
        // Any other id returns false to tell the caller this layout has no such variable.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.PKListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.PKListActivityViewModel ViewModel) {
        // The field is stored before bit 0x8 is set so the pass it triggers reads the new model.
        // 0x8 is in all three masks, so every text and registration is refreshed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is pktitle, 1
        // is countdownTime and 2 is totalQuestionCount. Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPktitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountdownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalQuestionCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPktitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPktitle, int fieldId) {
        // fieldId 0 means the observable's value changed. Only that sets a bit; any other id is
        // ignored. The countdown and count callbacks below do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountdownTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalQuestionCount(androidx.databinding.ObservableInt ViewModelTotalQuestionCount, int fieldId) {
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
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.match.PKListActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPktitle = null;
        java.lang.String viewModelPktitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownTime = null;
        java.lang.String viewModelCountdownTimeGet = null;
        androidx.databinding.ObservableInt viewModelTotalQuestionCount = null;
        int viewModelTotalQuestionCountGet = 0;

        // 0x19 is pktitle's 0x1, the model's 0x8 and the full-rebind 0x10. A countdown tick sets
        // only 0x2, so it skips this block and the title is not re-read.
        if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pktitle
                        viewModelPktitle = viewModel.pktitle;
                    }
                    // Runs even when the value is null, so a previous model's pktitle stops being
                    // observed when the model is cleared or replaced.
                    updateRegistration(0, viewModelPktitle);

                    if (viewModelPktitle != null) {
                        // read viewModel.pktitle.get()
                        viewModelPktitleGet = viewModelPktitle.get();
                    }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPktitleGet);
        }

        // 0x1a is countdownTime's 0x2 plus the model and full-rebind bits.
        if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownTime
                        viewModelCountdownTime = viewModel.countdownTime;
                    }
                    updateRegistration(1, viewModelCountdownTime);

                    if (viewModelCountdownTime != null) {
                        // read viewModel.countdownTime.get()
                        viewModelCountdownTimeGet = viewModelCountdownTime.get();
                    }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCountdownTimeGet);
        }

        // 0x1c is totalQuestionCount's 0x4 plus the model and full-rebind bits.
        if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQuestionCount
                        viewModelTotalQuestionCount = viewModel.totalQuestionCount;
                    }
                    updateRegistration(2, viewModelTotalQuestionCount);

                    if (viewModelTotalQuestionCount != null) {
                        // read viewModel.totalQuestionCount.get()
                        viewModelTotalQuestionCountGet = viewModelTotalQuestionCount.get();
                    }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null model or null field leaves the count at 0, giving "(共0题)". A count of 10
            // gives "(共10题)".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "(共" + viewModelTotalQuestionCountGet + "题)");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pktitle
        flag 1 (0x2L): viewModel.countdownTime
        flag 2 (0x4L): viewModel.totalQuestionCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
