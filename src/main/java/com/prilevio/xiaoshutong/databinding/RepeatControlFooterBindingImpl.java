/*
 * Shows or hides the footer text according to the status. The text is VISIBLE only when the status
 * equals FINISHED_NO_MORE, and INVISIBLE otherwise, including when no status is set. setModel
 * stores the status, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings clears the mask under the lock and updates the text view when either bit was
 * set.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RepeatControlFooterBindingImpl extends RepeatControlFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * mapBindings collects one view, the tagged root TextView at slot 0.
     */
    public RepeatControlFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields means nothing is observed. invalidateAll at the end schedules the first
     * bind, so the footer starts INVISIBLE until a FINISHED_NO_MORE status arrives.
     */
    private RepeatControlFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting mask with 0x2, the full-refresh bit that is part of the 0x3
     * test.
     */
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

    /**
     * Only id 11 is accepted; any other id returns false. The unchecked cast throws
     * ClassCastException for a value that is not a RepeatControlStatus.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.enums.RepeatControlStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so the requested rebind reads the new status.
     */
    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.enums.RepeatControlStatus Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The status is a plain value and is not observed, so field changes never trigger a rebind.
     */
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
        com.prilevio.xiaoshutong.enums.RepeatControlStatus model = mModel;
        int modelIsFINISHEDNOMORE0 = 0;
        boolean modelIsFINISHEDNOMORE = false;

        // 0x3 is the model bit 0x1 plus the full-refresh bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // The comparison is made only for a non-null status; null keeps the flag false and
                // leaves the footer hidden.
                if (model != null) {
                    // read model.equals(FINISHED_NO_MORE)
                    modelIsFINISHEDNOMORE = model.equals(com.prilevio.xiaoshutong.enums.RepeatControlStatus.FINISHED_NO_MORE);
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsFINISHEDNOMORE) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.equals(FINISHED_NO_MORE) ? 0 : 4
                modelIsFINISHEDNOMORE0 = ((modelIsFINISHEDNOMORE) ? (0) : (4));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // 0 is View.VISIBLE and 4 is View.INVISIBLE. Example: FINISHED_NO_MORE gives 0 and
            // shows the text; any other status or null gives 4 and hides it while keeping its
            // space.
            this.mboundView0.setVisibility(modelIsFINISHEDNOMORE0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
