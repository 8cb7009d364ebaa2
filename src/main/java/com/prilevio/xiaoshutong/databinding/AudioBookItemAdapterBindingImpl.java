/*
 * Fills an audio book list row from an AudioBookItemVo. setModel stores the model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings then reads the name, poster, duration, chapter count,
 * read count and bookshelf value once, builds three labelled strings and pushes everything to the
 * views. No observable fields are registered, so the row changes only when setModel or
 * invalidateAll is called.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AudioBookItemAdapterBindingImpl extends AudioBookItemAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is found through its binding tag, so no id map is needed.
        sViewsWithIds = null;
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

    // State
    private long mDirtyFlags = -1L;

    public AudioBookItemAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: the container at 0, the poster at 1, four text views at 2 to
        // 5 and the button at 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AudioBookItemAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            );
        this.btnAdd.setTag(null);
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
                // 0x2 is flag 1, set only here to force a full pass; the 0x3 mask in
                // executeBindings covers it together with the model bit.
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
        // 11 is the id of the model variable, the same id passed to notifyPropertyChanged; other
        // ids return false.
        if (11 == variableId) {
            setModel((com.prilevio.xiaoshutong.data.vo.AudioBookItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.prilevio.xiaoshutong.data.vo.AudioBookItemVo Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable was registered.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock so a setModel during the rebind leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelTotalReadCount = 0;
        com.prilevio.xiaoshutong.data.vo.AudioBookItemVo model = mModel;
        java.lang.String modelFormatDuration = null;
        java.lang.String modelGetPoster = null;
        int modelTotalChapterCount = 0;
        java.lang.String modelGetName = null;
        java.lang.Integer modelBookshelf = null;
        java.lang.String totalReadText = null;
        java.lang.String totalChapterText = null;
        java.lang.String totalTimeText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When model is null the strings stay null, both counts stay 0 and the bookshelf
                // value stays null.
                if (model != null) {
                    // read model.formatDuration()
                    modelFormatDuration = model.formatDuration();
                    // read model.bookshelf()
                    modelBookshelf = model.bookshelf();
                    // read model.getTotalChapterCount()
                    modelTotalChapterCount = model.getTotalChapterCount();
                    // read model.getName()
                    modelGetName = model.getName();
                    // read model.getTotalReadCount()
                    modelTotalReadCount = model.getTotalReadCount();
                    // read model.getPoster()
                    modelGetPoster = model.getPoster();
                }
                // Java string concatenation turns a null duration into the text "null" after the
                // fixed label, so a null model shows the label followed by "null".
                totalTimeText = "\u603b\u65f6\u957f\uff1a" + modelFormatDuration;
                // String.valueOf renders the count in decimal; for example 12 chapters gives the
                // label followed by "12", and a null model gives "0".
                totalChapterText = "\u603b\u7ae0\u8282\uff1a" + java.lang.String.valueOf(modelTotalChapterCount);
                totalReadText = "\u603b\u6717\u8bfb\u904d\u6570\uff1a" + java.lang.String.valueOf(modelTotalReadCount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The bookshelf value is passed as an Integer and may be null.
            com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding.set(this.btnAdd, modelBookshelf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalChapterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalReadText);
            // Loads the poster image with a square placeholder; the address may be null.
            com.prilevio.xiaoshutong.ui.databinding.RoundedImageViewBinding.loadWithSquarePlaceHolder(this.poster, modelGetPoster);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
