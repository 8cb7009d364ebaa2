/*
 * Binds a HomeworkTeamVo to one list row: a rounded profile picture, the user name, a finish-time
 * text, and the row around that text, which is shown or hidden by the finish time. setModel stores
 * the model, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. Later,
 * executeBindings takes and clears those bits under the object lock and pushes the model's values
 * into the views. Every check in executeBindings tests the mask 0x3, so either bit leads to the
 * same full update of all four views. The button btnCheck is held for callers and is never written
 * here.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.HomeworkTeamVo;
import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

public class HomeworkTeamHolderBindingImpl extends HomeworkTeamHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnCheck is found by its id and stored in slot 5 of the array that mapBindings fills.
        // Slots 0 to 4 hold the views the binding writes to.
        sViewsWithIds.put(R.id.btnCheck, 5);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView4;

    public HomeworkTeamHolderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private HomeworkTeamHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (TextView) bindings[3]
                , (RoundedImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Each view the binding writes to has its tag cleared once it has been mapped; btnCheck,
        // found by id, is left alone. setRootTag comes after these calls because mboundView0 is
        // the root, and clearing its tag afterwards would wipe the binding stored on it.
        this.dateValue.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.profilePicture.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Ending with invalidateAll makes the first pass bind every view even if no model is ever
        // set. With a null model the texts become null and the date row is GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x2 alone already passes every 0x3 check in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 11 is accepted, the same id that setModel notifies. Any other id returns false
        // and leaves the model untouched.
        if (11 == variableId) {
            setModel((HomeworkTeamVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable HomeworkTeamVo Model) {
        // The model is stored before the dirty bit is set, so the pass triggered by that bit reads
        // this model.
        this.mModel = Model;
        synchronized (this) {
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
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setModel that arrives while
            // views are being written sets a fresh bit and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String profilePictureModel = null;
        String usernameModel = null;
        boolean modelFinishTimeIsNullOrZero = false;
        int mboundView4Visibility = 0;
        String modelFinishTimeText = null;
        Long modelFinishTime = null;
        boolean modelFinishTimeIsZero = false;
        boolean modelFinishTimeIsNull = false;
        HomeworkTeamVo model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, all four values stay null, and a null finishTime counts as
                // "no finish time" below.
                if (model != null) {
                    // read model.profilePicture
                    profilePictureModel = model.getProfilePicture();
                    // read model.userName
                    usernameModel = model.getUserName();
                    // read model.finishTimeText
                    modelFinishTimeText = model.getFinishTimeText();
                    // read model.finishTime
                    modelFinishTime = model.getFinishTime();
                }

                // read model.finishTime == null
                modelFinishTimeIsNull = (modelFinishTime) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFinishTimeIsNull) {
                        // Bits 0x20 and 0x10 live only in the local copy and record which way the
                        // null test went. Bit 0x10 gates the zero test, so safeUnbox only sees a
                        // non-null Long.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // read model.finishTime == 0
                modelFinishTimeIsZero = safeUnbox(modelFinishTime) == 0L;
        }
        if((dirtyFlags & 0x3L) != 0) {

                // read model.finishTime == null ? true : model.finishTime == 0
                modelFinishTimeIsNullOrZero = modelFinishTimeIsNull ? true : modelFinishTimeIsZero;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelFinishTimeIsNullOrZero) {
                        // Bits 0x8 and 0x4 mark the null-or-zero outcome in the local copy only.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // hide the date row when there is no finish time
                mboundView4Visibility = ((modelFinishTimeIsNullOrZero) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are written together whenever bit 0x1 or 0x2 was pending.
            this.mboundView4.setVisibility(mboundView4Visibility);
            RoundedImageViewBinding.setImage(this.profilePicture, profilePictureModel);
            TextViewBindingAdapter.setText(this.username, usernameModel);
            TextViewBindingAdapter.setText(this.dateValue, modelFinishTimeText);
        }
    }
}
