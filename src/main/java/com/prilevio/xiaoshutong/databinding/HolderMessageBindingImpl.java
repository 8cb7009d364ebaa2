/*
 * Fills a message row from a MessageItem model: short title, short entry date and summary text.
 * The container, containerTitle, imgIsRead and linkDetail views are only located and exposed
 * through the base class, and nothing here sets their content. setModel, or setVariable with id
 * 11, stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock. When either bit is set, it reads the
 * three strings through getters and sets them with TextViewBindingAdapter.setText.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the message's short title, date and summary. The model is read through plain getters.
 */
public class HolderMessageBindingImpl extends HolderMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that take no bound value are located by id instead of by binding tag:
        // containerTitle goes into slot 4, imgIsRead into 5 and linkDetail into 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.containerTitle, 4);
        sViewsWithIds.put(R.id.imgIsRead, 5);
        sViewsWithIds.put(R.id.linkDetail, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HolderMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are allocated: 0 is the root container, 1 the title, 2 the date and 3 the
        // summary, followed by the three id-mapped views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HolderMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slot 0 as container, 4 as containerTitle, 5 as imgIsRead, 6 as
        // linkDetail and 3 as summary.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on slots 0 to 3, the views that mapBindings found by binding tag.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.summary.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 selects the model, and other ids return false. A value that is not a MessageItem
        // makes the cast throw.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.MessageItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.MessageItem Model) {
        // The model is stored before the dirty bit is set, so the requested pass reads this model.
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
        com.prilevio.xiaoshutong.data.models.MessageItem model = mModel;
        java.lang.String modelGetShortTitle = null;
        java.lang.String modelGetShortEntryDate = null;
        java.lang.String modelGetSummary = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model, all three texts are set to null.
                    if (model != null) {
                        // read model.getShortTitle()
                        modelGetShortTitle = model.getShortTitle();
                        // read model.getShortEntryDate()
                        modelGetShortEntryDate = model.getShortEntryDate();
                        // read model.getSummary()
                        modelGetSummary = model.getSummary();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetShortTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetShortEntryDate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.summary, modelGetSummary);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
