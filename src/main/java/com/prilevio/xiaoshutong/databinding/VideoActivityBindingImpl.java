/*
 * Binds the video screen: a RelativeLayout root holding a FullScreenCoverVideo player and the
 * btnyp image view, fed by one ObservableField of VideoDataVo on a VideoActivityViewModel.
 * setViewModel, invalidateAll, or a change to that field sets bits in mDirtyFlags and requests a
 * rebind. The bits are 0x1 for field changed, 0x2 for view model replaced and 0x4 for everything
 * invalid. executeBindings then takes and clears the bits, re-reads the field, re-registers its
 * listener and hands the current value to FullScreenCoverVideoBinding.set.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class VideoActivityBindingImpl extends VideoActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only btnyp is found by id, into slot 2 of the three-slot array; the root layout and the
        // player take slots 0 and 1.
        sViewsWithIds.put(R.id.btnyp, 2);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    public VideoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is used for viewModel.item; the root view itself becomes
        // vPlayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.prilevio.xiaoshutong.ui.custom.video.FullScreenCoverVideo) bindings[1]
            );
        // The tags that let mapBindings find these two views are cleared once they are captured;
        // btnyp, found by id, is not touched.
        this.vPlayout.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 15 is the generated id of the "viewModel" variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.video.VideoActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.VideoActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every bit falls in the 0x7 mask, so replacing the view model always re-reads item
            // and re-binds the player.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other local field id reports no change.
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> ViewModelItem, int fieldId) {
        // Field id 0 marks the item dirty; other ids are ignored and return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive during binding schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.video.VideoActivityViewModel viewModel = mViewModel;
        com.prilevio.xiaoshutong.data.vo.VideoDataVo viewModelItemGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> viewModelItem = null;

        // 0x7 covers every bit, so each pass re-reads the field. Example: a new VideoDataVo set on
        // viewModel.item fires slot 0, dirty becomes 0x1, and the new value reaches the player.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering null, when there is no view model or field, drops the slot 0
                    // listener, so an old field no longer triggers rebinds.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the view model, its field or the field's value is null.
            com.prilevio.xiaoshutong.ui.databinding.FullScreenCoverVideoBinding.set(this.videoPlayer, viewModelItemGet);
        }
    }
}
