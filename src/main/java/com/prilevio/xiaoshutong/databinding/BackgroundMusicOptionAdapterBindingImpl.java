/*
 * Shows one background music choice. executeBindings checks the record radio button when the model
 * reports itself current and sets that button's text to the model's name; the playBgm listen
 * button is only looked up by id and gets no bound value. setModel and setVariable store the
 * model, mark a dirty bit and request a rebind. The model is read through isCurrent() and
 * getName() with nothing registered to watch it, so a later change inside the same model shows
 * only after setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Checks record when the music is the current one and labels it with the music's name. The model
 * is read through plain getters.
 */
public class BackgroundMusicOptionAdapterBindingImpl extends BackgroundMusicOptionAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // playBgm has no expression and is found by id into slot 2; record, which carries the
        // expressions, takes slot 1.
        sViewsWithIds.put(R.id.playBgm, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BackgroundMusicOptionAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root, record and playBgm.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BackgroundMusicOptionAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the root layout and record during mapping, so setTag is
        // free for other uses.
        this.record.setTag(null);
        setRootTag(root);
        // Queues the first binding so record is set right away, unchecked with no text while no
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; setModel adds 0x1, and executeBindings acts on
                // either.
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
        // Variable id 11 is the model; any other id returns false and is ignored.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.BgmVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.BgmVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock keeps this bit from being lost to the snapshot-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the model property changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation (local field count 0), so no field change can
        // arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setModel during binding leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.BgmVo model = mModel;
        boolean modelIsCurrent = false;
        java.lang.String modelGetName = null;

        // After setModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so both values are read; a
        // pass with no bits set does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // A null model leaves isCurrent false and the name null, so record ends up
                    // unchecked with its text cleared.
                    if (model != null) {
                        // read model.isCurrent()
                        modelIsCurrent = model.isCurrent();
                        // read model.getName()
                        modelGetName = model.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter calls setChecked only when the state differs from the button's current
            // one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.record, modelIsCurrent);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both values come from the same model snapshot, so the check state and label change
            // in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.record, modelGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
