/*
 * Shows a PoemVo's author, name, dynasty and grade level in four TextViews of the poem_adapter
 * layout. No observables are registered, so the texts change only when setModel or invalidateAll
 * sets a flag and the requested rebind runs executeBindings. All four texts are always rewritten
 * together from the model's getters.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class PoemAdapterBindingImpl extends PoemAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // poster and point take slots 5 and 6 by id. Slots 0 to 4 are placed by their binding
        // tags, which the constructor clears.
        sViewsWithIds.put(R.id.poster, 5);
        sViewsWithIds.put(R.id.point, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PoemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PoemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            );
        this.author.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside the 0x3 mask, so invalidateAll rewrites all four texts.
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
        // 11 is the id for the model variable, the same id that setModel passes to
        // notifyPropertyChanged.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.PoemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.PoemVo Model) {
        // Bit 0x1 triggers the same full rewrite as invalidateAll.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changing a field inside the same PoemVo is not seen; setModel must be called again to
        // show it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.PoemVo model = mModel;
        java.lang.String modelDynasty = null;
        java.lang.String modelGradeLevel = null;
        java.lang.String modelName = null;
        java.lang.String modelAuthor = null;

        // With a null model the locals stay null, so all four TextViews are cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.dynasty
                    modelDynasty = model.getDynasty();
                    // read model.gradeLevel
                    modelGradeLevel = model.getGradeLevel();
                    // read model.name
                    modelName = model.getName();
                    // read model.author
                    modelAuthor = model.getAuthor();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // author goes to the author view in slot 3, name to slot 1, dynasty to slot 2 and
            // gradeLevel to slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.author, modelAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelDynasty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelGradeLevel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
