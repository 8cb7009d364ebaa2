/*
 * Writes a Matchcategorylist's name, end time and player count into three text views; the image
 * view is located by id but is not written here. setModel stores the model, sets bit 0x1 and
 * requests a rebind. executeBindings takes and zeroes the flags; when bit 0x1 or the full-refresh
 * bit 0x2 is set, it reads the three getters once and applies their values.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class MyPkHolderBindingImpl extends MyPkHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // pkimg sits at slot 4 and is found by its id, while slots 0 to 3 (the root and the three
        // text views) come from layout tags.
        sViewsWithIds.put(R.id.pkimg, 4);
    }
    // views
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView endTimeText;
    @NonNull
    private final android.widget.TextView playerCountText;

    public MyPkHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 5 slots, matching the four tagged views plus pkimg.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyPkHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the model is not observed, so edits to a model that is already set
        // do not refresh the views by themselves.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.endTimeText = (android.widget.TextView) bindings[2];
        this.endTimeText.setTag(null);
        this.playerCountText = (android.widget.TextView) bindings[3];
        this.playerCountText.setTag(null);
        this.page.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone marks a full refresh and lies within the 0x3 mask, so the first pass
                // writes every text.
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
        // 11 is the model variable id; any other id returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.bean.Matchcategorylist) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.bean.Matchcategorylist Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind runs.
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
        java.lang.String javalangStringModelPlayerCount = null;
        int modelPlayerCount = 0;
        java.lang.String modelName = null;
        com.prilevio.xiaoshutong.data.bean.Matchcategorylist model = mModel;
        java.lang.String modelEndTime = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, the name and end time stay null and the count stays 0.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.playerCount
                    modelPlayerCount = model.getPlayerCount();
                    // read model.endTime
                    modelEndTime = model.getEndTime();
                }


                // read String.valueOf(model.playerCount)
                javalangStringModelPlayerCount = java.lang.String.valueOf(modelPlayerCount);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, modelEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCountText, javalangStringModelPlayerCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
