/*
 * Fills one top_new_reading_user_holder row from a UserReadingTopVo: username, read count, like
 * count, avatar, like icon and rank. Only the model reference is tracked. setModel or
 * invalidateAll marks the row dirty and requests a rebind, and executeBindings then reads every
 * getter of the model and writes all the views in one pass. Values inside the model are not
 * observed, so changing them after setModel has no effect until setModel or invalidateAll is
 * called again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.UserReadingTopVo;
import com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

public class TopNewReadingUserHolderBindingImpl extends TopNewReadingUserHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two button rows have ids but no bound values, so they take slots 8 and 9 of the
        // ten-slot bindings array.
        sViewsWithIds.put(R.id.btnToHome, 8);
        sViewsWithIds.put(R.id.btnLike, 9);
    }

    /**
     * Starts as all ones. The constructor's invalidateAll then sets it to 0x2 for the first full
     * bind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RoundedImageView mboundView3;
    @NonNull
    private final ImageView mboundView5;

    public TopNewReadingUserHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TopNewReadingUserHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing inside the model is observed. Each cast must
        // match its slot: likeTimes is slot 6, readTimes is slot 7, and the like icon is slot 5.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[8]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[4]
        );
        this.imgReward.setTag(null);
        this.indexValue.setTag(null);
        this.likeTimes.setTag(null);
        // The root, the avatar and the like icon have no public field in the base class, so they
        // are kept here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.readTimes.setTag(null);
        this.username.setTag(null);
        // Records this binding on the root view so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit. Each pass tests 0x3, so this bit alone rebinds every
            // view.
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
        // Variable id 11 is the model; any other id returns false.
        if (11 == variableId) {
            setModel((UserReadingTopVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable UserReadingTopVo Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the model change, then schedules the pass that applies the new
        // values.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can mark this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a setModel call made during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLikeCount = 0;
        String viewModelIsLikeIconGetJavaLangString = null;
        String viewModelUsername = null;
        int viewModelPosition = 0;
        UserReadingTopVo model = mModel;
        boolean viewModelPositionInt3 = false;
        String modelReadTimesGetJavaLangString = null;
        int viewModelReadTimes = 0;
        String viewModelLikeCountGetJavaLangString1 = null;
        String modelProfilepicture = null;
        int viewModelIsLikeIcon = 0;

        int viewModelPositionInt3Animu3553If = 0;
        int viewModelPositionInt3Animu3553If1 = 0;
        String viewModelPositionInt3GetJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, username and avatar stay null, the counts and the icon become
                // the string "0", and position 0 takes the top-three branch below.
                if (model != null) {
                    // read model.username
                    viewModelUsername = model.getUsername();
                    // read model.readTimes
                    viewModelReadTimes = model.getReadTimes();
                    // read model.isLikeIcon
                    viewModelIsLikeIcon = model.getIsLikeIcon();
                    // read model.likeCount
                    viewModelLikeCount = model.getLikeCount();
                    // read model.profilepicture
                    modelProfilepicture = model.getProfilepicture();
                    // read model.position
                    viewModelPosition = model.getPosition();
                }


                // read String.valueOf(model.readTimes)
                modelReadTimesGetJavaLangString = String.valueOf(viewModelReadTimes);
                // read String.valueOf(model.isLikeIcon)
                viewModelIsLikeIconGetJavaLangString = String.valueOf(viewModelIsLikeIcon);
                // read String.valueOf(model.likeCount)
                viewModelLikeCountGetJavaLangString1 = String.valueOf(viewModelLikeCount);


                // read model.position > 3
                viewModelPositionInt3 = (viewModelPosition) > (3);
                if((dirtyFlags & 0x3L) != 0) {
                    if(viewModelPositionInt3) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }


                // read String.valueOf(model.position)
                viewModelPositionInt3GetJavaLangString = String.valueOf(viewModelPosition);


                // read model.position > 3 ? View.GONE : View.VISIBLE
                viewModelPositionInt3Animu3553If = ((viewModelPositionInt3) ? (View.GONE) : (View.VISIBLE));
                // read model.position > 3 ? View.VISIBLE : View.GONE
                viewModelPositionInt3Animu3553If1 = ((viewModelPositionInt3) ? (View.VISIBLE) : (View.GONE));
        }
        // All values come from the single model bit, so every view is rewritten on each pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Positions above 3 show a number instead of the reward image. For position 4,
            // imgReward is GONE and indexValue is VISIBLE showing "4". For position 2, imgReward
            // is VISIBLE and indexValue is GONE, though its text is still set to "2".
            this.imgReward.setVisibility(viewModelPositionInt3Animu3553If);
            TextViewBindingAdapter.setText(this.indexValue, viewModelPositionInt3GetJavaLangString);
            this.indexValue.setVisibility(viewModelPositionInt3Animu3553If1);
            TextViewBindingAdapter.setText(this.likeTimes, viewModelLikeCountGetJavaLangString1);
            // The avatar URL goes to the rounded-image loader. The like icon, an int turned into a
            // String, goes to ImageViewBinding.simpleLoad.
            RoundedImageViewBinding.loadRound(this.mboundView3, modelProfilepicture);
            ImageViewBinding.simpleLoad(this.mboundView5, viewModelIsLikeIconGetJavaLangString);
            TextViewBindingAdapter.setText(this.readTimes, modelReadTimesGetJavaLangString);
            TextViewBindingAdapter.setText(this.username, viewModelUsername);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
