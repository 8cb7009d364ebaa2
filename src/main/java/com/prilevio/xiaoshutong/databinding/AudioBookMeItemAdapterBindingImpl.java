/*
 * Binds one item of the user's audio book shelf: the poster image, the name and three formatted
 * texts for chapter count, read times and latest read time. setModel stores the item and sets bit
 * 0x1L, and invalidateAll sets 0x2L. The next executeBindings reads all five values from the model
 * in one step and writes each to its view. No listener is registered, so an edit inside an
 * existing model shows only after setModel or invalidateAll is called again.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Binds one AudioBookItemVo of the user's shelf: poster, name, and the user's chapter count,
 * read times and latest read time. The model is read through plain getters.
 */
public class AudioBookMeItemAdapterBindingImpl extends AudioBookMeItemAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only btnRemove is found by id, in slot 6. The root container in slot 0, the poster in
        // slot 1 and the text views in slots 2 to 5 come from binding markers, so the array size
        // is 7.
        sViewsWithIds.put(R.id.btnRemove, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AudioBookMeItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AudioBookMeItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are btnRemove from slot 6, container from slot 0 (the root) and poster
        // from slot 1. A local field count of 0 means nothing inside the model is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.container.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.poster.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2L bit stands for a full rebind. Because it falls within the 0x3L mask,
                // every view is rewritten on the next pass.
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
        // Id 11 is the only id routed to setModel; any other id returns false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.AudioBookItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.AudioBookItemVo Model) {
        this.mModel = Model;
        synchronized(this) {
            // Setting this bit ensures the next pass sees the new model even if a rebind was
            // already pending; setModel then announces id 11 and asks for that pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this method always reports that no field
        // changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.AudioBookItemVo model = mModel;
        java.lang.String modelGetPoster = null;
        java.lang.String modelGetName = null;
        java.lang.String modelFormatUserChapterCount = null;
        java.lang.String modelFormatUserReadTimes = null;
        java.lang.String modelFormatLatestReadTime = null;

        // Either bit passes the 0x3L mask. For example, setModel on clear flags gives 0x1L, and
        // 0x1L & 0x3L is 1, so all five reads and all five writes run.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // When model is null, the five locals stay null. The poster then gets a null
                    // url and each text view is set to null, which leaves it empty.
                    if (model != null) {
                        // read model.getPoster()
                        modelGetPoster = model.getPoster();
                        // read model.getName()
                        modelGetName = model.getName();
                        // read model.formatUserChapterCount()
                        modelFormatUserChapterCount = model.formatUserChapterCount();
                        // read model.formatUserReadTimes()
                        modelFormatUserReadTimes = model.formatUserReadTimes();
                        // read model.formatLatestReadTime()
                        modelFormatLatestReadTime = model.formatLatestReadTime();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // loadWithSquarePlaceHolder receives the poster url, which may be null when there is
            // no model.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.poster, modelGetPoster);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelFormatUserChapterCount);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelFormatUserReadTimes);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The last three texts are written with the model's own format results and are not
            // changed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelFormatLatestReadTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
