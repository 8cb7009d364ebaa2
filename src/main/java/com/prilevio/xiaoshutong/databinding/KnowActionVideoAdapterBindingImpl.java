/*
 * Binds a KnowActionItemVo to a list row: its image URL goes to a rounded image, and its title and
 * play count go to two text views. setModel sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * each then asks for a rebind. executeBindings takes and clears those bits under the lock, reads
 * the model once, and writes all three views when either bit is set. Nothing inside the model is
 * observed, so a change to its fields shows only after the next setModel or invalidateAll.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class KnowActionVideoAdapterBindingImpl extends KnowActionVideoAdapterBinding {

    /**
     * With no included layouts and no id-only views, mapBindings fills the four slots from the
     * layout's tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =null;
    // views
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public KnowActionVideoAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root container at index 0 and the three bound views at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KnowActionVideoAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.container.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view, even when no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, which still falls inside the 0x3 mask
                // that executeBindings checks.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the model variable. Any other id returns false and leaves the binding
        // unchanged.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.KnowActionItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.KnowActionItemVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing under the lock means a concurrent snapshot-and-clear in executeBindings
            // cannot drop this bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags in one locked step, so bits set during the view writes
            // wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        com.prilevio.xiaoshutong.data.vo.KnowActionItemVo model = mModel;
        java.lang.String integerPlusStringMC = null;
        java.lang.String modelImgUrl = null;
        java.lang.Integer modelTimes = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the title, URL and times all stay null.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.img_url
                    modelImgUrl = model.getImg_url();
                    // read model.times
                    modelTimes = model.getTimes();
                }


                // read (model.times) +"次播放"
                int safeUnboxModelTimes = androidx.databinding.ViewDataBinding.safeUnbox(modelTimes);
                // safeUnbox turns a null count into 0, so a missing model shows "0次播放". A count of
                // 25 gives "25次播放".
                integerPlusStringMC = (safeUnboxModelTimes) + "次播放";
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The URL is passed on as is, null included, to the app's RoundedImageView adapter.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.setImage(this.mboundView1, modelImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, integerPlusStringMC);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
