/*
 * Keeps the page row and its single title TextView in step with a LinkItem and a click listener.
 * Each setter records its value, raises a dirty bit and requests a rebind. executeBindings takes
 * the bits under the lock, copies the model title into the text view and sets the listener on
 * page. The model and the listener are refreshed through separate masks, and invalidateAll forces
 * both.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LinkItemVideoHolderBnkBindingImpl extends LinkItemVideoHolderBnkBinding {

    /**
     * With no includes and no views looked up by id, mapBindings finds the two views by their tags
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Bit 0x1 marks the model, 0x2 the listener and 0x4 a full refresh. invalidateAll in the
     * constructor overwrites this all-ones starting value.
     */
    private long mDirtyFlags = -1L;


    public LinkItemVideoHolderBnkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 covers index 0, the RelativeLayout root, and index 1, the title TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private LinkItemVideoHolderBnkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[0]
        );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.page.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the title and the listener are both written before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged. Unknown ids return
        // false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.models.LinkItem) variable);
        } else if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.abc.SingleClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.models.LinkItem Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.abc.SingleClickListener Event) {
        this.mEvent = Event;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so changes made during the pass are kept
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        com.prilevio.xiaoshutong.data.models.LinkItem Model = mModel;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener Event = mEvent;

        // Mask 0x5 matches after setModel or invalidateAll. A null model leaves title null, and
        // null is what the text view is then given.
        if ((dirtyFlags & 0x5L) != 0) {



                if (Model != null) {
                    // read model.title
                    title = Model.getTitle();
                }
        }
        // Mask 0x6 matches after setEvent or invalidateAll. A null listener is applied as well,
        // which replaces any earlier one.
        if ((dirtyFlags & 0x6L) != 0) {
            this.page.setOnClickListener(Event);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
}
