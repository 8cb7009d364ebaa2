/*
 * Binds one list item: the ShengLvVo set through setModel supplies the name shown in an untagged
 * text view. One dirty bit tracks the model and another tracks a full rebind, and executeBindings
 * writes the name only when either is set. No observables are watched, so the text changes only
 * when setModel is called again or the binding is invalidated.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.ShengLvVo;

public class ShenglvItemAdapterBindingImpl extends ShenglvItemAdapterBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the poster's id to slot 2; slots 0 and 1 are the tagged container and text view.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 is the model and bit 2 is a full rebind; a mask of 3 tests both.
     */
    private long mDirtyFlags;
    private final TextView mboundView1;

    static {
        sViewsWithIds.put(R.id.poster, 2);
    }

    public ShenglvItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ShenglvItemAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (RoundedImageView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.container.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, which the mask of 3 in executeBindings covers, so the name is
            // written again.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 11, the model, is accepted; any other id returns false.
        if (11 != variableId) {
            return false;
        }
        setModel((ShengLvVo) variable);
        return true;
    }

    @Override // com.prilevio.xiaoshutong.databinding.ShenglvItemAdapterBinding
    public void setModel(ShengLvVo Model) {
        // Sets bit 1 and asks for a rebind. A null model is allowed and shows null text.
        this.mModel = Model;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // 3 & dirtyFlags is nonzero after setModel (bit 1) or invalidateAll (bit 2); with no bits
        // set the pass writes nothing.
        long modelDirty = 3 & dirtyFlags;
        String name = null;
        if (modelDirty != 0) {
            ShengLvVo model1 = this.mModel;
            if (model1 != null) {
                name = model1.getName();
            }
        }
        if (modelDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local observable slots no field listeners are registered, so no change ever
        // reaches this method.
        return false;
    }
}
