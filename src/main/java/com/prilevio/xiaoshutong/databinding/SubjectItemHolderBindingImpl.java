/*
 * Fills one subject list item from a TopicContentItemVo and a click listener. setModel and
 * setEvent set dirty bits and request a rebind. executeBindings then loads the item's image URL
 * into the poster, shows its brief as the title text, hides the title when the brief is empty, and
 * installs the listener on the container. Neither variable is observable, so onFieldChange never
 * reacts; the item changes only when a setter or invalidateAll runs.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding;

public class SubjectItemHolderBindingImpl extends SubjectItemHolderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id map, all three views are found through their binding tags.
        sViewsWithIds = null;
    }

    public SubjectItemHolderBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubjectItemHolderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields: the model is read as a plain object, so edits made
        // inside it after binding are not seen until setModel is called again.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.container.setTag(null);
        this.poster.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 belongs to both masks, 0x5 and 0x6, so the first pass sets both the
                // content and the click listener.
                mDirtyFlags = 0x4L;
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
        // 11 is the model variable id and 3 the event id. Unknown ids return false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.TopicContentItemVo) variable);
        }
        else if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.abc.SingleClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.TopicContentItemVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x1 lies only in mask 0x5, so a new model refreshes the poster and title without
            // reinstalling the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.abc.SingleClickListener Event) {
        this.mEvent = Event;
        synchronized(this) {
            // 0x2 lies only in mask 0x6, so a new listener touches the container and nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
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
            // Copying and zeroing the flags under the lock lets a setter that runs during this
            // pass queue another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelVoidUiAbcSubjectTitleAndroidViewVisible = 0;
        com.prilevio.xiaoshutong.data.vo.TopicContentItemVo model = mModel;
        java.lang.String modelPoster = null;
        boolean utilsIsEmptyModelTitle = false;
        com.prilevio.xiaoshutong.ui.abc.SingleClickListener event = mEvent;
        java.lang.String modelTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // The title text comes from the brief, not from a title property. With a null
                // model, both the brief and the poster URL stay null.
                if (model != null) {
                    // read model.brief
                    modelTitle = model.getBrief();
                    // read model.img_url
                    modelPoster = model.getImg_url();
                }


                // read StringUtils.isEmpty(model.brief)
                utilsIsEmptyModelTitle = com.telnovio.lib.base.utils.StringUtils.isEmpty(modelTitle);


                if ((dirtyFlags & 0x5L) != 0) {
                    if(utilsIsEmptyModelTitle) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read StringUtils.isEmpty(model.brief) ? View.GONE : View.VISIBLE
                    modelVoidUiAbcSubjectTitleAndroidViewVisible = ((utilsIsEmptyModelTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null event passes null, which removes any listener previously set on the
            // container.
            this.container.setOnClickListener(event);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The poster URL goes to the adapter even when it is null.
            RoundedImageViewBinding.loadSimple(this.poster, modelPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
            // An empty brief gives GONE, so the title takes no space in the row; otherwise it is
            // VISIBLE.
            this.title.setVisibility(modelVoidUiAbcSubjectTitleAndroidViewVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): event
        flag 2 (0x4L): null
        flag 3 (0x8L): StringUtils.isEmpty(model.brief) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): StringUtils.isEmpty(model.brief) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
