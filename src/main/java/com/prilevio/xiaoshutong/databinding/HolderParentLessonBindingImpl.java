/*
 * Writes a ParentResourceItem's showTitle text into the chapter name view of the parent-lesson
 * row. The constructor maps three views, two by binding tag and chapterNo by id, and then
 * invalidates to schedule a first pass. setModel and invalidateAll set bits in mDirtyFlags under
 * the lock, and executeBindings takes and clears them before updating the one bound text.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HolderParentLessonBindingImpl extends HolderParentLessonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // chapterNo has an id but no binding tag, so it is mapped into slot 2 by id; the tagged
        // page and chapterName fill slots 0 and 1.
        sViewsWithIds.put(R.id.chapterNo, 2);
    }

    public HolderParentLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the chapter name and the chapter number, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HolderParentLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the two tagged views have their tags cleared; chapterNo was found by id and keeps
        // its tag.
        this.chapterName.setTag(null);
        this.page.setTag(null);
        setRootTag(root);
        // Called last so that the scheduled pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 replaces the all-ones start value; 0x2 & 0x3 is nonzero, so the next
                // pass writes the title.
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
        // Only id 11 sets the model; any other id returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.ParentResourceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.ParentResourceItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending invalidation bit alongside the model bit 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a concurrent setModel's bit for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.models.ParentResourceItem model = mModel;
        java.lang.String modelShowTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the title stays null and is still written to chapterName.
                if (model != null) {
                    // read model.showTitle()
                    modelShowTitle = model.showTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // chapterName is the only view this binding writes; chapterNo and page are left
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chapterName, modelShowTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
