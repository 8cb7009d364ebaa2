/*
 * Concrete binding that observes two parts of the view model: showShare (an ObservableBoolean in
 * listener slot 0) and currentItem (an ObservableField of VideoDataVo in slot 1). Dirty bits are
 * 0x1 for showShare changed, 0x2 for currentItem changed, 0x4 for the view model replaced and 0x8
 * for a full refresh. executeBindings recomputes only the parts whose bits are set, re-registers
 * their listeners, then sets the share button's visibility and hands the item to
 * FullScreenCoverVideoBinding.set. Later set() calls on either observable come back through
 * onFieldChange, which ORs in the matching bit and triggers another pass.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class VideoSequenceActivityBindingImpl extends VideoSequenceActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button row and the previous and next buttons carry no expressions and are found by
        // id into slots 3 to 5; slots 0 to 2 hold the root, the player and the share button.
        sViewsWithIds.put(R.id.llButtons, 3);
        sViewsWithIds.put(R.id.btnPrevious, 4);
        sViewsWithIds.put(R.id.btnNext, 5);
    }

    public VideoSequenceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indices 0 to 5 as cast by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VideoSequenceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the showShare and currentItem listeners; the slot
        // indices below must line up with the base constructor's parameter order, e.g. slot 5 is
        // btnNext and slot 2 is btnShare.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.prilevio.xiaoshutong.ui.custom.video.FullScreenCoverVideo) bindings[1]
            );
        // Tags are cleared on the views that were located for binding; the buttons found by id
        // keep theirs.
        this.btnShare.setTag(null);
        this.main.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 & 0xd and 0x8 & 0xe are both non-zero, so a full refresh recomputes both
                // visibility and the player item.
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
        // 15 is the viewModel variable id; any other id is reported as not set.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 belongs to both the 0xd and 0xe masks, so replacing the view model re-reads and
            // re-registers both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock: a change arriving mid-pass sets new bits and
            // leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelShowShare = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.VideoDataVo> viewModelCurrentItem = null;
        int viewModelShowShareViewVISIBLEViewGONE = 0;
        boolean viewModelShowShareGet = false;
        com.prilevio.xiaoshutong.ui.pages.video.sequence.VideoSequenceActivityViewModel viewModel = mViewModel;
        com.prilevio.xiaoshutong.data.vo.VideoDataVo viewModelCurrentItemGet = null;

        // 0xf is the union of the four input bits; without any of them there is nothing to
        // recompute.
        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd is 0x1 | 0x4 | 0x8: visibility depends on showShare changes, view model
                // replacement and full refresh, but not on currentItem (0x2).
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showShare
                        viewModelShowShare = viewModel.showShare;
                    }
                    // Registering slot 0 moves the listener from the old observable to this one,
                    // or drops it when null, so later showShare.set calls reach onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelShowShare);

                    if(viewModelShowShare != null) {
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

                        // read viewModel.showShare.get() ? View.VISIBLE : View.GONE
                        viewModelShowShareViewVISIBLEViewGONE = ((viewModelShowShareGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xe is 0x2 | 0x4 | 0x8: the player item depends on currentItem, view model
                // replacement and full refresh.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentItem
                        viewModelCurrentItem = viewModel.currentItem;
                    }
                    // Slot 1 keeps a listener on the current currentItem field so its set() calls
                    // arrive at onFieldChange with localFieldId 1.
                    updateRegistration(1, viewModelCurrentItem);

                    if (viewModelCurrentItem != null) {
                        // read viewModel.currentItem.get()
                        viewModelCurrentItemGet = viewModelCurrentItem.get();
                    }
                }
        }
        // Example: after showShare.set(false) alone dirtyFlags is 0x1; 0x1 & 0xd is non-zero, so
        // the button becomes GONE, while 0x1 & 0xe is zero, so the player is not touched. A null
        // view model leaves the flag false and also gives GONE.
        if ((dirtyFlags & 0xdL) != 0) {
            this.btnShare.setVisibility(viewModelShowShareViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null view model or a null currentItem passes null as the item.
            com.prilevio.xiaoshutong.ui.databinding.FullScreenCoverVideoBinding.set(this.videoPlayer, viewModelCurrentItemGet);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number says which observable fired: 0 is showShare and 1 is currentItem;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentItem((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowShare(androidx.databinding.ObservableBoolean ViewModelShowShare, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableBoolean.set reports; setting 0x1 and
        // returning true asks the base class for a rebind that refreshes only visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItem(androidx.databinding.ObservableField ViewModelCurrentItem, int fieldId) {
        // Same pattern for currentItem: bit 0x2 limits the next pass to re-reading the item and
        // updating the player.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
