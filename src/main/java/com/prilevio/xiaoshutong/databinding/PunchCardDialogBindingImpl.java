/*
 * Pushes SingleQuizActivityViewModel state into the punch card dialog: a position/size counter, a
 * countdown label and the record list. Changes are tracked as bits in mDirtyFlags. setViewModel,
 * invalidateAll and the listeners on the position, duration and items observables each set a bit
 * and request a rebind. executeBindings then takes and clears the bits under the lock. It re-reads
 * and re-registers only the observables those bits touch, and writes only the affected views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prilevio.xiaoshutong.R;

public class PunchCardDialogBindingImpl extends PunchCardDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // punchCard and btnSubmit have ids but no expressions, so they are found by id and placed
        // in slots 4 and 5. Slots 0–3 hold the root, the two text views and repeatRecord.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.punchCard, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PunchCardDialogBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot per view from 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PunchCardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can listen to. It matches registration ids
        // 0–2 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that were used to locate the views, so the views no longer carry binding
        // data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. No view shows model data until that bind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 4 instead of OR-ing it, which replaces the initial all-ones value.
                // Every mask in executeBindings includes that bit, so all three views refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15: viewModel variable id
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 is in every mask, so a new model refreshes all three views and moves the
            // listeners onto its observables.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property (id 15) changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is position, 1 is duration and 2
        // is items. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.QuizQuestionVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
        // Only a whole-object notification (BR._all) sets the bit. Any other field id returns
        // false without scheduling a rebind.
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableInt ViewModelDuration, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.QuizQuestionVo> ViewModelItems, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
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
        // Copies and clears the flags in one locked step. A change that arrives during binding
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPosition = null;
        androidx.databinding.ObservableInt viewModelDuration = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.QuizQuestionVo> viewModelItems = null;
        int viewModelGetPosition = 0;
        java.lang.String javaLangStringPosition = null;
        int viewModelGetDuration = 0;
        int viewModelItemsSize = 0;
        java.lang.String javaLangStringDuration = null;

        // 0x1f covers every flag; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d covers position, items, viewModel and full invalidate. The counter depends on
            // both position and items, so a change to either rebuilds it.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Moves listeners from the previous observables to the current ones. Passing
                    // null only drops the old listener, so a replaced model's fields stop
                    // triggering rebinds.
                    updateRegistration(0, viewModelPosition);
                    updateRegistration(2, viewModelItems);


                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelGetPosition = viewModelPosition.get();
                    }


                    // Example: position 3 with 10 items gives "3/10". With no model, both default
                    // to 0 and the text is "0/0".
                    javaLangStringPosition = viewModelGetPosition + "/";


                    if (viewModelItems != null) {
                        // read viewModel.items.size()
                        viewModelItemsSize = viewModelItems.size();
                    }


                    // read viewModel.position.get() + "/" + viewModel.items.size()
                    javaLangStringDuration = javaLangStringPosition + viewModelItemsSize;
            }
            // 0x1a covers duration, viewModel and full invalidate.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.duration;
                    }
                    updateRegistration(1, viewModelDuration);


                    if (viewModelDuration != null) {
                        // read viewModel.duration.get()
                        viewModelGetDuration = viewModelDuration.get();
                    }
            }
        }
        // Each write uses the same mask that computed its value, so a value left at its default is
        // never written.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringDuration);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Puts a fixed label prefix before the time text from TimeUtils.secondsToTime. With no
            // model or duration observable, 0 is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, "倒计时 " + com.telnovio.lib.base.utils.TimeUtils.secondsToTime(viewModelGetDuration));
        }
        // 0x1c covers items, viewModel and full invalidate. It is a subset of 0x1d, so
        // viewModelItems was already read above. A position change alone does not reset the list.
        if ((dirtyFlags & 0x1cL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.position
        flag 1 (0x2L): viewModel.duration
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
