/*
 * Pushes a Content model into the question item views. setModel stores the model, sets a dirty bit
 * and asks for a rebind. executeBindings later reads the text, font size and visible flag and
 * applies them to txtContent and btnShowHideContent. The two methods share mDirtyFlags, a bitmask
 * in which 0x1 means the model changed and 0x2 means everything must be redrawn. Every read and
 * write of it happens under the instance lock, so a rebind takes and clears all pending bits in
 * one step.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class HzgChapterSectionPageItemQuestionHolderBindingImpl extends HzgChapterSectionPageItemQuestionHolderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id and no layout is included, so both maps stay null and mapBindings
     * finds the views only through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HzgChapterSectionPageItemQuestionHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills: index 0 is the root LinearLayout, 1
        // the ImageView and 2 the TextView, which matches the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HzgChapterSectionPageItemQuestionHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find each view once it is mapped; setRootTag then
        // links the root view back to this binding.
        this.btnShowHideContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtContent.setTag(null);
        setRootTag(root);
        // Must run last: it replaces the all-ones starting value of mDirtyFlags with 0x2 and
        // schedules the first executeBindings, so the views are filled even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already makes executeBindings
                // recompute everything, and any pending 0x1 adds nothing to that.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from any setModel or invalidateAll until the next executeBindings clears
        // the flags; there are no child bindings to consult.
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
        // Only variable id 11 is routed to setModel; any other id returns false so the caller
        // knows nothing was set. A non-null value of another type fails the cast with
        // ClassCastException.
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
        // A null model is accepted; executeBindings then keeps its defaults: null text, font size
        // 0 and visible 0, so the text is gone and the button shows.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 11 before scheduling the rebind that redraws the
        // views.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock, so a setModel that arrives during
        // this pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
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

        // Either bit in 0x3, a model change or a full invalidation, recomputes every value, since
        // all three views depend on the one model.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without a model, the declared defaults stand: text null, size 0 and visible 0.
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
        // Worked case: visible 1 gives the button 8 (View.GONE) and the text 0 (View.VISIBLE); any
        // other value, such as 0 or 2, shows the button and hides the text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnShowHideContent.setVisibility(btnShowHideContentAndroidVisibleVisibleInvisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtContent, modelContent);
            this.txtContent.setVisibility(txtContentAndroidVisibleVisibleGone);
            // The project's typeface adapter receives the content string itself, and setTextSize
            // then receives the raw fontSize integer read from the model.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTypeface(this.txtContent, modelContent);
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTextSize(this.txtContent, modelFontSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
