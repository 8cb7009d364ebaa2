/*
 * Fills a detail screen from one Matchcategorydetail held in the view model's observable field.
 * Name, end time, question count, open-type label and rule go into five text views, and the join
 * button is shown only when the record's done flag is 0. setViewModel, invalidateAll and the
 * field's change listener each set a bit in mDirtyFlags and request a rebind. executeBindings then
 * clears the bits and, because every bit falls inside mask 0x7, recomputes and pushes all values
 * together. The back and save buttons are only exposed for lookup and get no bound values.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.Matchcategorydetail;
import com.prilevio.xiaoshutong.ui.pages.match.MYPKDetailActivityViewModel;

public class MypkDetailActivityBindingImpl extends MypkDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 7);
        // btnBack and btn_save have ids but no expressions, so they take the last slots, 7 and 8.
        // Slots 0 to 6 hold the root, the five text views and the join button.
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MypkDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the seven bound views plus the two id-only buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MypkDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This uses one observable slot, 0, for the items field. The view arguments must follow
        // the base constructor's order: back from slot 7, join from 6, save from 8.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[8]
            );
        this.btnJoin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. Since executeBindings tests everything against 0x7,
                // any single bit (0x1 items, 0x2 view model, 0x4) refreshes every view.
                mDirtyFlags = 0x4L;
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
        // 15 is the viewModel variable id. Other ids return false and leave state unchanged.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.match.MYPKDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.match.MYPKDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself. notifyPropertyChanged(15) tells this binding's
            // property listeners that viewModel changed before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the items field registered in executeBindings, so the id used there
                // and this case must stay aligned.
                return onChangeViewModelItems((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.bean.Matchcategorydetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.bean.Matchcategorydetail> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Only fieldId 0, a whole-value set on the field, marks the items bit. Other
                    // ids return false and cause no rebind.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int ViewModelItemsGetIsDone = 0;
        boolean ViewModelItemsGetIsDoneInt0 = false;
        java.lang.String ViewModelItemsGetRule = null;
        java.lang.String ViewModelItemsGetTotalQuestionCountToString = null;
        ObservableField<Matchcategorydetail> ViewModelItems = null;
        int VISIBLEGONE = 0;
        Matchcategorydetail ViewModelItemsGet = null;
        java.lang.String ViewModelItemsGetOpenType = null;
        MYPKDetailActivityViewModel viewModel = mViewModel;
        int ViewModelItemsGetTotalQuestionCount = 0;
        java.lang.String ViewModelItemsGetOpenTypePublicText = null;
        java.lang.String ViewModelItemsGetName = null;
        java.lang.String ViewModelItemsGetEndTime = null;
        boolean ViewModelItemsGetOpenTypePublic = false;

        synchronized(this) {
            // Snapshot and clear under the lock, so a field change arriving mid-pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.items
                    ViewModelItems = viewModel.items;
                }
                // Registering on every pass makes the listener follow a swapped view model to its
                // current field. Registering null when there is no view model drops any earlier
                // listener.
                updateRegistration(0, ViewModelItems);


                if (ViewModelItems != null) {
                    // read ViewModel.items.get()
                    ViewModelItemsGet = ViewModelItems.get();
                }


                // If the field holds null, every value keeps its default: done flag 0, count 0,
                // strings null.
                if (ViewModelItemsGet != null) {
                    // read ViewModel.items.get().getIsDone()
                    ViewModelItemsGetIsDone = ViewModelItemsGet.getIsDone();
                    // read ViewModel.items.get().getRule()
                    ViewModelItemsGetRule = ViewModelItemsGet.getRule();
                    // read ViewModel.items.get().getName()
                    ViewModelItemsGetName = ViewModelItemsGet.getName();
                    // read ViewModel.items.get().getEndTime()
                    ViewModelItemsGetEndTime = ViewModelItemsGet.getEndTime();
                    // read ViewModel.items.get().getTotalQuestionCount()
                    ViewModelItemsGetTotalQuestionCount = ViewModelItemsGet.getTotalQuestionCount();
                    // read ViewModel.items.get().getOpenType()
                    ViewModelItemsGetOpenType = ViewModelItemsGet.getOpenType();
                }


                // read ViewModel.items.get().getIsDone() == 0
                ViewModelItemsGetIsDoneInt0 = (ViewModelItemsGetIsDone) == (0);
                // read String.valueOf(ViewModel.items.get().getTotalQuestionCount())
                ViewModelItemsGetTotalQuestionCountToString = java.lang.String.valueOf(ViewModelItemsGetTotalQuestionCount);
                // read ViewModel.items.get().getOpenType() == "public"
                ViewModelItemsGetOpenTypePublic = "public".equals(ViewModelItemsGetOpenType);
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelItemsGetIsDoneInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(ViewModelItemsGetOpenTypePublic) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read ViewModel.items.get().getIsDone() == 0 ? View.VISIBLE : View.GONE
                VISIBLEGONE = ((ViewModelItemsGetIsDoneInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.items.get().getOpenType() == "public" ? "公开" : "分享链接参与"
                ViewModelItemsGetOpenTypePublicText = ((ViewModelItemsGetOpenTypePublic) ? ("公开") : ("分享链接参与"));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example with a null record: done flag 0 makes the join button VISIBLE, and name, end
            // time and rule are cleared. A record with done flag 1 hides the button.
            this.btnJoin.setVisibility(VISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelItemsGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelItemsGetEndTime);
            // The count is an int, so String.valueOf never yields null: 12 becomes "12", and a
            // missing record gives "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelItemsGetTotalQuestionCountToString);
            // The label comes from a constant-first equals, so a null open type yields false and
            // shows the second label rather than throwing. Any value other than exactly "public"
            // does the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelItemsGetOpenTypePublicText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelItemsGetRule);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): (ViewModel.items.get().getIsDone() == 0 ? View.VISIBLE : View.GONE)
        flag 4 (0x10L): (ViewModel.items.get().getIsDone() == 0 ? View.VISIBLE : View.GONE)
        flag 5 (0x20L): (ViewModel.items.get().getOpenType() == "public" ? "公开" : "分享链接参与")
        flag 6 (0x40L): (ViewModel.items.get().getOpenType() == "public" ? "公开" : "分享链接参与")
    flag mapping end*/
}
