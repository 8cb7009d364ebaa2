/*
 * Concrete permission-row binding that copies a Permission's title, description and status into
 * three text views. mapBindings fills a five-slot array: slots 0 to 3 are the tagged root and text
 * views, and slot 4 is the container found by its id. setModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings swaps out the flags under the lock and, if either bit
 * was set, reads the three fields and writes them with TextViewBindingAdapter.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HolderPermissionBindingImpl extends HolderPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The container is the one view found through this id table rather than by a binding tag.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the container after the four tagged views in slots 0 to 3, which is why mapBindings
        // is given a size of 5.
        sViewsWithIds.put(R.id.container_permission, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public HolderPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot indices here must match those used in the table above and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HolderPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes containerPermission and slot 2 becomes status in the base class. Slots 0,
        // 1 and 3 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root, title text and description text are driven by the model but are not exposed
        // publicly.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // status is one of the tagged views, so its tag is cleared as well. The container only has
        // an id and has no tag to clear.
        this.status.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them. 0x2 still passes the 0x3 mask, so all
                // three texts are rewritten.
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
        // Only id 11 is accepted, and it is cast to Permission. Passing a value of another type
        // throws ClassCastException.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.ui.personal.privacy.permissions.Permission) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.ui.personal.privacy.permissions.Permission Model) {
        // Stored before the flag is set, so the pass that the flag triggers reads this value.
        this.mModel = Model;
        synchronized(this) {
            // For example, flags of 0 become 0x1, and flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the model property are told before the text views change.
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
            // Taken and reset together so that a setModel arriving mid-pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null for a null model, so each text view is emptied instead of keeping old
        // text.
        java.lang.String modelStatus = null;
        java.lang.String modelDescription = null;
        java.lang.String modelTitle = null;
        com.prilevio.xiaoshutong.ui.personal.privacy.permissions.Permission model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // The fields are read once per pass, and their changes are not observed. Changing
                // a Permission's fields shows only after another setModel or invalidateAll.
                if (model != null) {
                    // read model.status
                    modelStatus = model.status;
                    // read model.description
                    modelDescription = model.description;
                    // read model.title
                    modelTitle = model.title;
                }
        }
        // Same mask as above. For example, flags of 0x1 pass both checks, and flags of 0 skip the
        // pass entirely.
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips the write when the text is unchanged, which avoids needless
            // relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, modelStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
