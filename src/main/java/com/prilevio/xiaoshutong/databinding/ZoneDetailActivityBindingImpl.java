/*
 * Keeps the zone_detail_activity views in sync with a view model's story item, seek positions,
 * play-mode icon and playing state. Each of the model's five observable fields has a listener slot
 * (0–4) and a dirty bit (0x1–0x10); replacing the model sets 0x20, and a full invalidate sets
 * 0x40. executeBindings takes and clears the bits, then handles each group whose mask matches
 * (0x61 item, 0x62 current position, 0x64 max position, 0x68 icon, 0x70 playing). For each such
 * group it re-reads the model, re-registers that listener and updates only that group's views.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;

public class ZoneDetailActivityBindingImpl extends ZoneDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These four views have ids but no bound expressions, so they follow the twelve bound slots
     * 0–11 as slots 12–15 of the 16 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.musicSeekBarContainer, 12);
        sViewsWithIds.put(R.id.previous, 13);
        sViewsWithIds.put(R.id.next, 14);
        sViewsWithIds.put(R.id.menu, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ScrollView mboundView5;

    public ZoneDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ZoneDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one listener slot per observed model field, matching cases 0–4 of
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[15]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[14]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[11]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[13]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only bound views have their layout tags cleared; the id-only views at slots 12–15 are
        // left as they are.
        this.currentTime.setTag(null);
        this.head.setTag(null);
        this.maxTime.setTag(null);
        // The root and the ScrollView at slot 5 have no public field, so they are held here; the
        // ScrollView's visibility follows the note.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.repeatRecord.setTag(null);
        this.repeatRecordBall.setTag(null);
        this.txtName.setTag(null);
        this.txtNote.setTag(null);
        setRootTag(root);
        // Forces a first pass that fills every group, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every group mask, so this alone refreshes all views.
                mDirtyFlags = 0x40L;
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
        // 15: id of the "viewModel" binding variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivityViewModel ViewModel) {
        // Bit 0x20 is also in every group mask, so a new model, or null, makes the next pass
        // re-read all five fields and move each listener to the new model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 item, 1 current seek position, 2 max
        // seek position, 3 play-mode icon, 4 playing state.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMaxSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPlayModeIcon((androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> ViewModelItem, int fieldId) {
        // Each handler reacts only to fieldId 0 and sets just its own bit, so only that group's
        // views are touched; returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSeekPosition(androidx.databinding.ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSeekPosition(androidx.databinding.ObservableInt ViewModelMaxSeekPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeIcon(androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> ViewModelPlayModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        // Example: toggling isPlaying sets 0x10, so the next pass enters only the 0x70 group and
        // updates the play/pause view alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving mid-pass set new bits and
        // schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0, null, false) are what the views receive whenever the model or one of
        // its observables is null.
        int viewModelCurrentSeekPosition = 0;
        int viewModelMaxSeekPosition = 0;
        net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue viewModelPlayModeIconGet = null;
        java.lang.String viewModelItemBookName = null;
        java.lang.String viewModelItemNote = null;
        boolean viewModelItemNoteNullTxtNoteAndroidxDatabindingViewGroupGONEViewVISIBLE = false;
        java.util.List<com.prilevio.xiaoshutong.data.vo.StoryPictureVo> viewModelItemImages = null;
        com.prilevio.xiaoshutong.data.models.ShareModel viewModelItemGetWechat = null;
        java.lang.String viewModelItemName = null;
        boolean viewModelItemGetWechatNullShareAndroidxDatabindingViewGroupGONEViewVISIBLE = false;
        boolean viewModelIsPlaying = false;
        java.lang.String viewModelItemGetWechatNullShareSharePreviousMaxValue = null;
        int viewModelItemImagesSize = 0;
        boolean viewModelItemImagesSizeInt1 = false;
        int viewModelItemImagesSizeInt1ViewGONEViewVISIBLE = 0;
        int mboundView5AndroidxDatabindingViewGroupGONEViewVISIBLE = 0;
        com.prilevio.xiaoshutong.data.vo.AudioStoryVo viewModelItemValue = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> viewModelItem = null;
        com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying1 = null;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition1 = null;
        androidx.databinding.ObservableInt viewModelMaxSeekPosition1 = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Item group: runs on an item change, a new model or a full invalidate.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registering each pass keeps the listener on the model's current item field;
                    // null drops the old registration.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemValue = viewModelItem.get();
                    }


                    // With no item every text stays null, the getWechat() test below is true and
                    // the note counts as empty.
                    if (viewModelItemValue != null) {
                        // read viewModel.item.get().getWechat()
                        viewModelItemGetWechat = viewModelItemValue.getWechat();
                        // read viewModel.item.get().images
                        viewModelItemImages = viewModelItemValue.getImages();
                        // read viewModel.item.get().bookName
                        viewModelItemBookName = viewModelItemValue.getBookName();
                        // read viewModel.item.get().note
                        viewModelItemNote = viewModelItemValue.getNote();
                        // read viewModel.item.get().name
                        viewModelItemName = viewModelItemValue.getName();
                    }


                    // read viewModel.item.get().getWechat() == null
                    viewModelItemGetWechatNullShareAndroidxDatabindingViewGroupGONEViewVISIBLE = (viewModelItemGetWechat) == (null);
                    // read StringUtils.isEmpty(viewModel.item.get().note)
                    viewModelItemNoteNullTxtNoteAndroidxDatabindingViewGroupGONEViewVISIBLE = StringUtils.isEmpty(viewModelItemNote);
                // Bits 0x80–0x1000 record in the local copy which way each test went; they lie
                // outside every mask checked below, so they do not change which views are updated.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelItemGetWechatNullShareAndroidxDatabindingViewGroupGONEViewVISIBLE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelItemNoteNullTxtNoteAndroidxDatabindingViewGroupGONEViewVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // A null image list leaves the size at 0, so the size==1 test is false and the
                    // indicator list stays visible.
                    if (viewModelItemImages != null) {
                        // read viewModel.item.get().images.size()
                        viewModelItemImagesSize = viewModelItemImages.size();
                    }
                    // read StringUtils.isEmpty(viewModel.item.get().note) ? View.GONE : View.VISIBLE
                    mboundView5AndroidxDatabindingViewGroupGONEViewVISIBLE = ((viewModelItemNoteNullTxtNoteAndroidxDatabindingViewGroupGONEViewVISIBLE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.item.get().getWechat() == null ? "" : "分享"
                    viewModelItemGetWechatNullShareSharePreviousMaxValue = ((viewModelItemGetWechatNullShareAndroidxDatabindingViewGroupGONEViewVISIBLE) ? ("") : ("分享"));
                    // read viewModel.item.get().images.size() == 1
                    viewModelItemImagesSizeInt1 = (viewModelItemImagesSize) == (1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelItemImagesSizeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.item.get().images.size() == 1 ? View.GONE : View.VISIBLE
                    viewModelItemImagesSizeInt1ViewGONEViewVISIBLE = ((viewModelItemImagesSizeInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

            }
            // Current position group: a null model or field leaves the position at 0, which then
            // reaches both the label and the seek bar.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeekPosition
                        viewModelCurrentSeekPosition1 = viewModel.currentSeekPosition;
                    }
                    updateRegistration(1, viewModelCurrentSeekPosition1);


                    if (viewModelCurrentSeekPosition1 != null) {
                        // read viewModel.currentSeekPosition.get()
                        viewModelCurrentSeekPosition = viewModelCurrentSeekPosition1.get();
                    }
            }
            // Max position group: handled the same way through slot 2, defaulting to 0.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxSeekPosition
                        viewModelMaxSeekPosition1 = viewModel.maxSeekPosition;
                    }
                    updateRegistration(2, viewModelMaxSeekPosition1);


                    if (viewModelMaxSeekPosition1 != null) {
                        // read viewModel.maxSeekPosition.get()
                        viewModelMaxSeekPosition = viewModelMaxSeekPosition1.get();
                    }
            }
            // Icon group: a null model or field leaves the icon value null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playModeIcon
                        viewModelPlayModeIcon = viewModel.playModeIcon;
                    }
                    updateRegistration(3, viewModelPlayModeIcon);


                    if (viewModelPlayModeIcon != null) {
                        // read viewModel.playModeIcon.get()
                        viewModelPlayModeIconGet = viewModelPlayModeIcon.get();
                    }
            }
            // Playing group: a null model or field leaves the state false.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying1 = viewModel.isPlaying;
                    }
                    updateRegistration(4, viewModelIsPlaying1);


                    if (viewModelIsPlaying1 != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlaying = viewModelIsPlaying1.get();
                    }
            }
        }
        // The same current position drives the time label and the seek bar progress; the max is
        // set later in the 0x64 block, so when both groups are dirty, progress is applied before
        // max.
        if ((dirtyFlags & 0x62L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPosition);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPosition);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title text comes from bookName, while txtName below shows the item's name.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, viewModelItemBookName, viewModelItemGetWechatNullShareSharePreviousMaxValue);
            // Visibility goes to the ScrollView at slot 5, not to txtNote itself, which still gets
            // the note text.
            this.mboundView5.setVisibility(mboundView5AndroidxDatabindingViewGroupGONEViewVISIBLE);
            // The pager and the indicator list get the same list object.
            com.prilevio.xiaoshutong.ui.databinding.ViewPager2Binding.setResource(this.repeatRecord, viewModelItemImages);
            this.repeatRecordBall.setVisibility(viewModelItemImagesSizeInt1ViewGONEViewVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecordBall, viewModelItemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelItemNote);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekPosition);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekPosition);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlaying);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The icon value passed here may be null when the model or its playModeIcon field is
            // null.
            com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding.setIcon(this.repeatMode, viewModelPlayModeIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.currentSeekPosition
        flag 2 (0x4L): viewModel.maxSeekPosition
        flag 3 (0x8L): viewModel.playModeIcon
        flag 4 (0x10L): viewModel.isPlaying
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.item.get().images.size() == 1 is false
        flag 8 (0x100L): viewModel.item.get().images.size() == 1 is true
        flag 9 (0x200L): StringUtils.isEmpty(viewModel.item.get().note) is false
        flag 10 (0x400L): StringUtils.isEmpty(viewModel.item.get().note) is true
        flag 11 (0x800L): viewModel.item.get().getWechat() == null is false
        flag 12 (0x1000L): viewModel.item.get().getWechat() == null is true
    flag mapping end*/
}
