/*
 * Binds one icon-and-text item: from the model it reads a click listener for the root layout, an
 * icon resource for the ImageView and a string for the TextView. setModel stores the model and
 * sets bit 0x1, invalidateAll sets 0x2, and both schedule executeBindings. That pass clears the
 * flags under the lock, reads all three getters once, and applies all three values when either bit
 * is set. The model is not observed, so changes inside it show only after setModel or
 * invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the model's icon and text, and uses its listener for taps on the whole item. The model is
 * read through plain getters.
 */
public class IconTextHolderBindingImpl extends IconTextHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so the mapped array holds only the three bound views in slots 0–2,
        // and that gives the size 3 below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public IconTextHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is LinearLayout slot 0, the icon is ImageView slot 1 and the label is TextView
        // slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IconTextHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with a null model, which clears the listener, passes icon 0 and
        // empties the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 falls inside the 0x3 mask, so all three views are rewritten on the next
                // pass.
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
        // Only id 11 reaches setModel, and it casts to IconTextVo.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo Model) {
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
            // The flags are cleared under the lock before the model is read, so a setModel
            // arriving mid-pass is kept for the following pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.adapters.IconTextVo model = mModel;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener modelGetListener = null;
        // The icon defaults to 0, not null, so a null model passes 0 to ImageViewBinding.set.
        int modelGetIconDrawable = 0;
        java.lang.String modelGetText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    if (model != null) {
                        // read model.getListener()
                        modelGetListener = model.getListener();
                        // read model.getIconDrawable()
                        modelGetIconDrawable = model.getIconDrawable();
                        // read model.getText()
                        modelGetText = model.getText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null listener from a null model removes click handling, so a recycled row never
            // fires an earlier item's listener.
            this.mboundView0.setOnClickListener(modelGetListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes through the app's ImageViewBinding.set with an int, so a null model
            // hands it 0.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.mboundView1, modelGetIconDrawable);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The label is set in the same pass as the icon and listener, so all three always come
            // from the same model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
