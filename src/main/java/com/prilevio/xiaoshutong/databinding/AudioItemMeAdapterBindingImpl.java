/*
 * Binds an AudioItemVo to five text views in one list row by copying five string getters into
 * them. setModel or setVariable stores the model, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the instance lock and writes the
 * values into the views. The three views that have ids go to the parent binding, while the five
 * text views are kept here. No observable is registered, so the views change only when a new model
 * is set or invalidateAll is called.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the reading's full name, date, duration, public state and share label. The model is
 * read through plain getters.
 */
public class AudioItemMeAdapterBindingImpl extends AudioItemMeAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.position, 6);
        sViewsWithIds.put(R.id.shareContainer, 7);
        sViewsWithIds.put(R.id.deleteContainer, 8);
    }
    // views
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

    public AudioItemMeAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers slots 0 to 8: the container at 0, the five text views at 1 to 5,
        // and the position, share and delete views at 6 to 8 as mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AudioItemMeAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            );
        this.container.setTag(null);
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
        // Replaces the all-ones starting flags with 0x2, so the first executeBindings fills every
        // view even while mModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit, and every view check masks with 0x3, so this refreshes
                // all five views just as a model change (0x1) does.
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
        // 11 is the model's variable id; any other id leaves this binding untouched and returns
        // false, and a value that is not an AudioItemVo fails the cast with ClassCastException.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.AudioItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.AudioItemVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Or-ing in 0x1 instead of assigning keeps a pending invalidateAll bit (0x2).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since zero local fields were given to the parent and nothing observable is
        // ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setModel that lands during
            // this pass sets fresh bits and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.AudioItemVo model = mModel;
        java.lang.String modelGetFullName = null;
        java.lang.String modelGetCreateTime = null;
        java.lang.String modelGetAudioDurationText = null;
        java.lang.String modelGetPublicText = null;
        java.lang.String modelGetShareText = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null model every string stays null, and null is what all five setText
                    // calls receive.
                    if (model != null) {
                        // read model.getFullName()
                        modelGetFullName = model.getFullName();
                        // read model.getCreateTime()
                        modelGetCreateTime = model.getCreateTime();
                        // read model.getAudioDurationText()
                        modelGetAudioDurationText = model.getAudioDurationText();
                        // read model.getPublicText()
                        modelGetPublicText = model.getPublicText();
                        // read model.getShareText()
                        modelGetShareText = model.getShareText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setModel(vo) after a finished bind leaves dirtyFlags at 0x1; 0x1 & 0x3 is
            // 1, so this view and the four after it all get fresh text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelGetFullName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelGetAudioDurationText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGetPublicText);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelGetShareText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
