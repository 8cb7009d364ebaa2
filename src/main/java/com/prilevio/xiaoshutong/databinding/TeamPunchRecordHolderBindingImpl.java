/*
 * Shows one punch record: the title, the punch date, and either the profile head or the date
 * depending on isShowPhoto. The layout has no id-only views, so all four slots hold tagged views.
 * punchDate and title are kept privately here because the base type exposes only head. setModel
 * sets bit 0x1 and invalidateAll sets 0x2. executeBindings acts when either bit is set, reads the
 * model once and writes text and visibility in a single pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.data.vo.PunchRecordVo;

public class TeamPunchRecordHolderBindingImpl extends TeamPunchRecordHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot, so the map is null and slots 0 to 3 are the tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView punchDate;
    @NonNull
    private final android.widget.TextView title;

    public TeamPunchRecordHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, head, punchDate and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamPunchRecordHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so later edits inside a PunchRecordVo show only after setModel is
        // called again.
        super(bindingComponent, root, 0
            , (com.prilevio.xiaoshutong.custom.ProfileHead) bindings[1]
            );
        this.head.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.punchDate = (android.widget.TextView) bindings[2];
        this.punchDate.setTag(null);
        this.title = (android.widget.TextView) bindings[3];
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so 0x2 alone passes the 0x3 mask.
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
        // 11: model
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.PunchRecordVo) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setModel(@Nullable PunchRecordVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Any model, null included, re-runs every binding in the row.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int headVisibility = 0;
        int punchDateVisibility = 0;
        com.prilevio.xiaoshutong.data.vo.PunchRecordVo model = mModel;
        boolean modelIsShowPhoto = false;
        java.lang.String modelTitle = null;
        boolean modelIsShowPhotoInv = false;
        java.lang.String modelPunchdate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves isShowPhoto false and title and date null, so head is hidden
                // and an empty date shows. With isShowPhoto true, head is VISIBLE and punchDate
                // GONE; with false the reverse holds, so exactly one of the two is visible.
                if (model != null) {
                    // read model.isShowPhoto
                    modelIsShowPhoto = model.isShowPhoto();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.punchdate
                    modelPunchdate = model.getPunchdate();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsShowPhoto) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (model.isShowPhoto) ? (View.VISIBLE) : (View.GONE)
                headVisibility = ((modelIsShowPhoto) ? (View.VISIBLE) : (View.GONE));
                // read !model.isShowPhoto
                modelIsShowPhotoInv = !modelIsShowPhoto;
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsShowPhotoInv) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (!model.isShowPhoto) ? (View.VISIBLE) : (View.GONE)
                punchDateVisibility = ((modelIsShowPhotoInv) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Visibility and text are applied together, so a hidden date still gets the current
            // value.
            this.head.setVisibility(headVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.punchDate, modelPunchdate);
            this.punchDate.setVisibility(punchDateVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
        }
    }
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
