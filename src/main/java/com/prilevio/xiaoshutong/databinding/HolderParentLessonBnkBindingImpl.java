/*
 * Fills the bnk parent-lesson row from a ParentResourceItem: the like icon, the like count as
 * text, the poster and rounded profile images, and the teacher name. The constructor maps eight
 * views, six by binding tag and two by id, keeps the 9:16 root privately and schedules a first
 * pass. setModel and invalidateAll set bits in mDirtyFlags under the lock. executeBindings takes
 * and clears those bits, reads the model once and writes all five bound views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class HolderParentLessonBnkBindingImpl extends HolderParentLessonBnkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // containerContent and content have ids but no binding tags, so they take slots 6 and 7;
        // the tagged views fill slots 0 to 5.
        sViewsWithIds.put(R.id.container_content, 6);
        sViewsWithIds.put(R.id.content, 7);
    }
    // views
    @NonNull
    private final com.prilevio.xiaoshutong.ui.base.RectangleView_9_16 rootView;

    public HolderParentLessonBnkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 come from tagged views and 6 and 7 from ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderParentLessonBnkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the superclass parameters. Slots 6, 7, 4, 5, 1, 2 and 3 go to
        // containerContent, content, isLike, likeCount, poster, profilePicture and username.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared on the six tagged views only; the two id-mapped views keep theirs.
        this.isLike.setTag(null);
        this.likeCount.setTag(null);
        // The root sits in slot 0 and is kept here because the superclass has no field for it.
        this.rootView = (com.prilevio.xiaoshutong.ui.base.RectangleView_9_16) bindings[0];
        this.rootView.setTag(null);
        this.poster.setTag(null);
        this.profilePicture.setTag(null);
        this.username.setTag(null);
        // Registers this binding on the root so later lookups on the same view reuse it.
        setRootTag(root);
        // Runs after every field is set, because the scheduled pass writes into those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value and passes the 0x3 mask, so the first pass
                // writes every view.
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
        // Only id 11 sets the model; any other id returns false, and a value of the wrong type
        // fails the cast.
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
            // ORing keeps a pending 0x2 invalidation alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the model never trigger a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing together under the lock keeps a concurrent setModel's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mModel per pass keeps all five views consistent with the same object.
        com.prilevio.xiaoshutong.data.models.ParentResourceItem model = mModel;
        java.lang.String modelTeacherName = null;
        java.lang.String modelProfilepicture = null;
        int modelLikeCount = 0;
        java.lang.String modelPoster = null;
        java.lang.String modelLikeCountJavaLangStringValueOfModelLikeCount = null;
        int modelLikeIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the count and icon stay 0 and the strings stay null. The like
                // text then becomes "0" and ImageViewBinding.set receives 0.
                if (model != null) {
                    // read model.teacher_name
                    modelTeacherName = model.getTeacher_name();
                    // read model.profilepicture
                    modelProfilepicture = model.getProfilepicture();
                    // read model.getLikeIcon()
                    modelLikeIcon = model.getLikeIcon();
                    // read model.likeCount
                    modelLikeCount = model.getLike_count();
                    // read model.poster
                    modelPoster = model.getPoster();
                }


                // read String.valueOf(model.likeCount)
                modelLikeCountJavaLangStringValueOfModelLikeCount = java.lang.String.valueOf(modelLikeCount);
        }
        // Every qualifying pass writes all five views. The count is converted with String.valueOf
        // before this point, so 12 is shown as "12".
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon value from getLikeIcon is passed as an int, unchanged.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.isLike, modelLikeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCount, modelLikeCountJavaLangStringValueOfModelLikeCount);
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.simpleLoad(this.poster, modelPoster);
            // The profile picture goes through the rounded-image loader, while the poster above
            // uses the plain ImageViewBinding.simpleLoad.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.profilePicture, modelProfilepicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, modelTeacherName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
