/*
 * Implements the buy screen binding by keeping a bit set in mDirtyFlags of which inputs changed
 * and, on each rebind, pushing view-model state into the views. setViewModel, or a change reported
 * by the view model's buyWay ObservableInt or items ObservableList, sets a bit and requests a
 * rebind. executeBindings then copies and clears the bits under the lock and touches only the
 * views that depend on the bits that were set. A buyWay of 1 shows mboundView1 and hides
 * btnExchange and mboundView3; any other value, including the 0 used when no model is set, does
 * the reverse. The items list is handed to the repeatRecord list view.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class BuyActivityBindingImpl extends BuyActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that take no binding expression with their slot in the bindings array;
        // slots 0 to 4 hold the root, the two bound LinearLayouts, repeatRecord and btnExchange,
        // which executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.wechatPay, 6);
        sViewsWithIds.put(R.id.codePay, 7);
        sViewsWithIds.put(R.id.qrCodePay, 8);
        sViewsWithIds.put(R.id.qrWechatPay, 9);
        sViewsWithIds.put(R.id.qrAliPay, 10);
        sViewsWithIds.put(R.id.btnBuy, 11);
        sViewsWithIds.put(R.id.activationCode, 12);
        sViewsWithIds.put(R.id.is_agree, 13);
        sViewsWithIds.put(R.id.link_user_contract, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public BuyActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private BuyActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: id 0 tracks buyWay and id 1 tracks items, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag is free
        // again.
        this.btnExchange.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.repeatRecord.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces a first full pass so the views reflect the state before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 stands for a full refresh; both masks used in executeBindings, 0xd (bits 0,
                // 2, 3) and 0xe (bits 1, 2, 3), include it, so every value is recomputed.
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
        // 15 is the variable id for viewModel; any other id returns false so the caller knows this
        // layout has no such variable.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the view model itself as replaced; it is in both masks, so buyWay and
            // items are read again from the new model and their listeners re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the buyWay registration made in executeBindings; id 1 below is the items
                // registration.
                return onChangeViewModelBuyWay((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PriceLevelVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBuyWay(androidx.databinding.ObservableInt ViewModelBuyWay, int fieldId) {
        // Only field id 0 sets the buyWay bit; returning true makes the base class request a
        // rebind, and false ignores the notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PriceLevelVo> ViewModelItems, int fieldId) {
        // Same rule for the items list: field id 0 sets bit 0x2, which only the 0xe mask picks up.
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
            // Copying and clearing under the lock means a change that arrives during the update
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelBuyWay = null;
        int viewModelBuyWayGetValue = 0;
        int viewModelBuyWayInt1ViewGoneViewVisible = 0;
        int viewModelBuyWayInt1ViewVisibleViewGone = 0;
        com.prilevio.xiaoshutong.ui.pages.home.me.contents.BuyActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.PriceLevelVo> viewModelItems = null;
        boolean viewModelBuyWayInt1 = false;

        // Mask 0xd fires for a buyWay change, a new view model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.buyWay
                    viewModelBuyWay = viewModel.buyWay;
                }
                // Moves the slot-0 listener to the current buyWay; when it is null, no buyWay is
                // observed.
                updateRegistration(0, viewModelBuyWay);


                // With no model or no buyWay the value stays 0, so the comparison is false:
                // btnExchange and mboundView3 become VISIBLE and mboundView1 GONE.
                if (viewModelBuyWay != null) {
                    // read viewModel.buyWay.get()
                    viewModelBuyWayGetValue = viewModelBuyWay.get();
                }


                // read viewModel.buyWay == 1
                viewModelBuyWayInt1 = (viewModelBuyWayGetValue) == (1);
            // Bits 0x10 to 0x80 only record which branch of the two visibility expressions was
            // taken; nothing later in this method reads them.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelBuyWayInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.buyWay == 1 ? View.GONE : View.VISIBLE
                viewModelBuyWayInt1ViewGoneViewVisible = ((viewModelBuyWayInt1) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.buyWay == 1 ? View.VISIBLE : View.GONE
                viewModelBuyWayInt1ViewVisibleViewGone = ((viewModelBuyWayInt1) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0xe fires for an items change, a new view model or a full refresh.
        if ((dirtyFlags & 0xeL) != 0)
        {

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Moves the slot-1 listener to the current list, so later changes to it set bit
                // 0x2.
                updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // btnExchange and mboundView3 share one value and mboundView1 gets the opposite one,
            // so the two groups are never visible together.
            this.btnExchange.setVisibility(viewModelBuyWayInt1ViewGoneViewVisible);
            this.mboundView1.setVisibility(viewModelBuyWayInt1ViewVisibleViewGone);
            this.mboundView3.setVisibility(viewModelBuyWayInt1ViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The list may be null when no view model is set; setResource receives it as is.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecord, viewModelItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buyWay
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.buyWay == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.buyWay == 1 ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.buyWay == 1 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.buyWay == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
