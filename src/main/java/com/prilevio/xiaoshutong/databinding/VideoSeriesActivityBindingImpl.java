/*
 * Keeps the video series views in step with a VideoSeriesActivityViewModel by recording what
 * changed in one bit mask and applying only the affected updates. setViewModel, the two observable
 * callbacks and invalidateAll each set a bit and request a rebind. executeBindings later takes and
 * clears the mask, re-registers listeners on showShare and currentItem, then writes the share
 * button visibility, the title text and the video player content. mDirtyFlags is shared between
 * these paths, so each method reads or writes it under the instance lock.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class VideoSeriesActivityBindingImpl extends VideoSeriesActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no expression to slots 4 to 7 of the bindings array. Slots
     * 0 to 3 go to the tagged views that the constructor clears, so the two ranges never overlap.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 4);
        sViewsWithIds.put(R.id.llButtons, 5);
        sViewsWithIds.put(R.id.btnPrevious, 6);
        sViewsWithIds.put(R.id.btnNext, 7);
    }

    public VideoSeriesActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 8 slots, one for each view field, before
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoSeriesActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the observable slots: slot 0 for showShare and slot 1 for currentItem,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[4]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (com.prilevio.xiaoshutong.ui.custom.video.SampleCoverVideo) bindings[2]
            );
        // Clears the locating tags from the four views that have expressions. The views found by
        // id carry none.
        this.btnShare.setTag(null);
        this.main.setTag(null);
        this.titleBar.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full refresh. Both masks tested in executeBindings, 0xd and 0xe,
                // include it, so every view update runs.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.video.VideoSeriesActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.VideoSeriesActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model and lies in both 0xd and 0xe, so the next pass
            // re-reads showShare and currentItem from the new object and moves the listeners to
            // them.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // reports that a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowShare(androidx.databinding.ObservableBoolean ViewModelShowShare, int fieldId) {
        // Only a whole-value notification (field id 0) sets the share bit 0x1. Other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo> ViewModelCurrentItem, int fieldId) {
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
            // Takes and resets the mask under the lock. A change arriving while the views are
            // being updated then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.data.vo.InterestVideoVo viewModelCurrentItemGet = null;
        java.lang.String viewModelCurrentItemGetName = null;
        int viewModelShowShareViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.InterestVideoVo> viewModelCurrentItem = null;
        androidx.databinding.ObservableBoolean viewModelShowShare = null;
        boolean viewModelShowShareGet = false;
        com.prilevio.xiaoshutong.ui.pages.video.VideoSeriesActivityViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8, so this block runs on a showShare change, a new view model
            // or a full refresh. For example, a mask of 0x2 alone skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showShare
                        viewModelShowShare = viewModel.showShare;
                    }
                    // Moves the slot 0 listener to the current showShare instance, which is null
                    // when there is no view model.
                    updateRegistration(0, viewModelShowShare);


                    if (viewModelShowShare != null) {
                        // read viewModel.showShare.get()
                        viewModelShowShareGet = viewModelShowShare.get();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelShowShareGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.showShare.get()
                    viewModelShowShareViewVISIBLEViewGONE = ((viewModelShowShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xe is 0x2 | 0x4 | 0x8. A currentItem change, a new view model or a full refresh
            // re-reads the item. A null view model or an empty item leaves both the item and its
            // name null.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    updateRegistration(1, viewModelCurrentItem);


                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }


                    if (viewModelCurrentItemGet != null) {
                        // read viewModel.currentItem.get().name
                        viewModelCurrentItemGetName = viewModelCurrentItemGet.getName();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model the flag reads false, so the share button is GONE and takes no
            // space.
            this.btnShare.setVisibility(viewModelShowShareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the item's name and a null second string to the title bar adapter, and passes
            // the item itself, possibly null, to the video player adapter.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelCurrentItemGetName, (java.lang.String) null);
            com.prilevio.xiaoshutong.ui.databinding.SampleCoverVideoBinding.set(this.videoPlayer, viewModelCurrentItemGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
