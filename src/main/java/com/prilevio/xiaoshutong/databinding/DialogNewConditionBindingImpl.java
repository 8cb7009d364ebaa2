/*
 * Keeps the new version dialog in step with a HomeActivityViewModel: the upgrade text of
 * model.version goes into the TextView in slot 1, and model.isDownloading decides whether the
 * progress bar is shown. setModel and the two observed fields each set one bit in mDirtyFlags
 * under this object's lock and request a rebind. executeBindings then snapshots and clears the
 * bits, re-registers listeners on the model's current observables and updates only the views whose
 * bits are set. Bit 0x8L, set by invalidateAll, forces both updates.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the upgrade notes of model.version, and the progress bar only while model.isDownloading.
 */
@SuppressWarnings("unchecked")
public class DialogNewConditionBindingImpl extends DialogNewConditionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 and 2 are the bound TextView and progress bar, found by their layout tags, so
        // the id-only buttons start at slot 3.
        sViewsWithIds.put(R.id.downloadBySelf, 3);
        sViewsWithIds.put(R.id.downloadByTecent, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.btnQuit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogNewConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNewConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves one listener slot for model.version (0) and one for
        // model.isDownloading (1), the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8L, which lies inside both masks 0xdL and 0xeL, so both views
                // are rewritten.
                mDirtyFlags = 0x8L;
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
        // Id 11 is the model variable, the same id setModel passes to notifyPropertyChanged; any
        // other id returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.ui.pages.home.HomeActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.HomeActivityViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // A new model may hold different observables, so bit 0x4L is in both masks and
            // triggers re-registration and both view updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelVersion((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.Version>) object, fieldId);
            case 1 :
                return onChangeModelIsDownloading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelVersion(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.Version> ModelVersion, int fieldId) {
        // Only field id 0 counts as a change here, and returning true tells the caller a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsDownloading(androidx.databinding.ObservableBoolean ModelIsDownloading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshotting and clearing under the lock means a change that arrives during this
            // pass sets fresh bits and is applied on the next one.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.home.HomeActivityViewModel model = mModel;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.Version> modelVersion = null;
        com.prilevio.xiaoshutong.data.models.Version modelVersionGet = null;
        androidx.databinding.ObservableBoolean modelIsDownloading = null;
        boolean modelIsDownloadingGet = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xdL is 0x1L, 0x4L and 0x8L together. A setModel call (0x4L) enters here, while an
            // isDownloading change alone (0x2L) does not.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (model != null) {
                        // read model.version
                        modelVersion = model.version;
                    }
                    // Called even with null, which drops the listener on a previous model's
                    // version field.
                    updateRegistration(0, modelVersion);


                    if (modelVersion != null) {
                        // read model.version.get()
                        modelVersionGet = modelVersion.get();
                    }
            }
            // 0xeL is 0x2L, 0x4L and 0x8L together, so a version change alone (0x1L) skips this
            // block and leaves the progress bar untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (model != null) {
                        // read model.isDownloading
                        modelIsDownloading = model.isDownloading;
                    }
                    updateRegistration(1, modelIsDownloading);


                    if (modelIsDownloading != null) {
                        // read model.isDownloading.get()
                        modelIsDownloadingGet = modelIsDownloading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no version, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelVersionGet != null ? modelVersionGet.getUpgradeinfo() : null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The default false for a missing model or field hides the bar with GONE, so it takes
            // no layout space.
            this.progressBar.setVisibility((modelIsDownloadingGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.version
        flag 1 (0x2L): model.isDownloading
        flag 2 (0x4L): model
        flag 3 (0x8L): null
    flag mapping end*/
}
