/*
 * Renders a Content model into the text item views. setModel stores the model, marks bit 0x1 dirty
 * and requests a rebind, while invalidateAll marks bit 0x2. executeBindings clears the mask under
 * the lock, then derives the text, font size and the visibility of both views from the model. The
 * constructor maps the views and invalidates once, so the first pass always runs.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HzgChapterSectionPageItemTextHolderBindingImpl extends HzgChapterSectionPageItemTextHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Neither an id map nor included layouts are needed; all three views are located through the
     * tags that mapBindings reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HzgChapterSectionPageItemTextHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 for the root LinearLayout, 1 for the ImageView and 2
        // for the TextView, the same indices that the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private HzgChapterSectionPageItemTextHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so nothing observable is registered and onFieldChange stays
        // empty.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Removes the lookup tags once the views are mapped, and setRootTag associates the root
        // view with this binding.
        this.btnShowHideContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first bind; it needs the
        // views above to be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment is enough, since 0x2 already forces every value to be recomputed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true between any setter or invalidation and the next executeBindings.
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
        // Id 11 is the only one accepted and goes to setModel; other ids return false. A wrongly
        // typed non-null value throws ClassCastException at the cast.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content Model) {
        // Null is allowed and produces empty text, size 0, a gone text view and a visible button.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a concurrent setModel re-marks
            // the binding and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        int modelFontSize = 0;
        int modelVisible = 0;
        boolean modelVisibleBooleanJavaLangIntegerIntegerMax1BooleanJavaLangIntegerIntegerZero0 = false;
        int btnShowHideContentAndroidVisibleVisibleInvisible = 0;
        com.prilevio.xiaoshutong.data.vo.HZGCourseChapterSectionPageVo.Content model = mModel;
        int txtContentAndroidVisibleVisibleGone = 0;

        // Both bits lead to the same full recomputation, because every view depends on the single
        // model.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null model leaves the defaults of null text, size 0 and visible 0.
            if (model != null) {
                // read model.content
                modelContent = model.getContent();
                // read model.fontSize
                modelFontSize = model.getFontSize();
                // read model.visible
                modelVisible = model.getVisible();
            }


            // read model.visible == 1
            modelVisibleBooleanJavaLangIntegerIntegerMax1BooleanJavaLangIntegerIntegerZero0 = (modelVisible == (1));
            if((dirtyFlags & 0x3L) != 0) {
                if(modelVisibleBooleanJavaLangIntegerIntegerMax1BooleanJavaLangIntegerIntegerZero0) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // the button is hidden while the content is shown
            btnShowHideContentAndroidVisibleVisibleInvisible = ((modelVisibleBooleanJavaLangIntegerIntegerMax1BooleanJavaLangIntegerIntegerZero0) ? (8) : (0));
            // read model.visible == 1 ? visible : gone
            txtContentAndroidVisibleVisibleGone = ((modelVisibleBooleanJavaLangIntegerIntegerMax1BooleanJavaLangIntegerIntegerZero0) ? (0) : (8));
        }
        // Example: visible 1 sets the button to 8 (View.GONE) and the text to 0 (View.VISIBLE); 0,
        // or any value other than 1, does the opposite.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnShowHideContent.setVisibility(btnShowHideContentAndroidVisibleVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, modelContent);
            this.txtContent.setVisibility(txtContentAndroidVisibleVisibleGone);
            // The typeface adapter is handed the content string, and the size adapter the raw
            // fontSize.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTypeface(this.txtContent, modelContent);
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTextSize(this.txtContent, modelFontSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
