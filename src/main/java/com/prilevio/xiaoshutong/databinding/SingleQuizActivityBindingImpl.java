/*
 * Concrete binding for the quiz screen. It maps the layout's views into slots and watches four
 * observable fields of the view model: title text, position, duration and items. A change to the
 * model or to any of those fields sets a bit in mDirtyFlags and requests a rebind, so updates are
 * batched until the library calls executeBindings. That method takes and clears the flags under
 * the lock, rereads only the values whose bits are set, and pushes them to the title bar, two text
 * views and the pager.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class SingleQuizActivityBindingImpl extends SingleQuizActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only punchCard and btnSubmit are found by id, into slots 5 and 6; the views in slots 0
        // to 4 are found by their layout tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.punchCard, 5);
        sViewsWithIds.put(R.id.btnSubmit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public SingleQuizActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one past the highest index 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SingleQuizActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable registrations, with local ids 0 to 3 as dispatched in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // The tags were needed only by mapBindings to locate these views.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.repeatRecord.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the views show the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is in every mask that executeBindings tests, so all four view
                // updates run.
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
        // 15 is this binding's id for viewModel; any other id returns false, so the caller can
        // tell that nothing was applied.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new model refreshes all four outputs and re-registers
            // its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 title text, 1 position, 2
        // duration, 3 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.QuizQuestionVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // Only fieldId 0, a change to the whole observable, marks it dirty; returning true tells
        // the library to rebind, and false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPosition(androidx.databinding.ObservableInt ViewModelPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDuration(androidx.databinding.ObservableInt ViewModelDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.QuizQuestionVo> ViewModelItems, int fieldId) {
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
            // Copying and then zeroing inside the lock means that changes arriving during this
            // pass set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy keeps one model for the whole pass even if setViewModel runs meanwhile.
        com.prilevio.xiaoshutong.ui.pages.quiz.SingleQuizActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelPositionGetViewModelItemsSizeJavaLangString0 = null;
        int viewModelDurationGet = 0;
        androidx.databinding.ObservableInt viewModelPosition = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.QuizQuestionVo> viewModelItems = null;
        java.lang.String viewModelPositionGetViewModelItemsSizeJavaLangString = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableInt viewModelDuration = null;
        int viewModelPositionGet = 0;
        int viewModelItemsSize = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;

        // 0x3f covers all six bits; if none are set, nothing is read and every update below is
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is title text (0x1), view model (0x10) and full invalidate (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // Registering runs even with null, so the listener on a replaced model's field
                    // is dropped and the old field stops triggering rebinds.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            // 0x3a is position (0x2), items (0x8), view model and invalidate, because the counter
            // text depends on both position and items.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.position
                        viewModelPosition = viewModel.position;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    updateRegistration(1, viewModelPosition);
                    updateRegistration(3, viewModelItems);


                    // A missing position or item list keeps its default of 0, so with no model the
                    // counter reads "0/0"; position 2 with 5 items reads "2/5".
                    if (viewModelPosition != null) {
                        // read viewModel.position.get()
                        viewModelPositionGet = viewModelPosition.get();
                    }
                    if (viewModelItems != null) {
                        // read viewModel.items.size()
                        viewModelItemsSize = viewModelItems.size();
                    }


                    // read viewModel.position.get() + "/"
                    viewModelPositionGetViewModelItemsSizeJavaLangString = (viewModelPositionGet) + ("/");


                    // read viewModel.position.get() + "/" + viewModel.items.size()
                    viewModelPositionGetViewModelItemsSizeJavaLangString0 = (viewModelPositionGetViewModelItemsSizeJavaLangString) + (viewModelItemsSize);
            }
            // 0x34 is duration (0x4), view model and invalidate.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.duration
                        viewModelDuration = viewModel.duration;
                    }
                    updateRegistration(2, viewModelDuration);


                    if (viewModelDuration != null) {
                        // read viewModel.duration.get()
                        viewModelDurationGet = viewModelDuration.get();
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The title bar gets the current title text, and its second argument is always null
            // here.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, viewModelTitleTextGet, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPositionGetViewModelItemsSizeJavaLangString0);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The countdown text is a fixed prefix followed by the duration in seconds as
            // formatted by TimeUtils.secondsToTime; a missing duration formats 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "\u5012\u8ba1\u65f6 " + com.telnovio.lib.base.utils.TimeUtils.secondsToTime(viewModelDurationGet));
        }
        // 0x38 leaves out the position bit, so a position change alone updates only the counter
        // and does not hand the items to the pager again.
        if ((dirtyFlags & 0x38L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.ViewPager2Binding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.position
        flag 2 (0x4L): viewModel.duration
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
