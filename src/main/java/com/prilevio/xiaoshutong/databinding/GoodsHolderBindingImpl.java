/*
 * Binds one goods item: setModel stores a GoodsVo, sets bit 0x1 and requests a rebind, and
 * executeBindings then copies the item's name, price and poster into two text views and a
 * RoundedImageView. GoodsVo is read directly rather than observed, so a later change inside the
 * same item appears only after setModel or invalidateAll is called again. Flags are read and
 * written under the instance lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class GoodsHolderBindingImpl extends GoodsHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the exchange button is found by id, at index 4; indexes 0 to 3 are the views that
        // carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnExchange, 4);
    }
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    public GoodsHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 registers no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // container is bindings[0], the root, so no separate root field is kept.
        this.container.setTag(null);
        this.goodsName.setTag(null);
        this.goodsScore.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the full-refresh bit 0x2, which the 0x3 mask below includes.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 11, the same id passed to notifyPropertyChanged in setModel.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.GoodsVo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.GoodsVo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelPoster = null;
        com.prilevio.xiaoshutong.data.vo.GoodsVo model = mModel;
        int modelPrice = 0;
        java.lang.String modelPriceString = null;

        // 0x3 covers both bits, so a new model or a full refresh rereads every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name and poster stay null and the price stays 0, so the
                // score text becomes "0"; a price of 150 becomes "150" through String.valueOf.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.price
                    modelPrice = model.getPrice();
                    // read model.poster
                    modelPoster = model.getPoster();
                }


                // read String.valueOf(model.price)
                modelPriceString = java.lang.String.valueOf(modelPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsScore, modelPriceString);
            // The poster string is handed to RoundedImageViewBinding.loadSimple even when it is
            // null.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView1, modelPoster);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
