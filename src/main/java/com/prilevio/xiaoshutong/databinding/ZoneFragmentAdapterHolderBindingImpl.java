/*
 * Fills one zone row: executeBindings reads the model's title and course list, takes items 0 to 3
 * of that list and puts each one's poster into a RoundedImageView and its title into a TextView,
 * in fixed pairs of views. setModel sets bit 0x1 and asks for a rebind, invalidateAll sets 0x2,
 * and either bit makes the next executeBindings rewrite all nine views. Courses after the fourth
 * are never shown. Nothing observable is registered, so changes inside the model reach the views
 * only when setModel or invalidateAll runs again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the row title and, in each of the four slots, the poster and title of the course at that
 * index of the model's course list.
 */
public class ZoneFragmentAdapterHolderBindingImpl extends ZoneFragmentAdapterHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four linkItemNImage views have ids but no binding expressions; they take slots 10 to
        // 13 after the ten tagged views in slots 0 to 9, giving the 14 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.linkItem1Image, 10);
        sViewsWithIds.put(R.id.linkItem2Image, 11);
        sViewsWithIds.put(R.id.linkItem3Image, 12);
        sViewsWithIds.put(R.id.linkItem4Image, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ZoneFragmentAdapterHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ZoneFragmentAdapterHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0, since no observable is watched; slots 10 to 13 are cast to
        // LinearLayout and passed up in the same order as their ids.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Views 1 to 9 follow a fixed pattern: 1 is the row title, then image and text pairs 2 and
        // 3, 4 and 5, 6 and 7, 8 and 9 serve courses 0 to 3.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.makeramen.roundedimageview.RoundedImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.makeramen.roundedimageview.RoundedImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The views were found through their layout tags; those tags are cleared once the
        // references are stored.
        setRootTag(root);
        // Runs before any model is set, so the first pass writes null into all nine views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones start value with the refresh bit alone, still
                // inside the 0x3 mask.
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
        // Id 11 routes to setModel; a value of any other type fails at the cast with
        // ClassCastException.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Example: the constructor leaves 0x2; a setModel before the first frame makes it 0x3,
            // and one pass clears both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always returns false and never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setModel during this pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo model = mModel;
        java.util.List<com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo.ZoneFragmentHoldVo> modelList = null;
        java.lang.String modelTitle = null;
        com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo.ZoneFragmentHoldVo modelItem0 = null;
        java.lang.String modelItem0Poster = null;
        java.lang.String modelItem0Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo.ZoneFragmentHoldVo modelItem1 = null;
        java.lang.String modelItem1Poster = null;
        java.lang.String modelItem1Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo.ZoneFragmentHoldVo modelItem2 = null;
        java.lang.String modelItem2Poster = null;
        java.lang.String modelItem2Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneFragmentVo.ZoneFragmentHoldVo modelItem3 = null;
        java.lang.String modelItem3Poster = null;
        java.lang.String modelItem3Title = null;

        // Both bits share this mask, so a new model and a full refresh do the same work.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelList null as well; getFromList then gives null for
                // every index, so all four slots are blanked along with the title.
                if (model != null) {
                    modelTitle = model.getTitle();
                    modelList = model.getCourseList();
                }
                // getFromList gives null past the end, so missing entries stay blank.
                modelItem0 = getFromList(modelList, 0);
                if (modelItem0 != null) {
                    modelItem0Poster = modelItem0.getPoster();
                    modelItem0Title = modelItem0.getTitle();
                }
                modelItem1 = getFromList(modelList, 1);
                if (modelItem1 != null) {
                    modelItem1Poster = modelItem1.getPoster();
                    modelItem1Title = modelItem1.getTitle();
                }
                // With a two-course list, this index and the next are past the end, so the third
                // and fourth image and text pairs get null.
                modelItem2 = getFromList(modelList, 2);
                if (modelItem2 != null) {
                    modelItem2Poster = modelItem2.getPoster();
                    modelItem2Title = modelItem2.getTitle();
                }
                modelItem3 = getFromList(modelList, 3);
                if (modelItem3 != null) {
                    modelItem3Poster = modelItem3.getPoster();
                    modelItem3Title = modelItem3.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes happen only after every value is read, so a short list blanks stale slots
            // from a previously bound model rather than leaving old posters.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            // Each loadSimple and setText pair targets the image and title of one course, in list
            // order.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView2, modelItem0Poster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelItem0Title);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView4, modelItem1Poster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelItem1Title);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView6, modelItem2Poster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelItem2Title);
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadSimple(this.mboundView8, modelItem3Poster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelItem3Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
