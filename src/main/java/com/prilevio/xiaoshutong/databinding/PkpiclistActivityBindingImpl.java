/*
 * Connects a PKPicListActivityViewModel to the pkpiclist_activity views. Four observables on the
 * model, shuruStr, pktitle, totalQuestionCount and countdownTime, feed the text of loginMobile,
 * txtTitle, title2 and title3, and edits typed into loginMobile are written back into shuruStr.
 * setViewModel, invalidateAll and the per-observable change handlers only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under a lock and updates
 * only the views whose bits are set. It also re-registers listeners on whichever observables the
 * current model holds, so replacing the model moves the listeners to the new model.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class PkpiclistActivityBindingImpl extends PkpiclistActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 5 to 12 are views reached only by
        // id. Slots 0 to 4 are placed by mapBindings through the layout's binding tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 5);
        sViewsWithIds.put(R.id.stitle2, 6);
        sViewsWithIds.put(R.id.page, 7);
        sViewsWithIds.put(R.id.text0, 8);
        sViewsWithIds.put(R.id.page1, 9);
        sViewsWithIds.put(R.id.imgid, 10);
        sViewsWithIds.put(R.id.page2, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PkpiclistActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PkpiclistActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // registration ids in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views, leaving their tags free.
        this.loginMobile.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title2.setTag(null);
        this.title3.setTag(null);
        this.txtTitle.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
        // Schedules the first full bind, which also installs the loginMobile text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed into the flags. 0x20 alone still
                // refreshes every view, because each mask in executeBindings (0x31, 0x32, 0x34,
                // 0x38) contains 0x20. It is also the only bit that installs the text watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, so this returns true before the first
            // executeBindings and again after any change that has not been applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id for the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.PKPicListActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.PKPicListActivityViewModel ViewModel) {
        // The field is assigned before the flag is set, so the rebind reads the new model. 0x10 is
        // in all four view masks, so a new model refreshes all four texts but does not reinstall
        // the watcher. With a null model the texts become null, and title2 shows its label
        // followed by 0.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n sets flag 1<<n. A true
        // result makes ViewDataBinding request a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShuruStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPktitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalQuestionCount((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelCountdownTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShuruStr(androidx.databinding.ObservableField<java.lang.String> ViewModelShuruStr, int fieldId) {
        // ObservableField.set reports fieldId 0 for a whole-value change. Only that id sets the
        // flag; other property ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for pktitle, marking bit 0x2 so only txtTitle is refreshed.
     */
    private boolean onChangeViewModelPktitle(androidx.databinding.ObservableField<java.lang.String> ViewModelPktitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which rebuilds title2's label text from the new count.
     */
    private boolean onChangeViewModelTotalQuestionCount(androidx.databinding.ObservableInt ViewModelTotalQuestionCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which refreshes title3 only.
     */
    private boolean onChangeViewModelCountdownTime(androidx.databinding.ObservableField<java.lang.String> ViewModelCountdownTime, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets new bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShuruStrGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuestionCount = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelShuruStr = null;
        java.lang.String viewModelPktitleGet = null;
        java.lang.String viewModelCountdownTimeGet = null;
        java.lang.String stringFormatViewModelTotalQuestionCount = null;
        androidx.databinding.ObservableInt viewModelTotalQuestionCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPktitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountdownTime = null;
        com.prilevio.xiaoshutong.ui.pages.match.PKPicListActivityViewModel viewModel = mViewModel;

        // 0x3f covers all six flags. This block only reads values and registrations; the views are
        // written after it.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shuruStr
                        viewModelShuruStr = viewModel.shuruStr;
                    }
                    // Runs even when the observable is null, so a listener left on a previous
                    // model's field is removed.
                    updateRegistration(0, viewModelShuruStr);


                    if (viewModelShuruStr != null) {
                        // read viewModel.shuruStr.get()
                        viewModelShuruStrGet = viewModelShuruStr.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pktitle
                        viewModelPktitle = viewModel.pktitle;
                    }
                    updateRegistration(1, viewModelPktitle);


                    if (viewModelPktitle != null) {
                        // read viewModel.pktitle.get()
                        viewModelPktitleGet = viewModelPktitle.get();
                    }
            }
            // title2 shows a fixed label followed by the count: a count of 7 gives the label plus
            // "7", and a missing model or field falls back to 0.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalQuestionCount
                        viewModelTotalQuestionCount = viewModel.totalQuestionCount;
                    }
                    updateRegistration(2, viewModelTotalQuestionCount);


                    if (viewModelTotalQuestionCount != null) {
                        // read viewModel.totalQuestionCount.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuestionCount = viewModelTotalQuestionCount.get();
                    }


                    // read ("答题数:")+(viewModel.totalQuestionCount.get())
                    stringFormatViewModelTotalQuestionCount = ("答题数:")+(androidxDatabindingViewDataBindingSafeUnboxViewModelTotalQuestionCount);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countdownTime
                        viewModelCountdownTime = viewModel.countdownTime;
                    }
                    // Registers slot 3, the source of bit 0x8 handled by
                    // onChangeViewModelCountdownTime.
                    updateRegistration(3, viewModelCountdownTime);


                    if (viewModelCountdownTime != null) {
                        // read viewModel.countdownTime.get()
                        viewModelCountdownTimeGet = viewModelCountdownTime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. This stops
            // the write-back from shuruStr from resetting the text or cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginMobile, viewModelShuruStrGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on invalidateAll (bit 0x20), not on model changes. The inverse listener is
            // passed as the after-text-changed hook.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, loginMobileandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title2, stringFormatViewModelTotalQuestionCount);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title3, viewModelCountdownTimeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelPktitleGet);
        }
    }
    // Listener Stub Implementations
    private InverseBindingListener loginMobileandroidTextAttrChanged = new InverseBindingListener() {
        // Reads loginMobile's current text and stores it in viewModel.shuruStr. Setting it fires
        // onChangeViewModelShuruStr and a rebind, whose setText then skips the identical text.
        @Override
        public void onChange() {
            // Inverse of viewModel.shuruStr.get()
            //         is viewModel.shuruStr.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(loginMobile);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.prilevio.xiaoshutong.ui.pages.match.PKPicListActivityViewModel viewModel = mViewModel;
            // viewModel.shuruStr
            androidx.databinding.ObservableField<java.lang.String> viewModelShuruStr = null;
            // viewModel.shuruStr != null
            boolean viewModelShuruStrJavaLangObjectNull = false;



            // The model is copied to a local first, so a concurrent setViewModel cannot swap it
            // between the null check and its use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShuruStr = viewModel.shuruStr;
                viewModelShuruStrJavaLangObjectNull = (viewModelShuruStr) != (null);
                if (viewModelShuruStrJavaLangObjectNull) {




                    // If either the model or shuruStr is null, control never reaches this line and
                    // the typed text is not stored anywhere.
                    viewModelShuruStr.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shuruStr
        flag 1 (0x2L): viewModel.pktitle
        flag 2 (0x4L): viewModel.totalQuestionCount
        flag 3 (0x8L): viewModel.countdownTime
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
