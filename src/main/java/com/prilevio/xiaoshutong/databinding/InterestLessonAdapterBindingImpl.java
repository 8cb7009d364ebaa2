/*
 * Fills one lesson item from an InterestLessonVo: poster image, name, chapter-count text, the
 * liked or not-liked icon, and the like count. No observable is tracked, so only setModel or
 * invalidateAll mark the binding dirty. executeBindings then rewrites all six bound views together
 * from whatever model is set.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class InterestLessonAdapterBindingImpl extends InterestLessonAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 7 is filled by looking up R.id.likeContainer by id; that view has no expression, so
        // the constructor leaves its tag alone.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.likeContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public InterestLessonAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 root, 1 poster image, 2 name, 3 chapter text, 4 and 5 the two like-state
        // images, 6 like count, 7 like container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private InterestLessonAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is tracked, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.linkItemImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Requests the first pass; flag 1 is in mask 0x3, so the views are written even while the
        // model is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough to match mask 0x3 and refresh every view.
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
        // Id 11 is the model variable; other ids return false.
        boolean variableSet = true;
        // 11: model
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.InterestLessonVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.InterestLessonVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Flag 0 triggers the single write block. Later changes to fields inside the same
            // model object are not shown until setModel or invalidateAll runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so this always returns false and never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setModel during this pass leaves
            // a fresh bit and another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jAVA_LANG_STRING_CHAPTERCOUNT_CHAPTERS = null;
        int jAVA_LANG_STRING_ISLIKE_INTEGER_ONEViewVISIBLEViewGONE = 0;
        int jAVA_LANG_STRING_ISLIKE_INTEGER_ONEViewGONEViewVISIBLE = 0;
        int modelIsLike = 0;
        int modelLikeCount = 0;
        int modelChapterCount = 0;
        java.lang.String jAVA_LANG_STRING_LIKECOUNT_ = null;
        boolean javaLangStringIsLikeIntegerONE = false;
        com.prilevio.xiaoshutong.data.vo.InterestLessonVo Model = mModel;
        java.lang.String modelGetPoster = null;
        java.lang.String modelName = null;

        // Example: chapterCount 12, likeCount 5 and isLike 1 give "12" followed by the fixed
        // suffix, then "5", with mboundView4 VISIBLE and mboundView5 GONE.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the numbers at 0 and the strings null, so the item shows 0
                // counts, no name and the not-liked state.
                if (Model != null) {
                    // read model.chapterCount
                    modelChapterCount = Model.getChapterCount();
                    // read model.likeCount
                    modelLikeCount = Model.getLikeCount();
                    // read model.name
                    modelName = Model.getName();
                    // read model.poster
                    modelGetPoster = Model.getPoster();
                    // read model.isLike
                    modelIsLike = Model.getIsLike();
                }


                // read model.chapterCount + "课时"
                jAVA_LANG_STRING_CHAPTERCOUNT_CHAPTERS = ("" + (java.lang.String.valueOf(modelChapterCount))) + "课时";
                // read String.valueOf(model.likeCount)
                jAVA_LANG_STRING_LIKECOUNT_ = java.lang.String.valueOf(modelLikeCount);
                // read model.isLike == 1
                javaLangStringIsLikeIntegerONE = modelIsLike == 1;
            // Records the branch in flags 2 to 5; the write block afterwards tests only mask 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                // Only exactly 1 counts as liked; 0, 2 or a negative value all take the not-liked
                // branch.
                if(javaLangStringIsLikeIntegerONE) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read model.isLike == 1 ? View.VISIBLE : View.GONE
                jAVA_LANG_STRING_ISLIKE_INTEGER_ONEViewVISIBLEViewGONE = ((javaLangStringIsLikeIntegerONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read model.isLike == 1 ? View.GONE : View.VISIBLE
                jAVA_LANG_STRING_ISLIKE_INTEGER_ONEViewGONEViewVISIBLE = ((javaLangStringIsLikeIntegerONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The poster goes through RoundedImageViewBinding.loadRound; a null poster from a null
            // model is passed on as it is.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadRound(this.linkItemImage, modelGetPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jAVA_LANG_STRING_CHAPTERCOUNT_CHAPTERS);
            // The two images always get opposite visibilities, so exactly one of them shows for
            // any model.
            this.mboundView4.setVisibility(jAVA_LANG_STRING_ISLIKE_INTEGER_ONEViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(jAVA_LANG_STRING_ISLIKE_INTEGER_ONEViewGONEViewVISIBLE);
            // The like count is shown as its decimal text, "0" when there is no model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jAVA_LANG_STRING_LIKECOUNT_);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.isLike == 1 ? View.VISIBLE : View.GONE
        flag 3 (0x8L): model.isLike == 1 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): model.isLike == 1 ? View.GONE : View.VISIBLE
        flag 5 (0x20L): model.isLike == 1 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
