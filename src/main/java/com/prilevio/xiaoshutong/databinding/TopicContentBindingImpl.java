/*
 * Binding for a topic row that hands twelve child views to its base class but writes none of them.
 * The constructor collects the views by id, and setModel only stores the model, sets a dirty bit
 * and schedules a rebind. executeBindings does no view work, so everything shown in the row comes
 * from code that reads the public view fields. The dirty bits still affect hasPendingBindings,
 * which stays true until a pass has run.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * The model is only held; the adapter fills both layouts of the row itself.
 */
public class TopicContentBindingImpl extends TopicContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container1, 1);
        sViewsWithIds.put(R.id.poster, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.container2, 4);
        sViewsWithIds.put(R.id.containerLeft, 5);
        sViewsWithIds.put(R.id.posterLeft, 6);
        sViewsWithIds.put(R.id.isLeftFree, 7);
        sViewsWithIds.put(R.id.titleLeft, 8);
        sViewsWithIds.put(R.id.containerRight, 9);
        sViewsWithIds.put(R.id.posterRight, 10);
        sViewsWithIds.put(R.id.isRightFree, 11);
        // Every child view is found by id, at slots 1 to 12. Only the root comes from its binding
        // tag, at slot 0.
        sViewsWithIds.put(R.id.titleRight, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TopicContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root plus the twelve ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TopicContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not the slot order. For
        // example, slot 2 (poster) is passed after slots 7 and 11.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is the only view found by tag, so its tag is the only one cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so hasPendingBindings reports true until the first pass
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings treats it the same as 0x1, since it
                // ignores which bit is set.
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
        // A model set through the generic id still goes through setModel, so it is announced and
        // schedules a pass just like a direct call.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.TopicContentVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.TopicContentVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // This bit is recorded only so that a pass is pending; no view reads the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound; clearing the flags ends the pending state.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
