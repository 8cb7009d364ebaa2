/*
 * Drives the refresh list from a SimpleRefreshViewModel. The model's items list replaces the
 * recycler's content and toggles the empty-state panel, while its increaseItems list is handed to
 * the recycler as an addition. Each list is observed in its own slot (0 for increaseItems, 1 for
 * items), and a change in a list sets that slot's dirty bit so the next bind pushes only that list
 * again. setModel sets bit 0x4, which covers both lists, and executeBindings takes and clears the
 * mask under the lock before rereading only what the bits select.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class RefreshRecyclerViewBindingImpl extends RefreshRecyclerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-mapped views take slots 3–6 of the bindings array; the tagged root, recycler and
        // empty-state panel fill slots 0–2.
        sViewsWithIds.put(R.id.smartRefreshLayout, 3);
        sViewsWithIds.put(R.id.container_list, 4);
        sViewsWithIds.put(R.id.no_data_img, 5);
        sViewsWithIds.put(R.id.no_data_text, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings collects 7 views: three tagged at 0–2 and four found by id at 3–6.
     */
    public RefreshRecyclerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 2 reserves the two observation slots that updateRegistration uses for
     * increaseItems and items.
     */
    private RefreshRecyclerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataContainer.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 is part of every mask tested in executeBindings (0xd, 0xe, 0xf), so the next bind
     * rereads and repushes both lists.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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

    /**
     * Only id 11 belongs to this layout; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in both 0xd and 0xe, so a new model causes both of its lists to be reread and
     * re-registered. A null model clears both registrations on the next bind.
     */
    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The slot number tells which list changed: 0 is increaseItems and 1 is items. Unknown slots
     * return false, so they trigger no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelIncreaseItems((ObservableList) object, fieldId);
            case 1 :
                return onChangeModelItems((ObservableList) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; returning true tells the base class to schedule a rebind.
     */
    private boolean onChangeModelIncreaseItems(ObservableList ModelIncreaseItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the items list, with bit 0x2.
     */
    private boolean onChangeModelItems(ObservableList ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.abc.SimpleRefreshViewModel model = mModel;
        int modelItemsSize0Int0Int8 = 0;
        ObservableList modelIncreaseItems = null;
        ObservableList modelItems = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (increaseItems changed), 0x4 (model set) or 0x8 (full refresh). Calling
            // updateRegistration with null drops any listener on the previous list.
            if ((dirtyFlags & 0xdL) != 0) {

                if (model != null) {
                    // read model.increaseItems
                    modelIncreaseItems = model.increaseItems;
                }
                updateRegistration(0, modelIncreaseItems);
            }
            // 0xe is 0x2 (items changed), 0x4 or 0x8; the new items list is registered before its
            // size is read.
            if ((dirtyFlags & 0xeL) != 0) {

                if (model != null) {
                    // read model.items
                    modelItems = model.items;
                }
                updateRegistration(1, modelItems);

                boolean modelItemsSize0 = false;


                // read model.items.size() == 0
                modelItemsSize0 = (((modelItems != null) ? modelItems.size() : 0)) == (0);
                if((dirtyFlags & 0xeL) != 0) {
                    if(modelItemsSize0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read model.items.size() == 0 ? 0 : 8
                modelItemsSize0Int0Int8 = modelItemsSize0 ? 0 : 8;
            }
        }
        // setResource receives the list even when it is null or empty, so the recycler content
        // follows the model in every case.
        if ((dirtyFlags & 0xeL) != 0) {

            this.noDataContainer.setVisibility(modelItemsSize0Int0Int8);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.recycler, modelItems);
        }
        // This runs after setResource, so on a full refresh or a new model the recycler gets the
        // full list before increaseItems.
        if ((dirtyFlags & 0xdL) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.increaseResource(this.recycler, modelIncreaseItems);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
