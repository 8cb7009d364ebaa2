/*
 * Concrete binding for the teacher update row. mapBindings gathers six views: four tagged views
 * that show the teacher's data, and two buttons found through sViewsWithIds. setModel and
 * invalidateAll record dirty bits and request a rebind. executeBindings then clears the bits and
 * writes the name, mobile and login name into three text views, each behind a fixed label prefix.
 * The buttons are only exposed to callers and never written here.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class SchoolTeacherUpdateHolderBindingImpl extends SchoolTeacherUpdateHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found through this map, not through binding tags, take slots 4 and 5, after the
        // tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnChange, 4);
        sViewsWithIds.put(R.id.btnResetPassword, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SchoolTeacherUpdateHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 to 3 come from tags, and 4 and 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SchoolTeacherUpdateHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: the buttons are 4 and 5, teacherMobile is 2 and teacherName is 1, so
        // the text views are passed in the reverse of their slot order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views have their tags cleared; the two buttons found by id keep their
        // own tags.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The login name text has no public field and is reached only through this private
        // reference.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.teacherMobile.setTag(null);
        this.teacherName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment of 0x2, which executeBindings's 0x3 test treats as "rewrite
                // everything".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A nonzero value, including the initial all-ones, means executeBindings still has
                // work to do.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "model" variable
        if (11 == variableId) {
            // An argument of another type throws ClassCastException.
            setModel((com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo) variable);
        }
        else {
            // Other ids return false, because only the model variable exists in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Repeated calls before a rebind only OR the same bit, so they cost one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means bits set during the write-out cause
            // another pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelMobile = null;
        com.prilevio.xiaoshutong.data.vo.SchoolTeacherVo model = mModel;
        java.lang.String stringFormatModelLoginNameModelLoginName = null;
        java.lang.String stringFormatModelNameModelName = null;
        java.lang.String stringFormatModelMobileModelMobile = null;
        java.lang.String modelLoginName = null;

        // Either the model bit (0x1) or the invalidate bit (0x2) triggers the reads and all three
        // text updates.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.mobile
                    modelMobile = model.getMobile();
                    // read model.loginName
                    modelLoginName = model.getLoginName();
                }


                // The concatenation runs even when model is null, and Java turns a null operand
                // into the text null, so each view then shows its prefix followed by null. For a
                // name of X, the view shows the prefix followed directly by X.
                stringFormatModelNameModelName = "\u59d3\u540d\uff1a" + modelName;
                stringFormatModelMobileModelMobile = "\u624b\u673a\u53f7\uff1a" + modelMobile;
                stringFormatModelLoginNameModelLoginName = "\u767b\u5f55\u540d\uff1a" + modelLoginName;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three texts share the 0x3 test, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatModelLoginNameModelLoginName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherMobile, stringFormatModelMobileModelMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teacherName, stringFormatModelNameModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
