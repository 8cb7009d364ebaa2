/*
 * Fills one category row from a ZoneClassifyVo. setModel stores the model, sets the model bit and
 * requests a rebind. executeBindings then writes the category into the heading text and the titles
 * of audio list entries 0 to 7 into link1 to link8. No fields are observed, so edits inside the
 * model or its list appear only after setModel or invalidateAll is called again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Shows the category name and the titles of the first eight audios of the model's list.
 */
public class ZoneclassifyHolderBindingImpl extends ZoneclassifyHolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // link9 is the only view that needs an id. The root, the heading and link1 to link8 carry
        // layout tags and take slots 0 to 9, which leaves slot 10 for link9.
        sViewsWithIds.put(R.id.link9, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ZoneclassifyHolderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root, the heading, the eight bound links and
        // link9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ZoneclassifyHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings 2 to 10 go to link1 to link9 in order, and 0 observed fields are declared.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // link9 is not cleared here because it was matched by id and carries no binding tag.
        this.link1.setTag(null);
        this.link2.setTag(null);
        this.link3.setTag(null);
        this.link4.setTag(null);
        this.link5.setTag(null);
        this.link6.setTag(null);
        this.link7.setTag(null);
        this.link8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and also matches the 0x3 mask. The first pass
                // therefore runs before any model is set and leaves every text empty.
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
        // 11 is the id accepted for the model. Other ids return false and are ignored.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 forces a refresh even when the same model object is set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a setModel call made during this
            // pass queue another pass.
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo model = mModel;
        java.util.List<com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo> modelList = null;
        java.lang.String modelCategory = null;
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo modelItem0 = null;
        java.lang.String modelItem0Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo modelItem1 = null;
        java.lang.String modelItem1Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo modelItem2 = null;
        java.lang.String modelItem2Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo modelItem3 = null;
        java.lang.String modelItem3Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo modelItem4 = null;
        java.lang.String modelItem4Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo modelItem5 = null;
        java.lang.String modelItem5Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo modelItem6 = null;
        java.lang.String modelItem6Title = null;
        com.prilevio.xiaoshutong.data.vo.ZoneClassifyVo.ZoneFragmentHoldVo modelItem7 = null;
        java.lang.String modelItem7Title = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves modelList null, and then every entry read below comes back
                // null.
                if (model != null) {
                    modelCategory = model.getCategory();
                    modelList = model.getAudioList();
                }
                // getFromList gives null past the end, so missing entries stay blank.
                modelItem0 = getFromList(modelList, 0);
                if (modelItem0 != null) {
                    // An entry that is present but has a null title also produces empty text.
                    modelItem0Title = modelItem0.getTitle();
                }
                modelItem1 = getFromList(modelList, 1);
                if (modelItem1 != null) {
                    modelItem1Title = modelItem1.getTitle();
                }
                modelItem2 = getFromList(modelList, 2);
                if (modelItem2 != null) {
                    modelItem2Title = modelItem2.getTitle();
                }
                // For example, a list of three entries fills link1 to link3. From index 3 on each
                // read is null, so link4 to link8 get null text and show empty.
                modelItem3 = getFromList(modelList, 3);
                if (modelItem3 != null) {
                    modelItem3Title = modelItem3.getTitle();
                }
                modelItem4 = getFromList(modelList, 4);
                if (modelItem4 != null) {
                    modelItem4Title = modelItem4.getTitle();
                }
                modelItem5 = getFromList(modelList, 5);
                if (modelItem5 != null) {
                    modelItem5Title = modelItem5.getTitle();
                }
                modelItem6 = getFromList(modelList, 6);
                if (modelItem6 != null) {
                    modelItem6Title = modelItem6.getTitle();
                }
                // Entries past index 7 are never read, so a list of twelve still shows only eight
                // titles.
                modelItem7 = getFromList(modelList, 7);
                if (modelItem7 != null) {
                    modelItem7Title = modelItem7.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All nine texts are written on each matching pass, including the null ones, so a
            // shorter list replacing a longer one clears the extra links.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link1, modelItem0Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link2, modelItem1Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link3, modelItem2Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link4, modelItem3Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link5, modelItem4Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link6, modelItem5Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link7, modelItem6Title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.link8, modelItem7Title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
