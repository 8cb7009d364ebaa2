/*
 * Concrete binding for the landscape zone detail screen: it pushes a ZoneDetailActivityViewModel's
 * observable values into the layout's views. A change in any of the five observables reaches
 * onFieldChange, which sets one dirty bit, and the base class then schedules executeBindings.
 * executeBindings takes and clears the bit mask under a lock. It then re-reads only the groups
 * whose bits are set, re-registers their observables and writes the results into the views.
 * setViewModel and invalidateAll set bits that belong to every group's mask, so either one
 * refreshes every view.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding;
import com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding;
import com.prilevio.xiaoshutong.ui.databinding.TextViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.ViewPager2Binding;
import com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivityViewModel;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class ZoneDetailLandActivityBindingImpl extends ZoneDetailLandActivityBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed at array slots 15 to 22;
        // mapBindings fills slots 0 to 14 from the layout's tagged views, giving the 23-element
        // array used below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imagesPage, 15);
        sViewsWithIds.put(R.id.musicSeekBarContainer, 16);
        sViewsWithIds.put(R.id.previous, 17);
        sViewsWithIds.put(R.id.next, 18);
        sViewsWithIds.put(R.id.menu, 19);
        sViewsWithIds.put(R.id.bottomLeftTabletGap, 20);
        sViewsWithIds.put(R.id.topTabletGap, 21);
        sViewsWithIds.put(R.id.bottomTabletGap, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Fields mboundView11 and mboundView12 are shown only when the item's note is non-empty;
     * mboundView14 and mboundView2 are shown only when it is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ScrollView mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView2;

    public ZoneDetailLandActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering indexes 0 to 22, and must match the
        // highest slot used in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ZoneDetailLandActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here must match the observable slots 0 to 4 handled in onFieldChange and passed to
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 5
            , (View) bindings[20]
            , (View) bindings[22]
            , (TextView) bindings[6]
            , (SimpleTitleBar) bindings[1]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[8]
            , (MaterialIconView) bindings[19]
            , (SeekBar) bindings[7]
            , (LinearLayout) bindings[16]
            , (MaterialIconView) bindings[18]
            , (PlayPauseView) bindings[10]
            , (MaterialIconView) bindings[17]
            , (MaterialIconView) bindings[9]
            , (ViewPager2) bindings[3]
            , (CommonRecyclerView) bindings[4]
            , (View) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            );
        // These calls clear the layout tags that mapBindings used to find the views, once each
        // view is held in a field.
        this.currentTime.setTag(null);
        this.head.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ScrollView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.repeatRecord.setTag(null);
        this.repeatRecordBall.setTag(null);
        this.txtName.setTag(null);
        this.txtNote.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x40, which every group mask below includes, so the first executeBindings fills
        // every view even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment drops any pending bits, which is harmless because 0x40
                // alone selects every group.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the bits for a model change or an invalidation, means a
            // binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 15 is the id of the viewModel variable
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 15, the viewModel variable, is accepted. Other ids return false so callers know
        // this layout has no such variable. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.home.zone.ZoneDetailActivityViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a binding pass triggered by the bit
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of all five group masks (0x61, 0x62, 0x64, 0x68, 0x70), so every
            // observable is re-read from the new model and its listener moved there.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property listeners under the same id 15 used by setVariable.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0
        // maxSeekPosition, 1 item, 2 currentSeekPosition, 3 playModeIcon, 4 isPlaying; unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelPlayModeIcon((androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelMaxSeekPosition(androidx.databinding.ObservableInt ViewModelMaxSeekPosition, int fieldId) {
        // Only fieldId 0, meaning the whole observable changed, sets bit 0x1 and returns true so
        // the base class schedules a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> ViewModelItem, int fieldId) {
        // Same rule for item, setting bit 0x2, which selects the title bar, name, note, images and
        // visibility group.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSeekPosition(androidx.databinding.ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        // Same rule for currentSeekPosition, setting bit 0x4, which refreshes the elapsed-time
        // text and seek progress.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeIcon(androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> ViewModelPlayModeIcon, int fieldId) {
        // Same rule for playModeIcon, setting bit 0x8, which refreshes the repeat-mode icon.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        // Same rule for isPlaying, setting bit 0x10, which refreshes the play/pause view.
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
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local; if it is null every value below keeps its default
        // (0, null or false), and those defaults are what get written to the views.
        ZoneDetailActivityViewModel viewModel = mViewModel;
        int viewModelMaxSeekPositionGet = 0;
        com.prilevio.xiaoshutong.data.vo.AudioStoryVo viewModelItemGet = null;
        int viewModelCurrentSeekPositionGet = 0;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> viewModelItem = null;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition = null;
        androidx.databinding.ObservableInt viewModelMaxSeekPosition = null;
        java.lang.String viewModelItemGetNote = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        java.lang.String viewModelItemGetBookName = null;
        int viewModelItemGetImagesSize = 0;
        java.lang.String viewModelItemGetName = null;
        java.lang.String viewModelItemGetWechatIsNullShareText = null;
        androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon = null;
        int noteIsEmptyViewGONEViewVISIBLE = 0;
        int noteIsEmptyViewVISIBLEViewGONE = 0;
        java.util.List<com.prilevio.xiaoshutong.data.vo.StoryPictureVo> viewModelItemGetImages = null;
        com.prilevio.xiaoshutong.data.models.ShareModel viewModelItemGetWechat = null;
        boolean viewModelItemGetNoteIsEmpty = false;
        net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue viewModelPlayModeIconGet = null;
        boolean viewModelItemGetWechatIsNull = false;
        boolean viewModelIsPlayingGet = false;
        boolean viewModelItemGetImagesSizeIsOne = false;
        int imagesSizeIsOneViewGONEViewVISIBLE = 0;

        // 0x7f covers bits 0 to 6, the observable, model and invalidate bits; if none is set,
        // nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when maxSeekPosition changed (0x1), the model changed (0x20) or everything was
            // invalidated (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.maxSeekPosition
                        viewModelMaxSeekPosition = viewModel.maxSeekPosition;
                    }
                    // Moves slot 0's listener to the observable the current model holds, so
                    // changes on a replaced model no longer trigger rebinds.
                    updateRegistration(0, viewModelMaxSeekPosition);


                    if (viewModelMaxSeekPosition != null) {
                        // read mViewModel.maxSeekPosition.get()
                        viewModelMaxSeekPositionGet = viewModelMaxSeekPosition.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelItem);


                    if (viewModelItem != null) {
                        // read mViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no current item, wechat, images, book name, note and name all stay
                    // null.
                    if (viewModelItemGet != null) {
                        // read mViewModel.item.get().wechat
                        viewModelItemGetWechat = viewModelItemGet.getWechat();
                        // read mViewModel.item.get().images
                        viewModelItemGetImages = viewModelItemGet.getImages();
                        // read mViewModel.item.get().bookName
                        viewModelItemGetBookName = viewModelItemGet.getBookName();
                        // read mViewModel.item.get().note
                        viewModelItemGetNote = viewModelItemGet.getNote();
                        // read mViewModel.item.get().name
                        viewModelItemGetName = viewModelItemGet.getName();
                    }


                    // read mViewModel.item.get().wechat == null
                    viewModelItemGetWechatIsNull = viewModelItemGetWechat == null;
                    // read StringUtils.isEmpty(mViewModel.item.get().note)
                    viewModelItemGetNoteIsEmpty = StringUtils.isEmpty(viewModelItemGetNote);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelItemGetWechatIsNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelItemGetNoteIsEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read mViewModel.item.get().images.size()
                    if (viewModelItemGetImages != null) {
                        // A null image list leaves the size at 0, so the size-is-one test below is
                        // false and the dot list stays visible.
                        viewModelItemGetImagesSize = viewModelItemGetImages.size();
                    }
                    // read (mViewModel.item.get().wechat == null) ? "" : share text
                    viewModelItemGetWechatIsNullShareText = viewModelItemGetWechatIsNull ? "" : "\u5206\u4eab";
                    // read (StringUtils.isEmpty(mViewModel.item.get().note)) ? View.GONE: View.VISIBLE
                    noteIsEmptyViewGONEViewVISIBLE = viewModelItemGetNoteIsEmpty ? View.GONE : View.VISIBLE;
                    // read (StringUtils.isEmpty(mViewModel.item.get().note)) ? View.VISIBLE: View.GONE
                    noteIsEmptyViewVISIBLEViewGONE = viewModelItemGetNoteIsEmpty ? View.VISIBLE : View.GONE;
                    // read (mViewModel.item.get().images.size())==1
                    viewModelItemGetImagesSizeIsOne = viewModelItemGetImagesSize == 1;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelItemGetImagesSizeIsOne) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read ((mViewModel.item.get().images.size())==1) ? View.GONE: View.VISIBLE
                    imagesSizeIsOneViewGONEViewVISIBLE = viewModelItemGetImagesSizeIsOne ? View.GONE : View.VISIBLE;
            }
            // Runs for a currentSeekPosition change (0x4), a model change or invalidation.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.currentSeekPosition
                        viewModelCurrentSeekPosition = viewModel.currentSeekPosition;
                    }
                    // Slot 2 must stay in step with case 2 in onFieldChange.
                    updateRegistration(2, viewModelCurrentSeekPosition);


                    if (viewModelCurrentSeekPosition != null) {
                        // read mViewModel.currentSeekPosition.get()
                        viewModelCurrentSeekPositionGet = viewModelCurrentSeekPosition.get();
                    }
            }
            // Runs for a playModeIcon change (0x8), a model change or invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.playModeIcon
                        viewModelPlayModeIcon = viewModel.playModeIcon;
                    }
                    updateRegistration(3, viewModelPlayModeIcon);


                    if (viewModelPlayModeIcon != null) {
                        // read mViewModel.playModeIcon.get()
                        viewModelPlayModeIconGet = viewModelPlayModeIcon.get();
                    }
            }
            // Runs for an isPlaying change (0x10), a model change or invalidation.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read mViewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    updateRegistration(4, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read mViewModel.isPlaying.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
            }
        }

        // The same position value drives both the elapsed-time text and the seek bar's progress,
        // so the two stay in agreement.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPositionGet);
            SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPositionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The book name becomes the title and the share text computed above the right-hand
            // text.
            SimpleTitleBarBinding.set(this.head, viewModelItemGetBookName, viewModelItemGetWechatIsNullShareText);
            this.mboundView11.setVisibility(noteIsEmptyViewGONEViewVISIBLE);
            this.mboundView12.setVisibility(noteIsEmptyViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(noteIsEmptyViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(noteIsEmptyViewVISIBLEViewGONE);
            // The same image list feeds both the pager and the dot list, so their item counts
            // match.
            ViewPager2Binding.setResource(this.repeatRecord, viewModelItemGetImages);
            this.repeatRecordBall.setVisibility(imagesSizeIsOneViewGONEViewVISIBLE);
            CommonRecyclerViewBinding.setResource(this.repeatRecordBall, viewModelItemGetImages);
            TextViewBindingAdapter.setText(this.txtName, viewModelItemGetName);
            TextViewBindingAdapter.setText(this.txtNote, viewModelItemGetNote);
        }
        // The maximum goes to both the total-time text and the seek bar's max, keeping the scale
        // of the progress set at 555 consistent.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBinding.setTime(this.maxTime, viewModelMaxSeekPositionGet);
            SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekPositionGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null model leaves viewModelIsPlayingGet false, so the view is shown as not
            // playing.
            PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null model or icon value passes null to the icon adapter.
            MaterialIconViewBinding.setIcon(this.repeatMode, viewModelPlayModeIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxSeekPosition
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.currentSeekPosition
        flag 3 (0x8L): viewModel.playModeIcon
        flag 4 (0x10L): viewModel.isPlaying
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.item.images.size() != 1
        flag 8 (0x100L): viewModel.item.images.size() == 1
        flag 9 (0x200L): !StringUtils.isEmpty(viewModel.item.note)
        flag 10 (0x400L): StringUtils.isEmpty(viewModel.item.note)
        flag 11 (0x800L): viewModel.item.wechat != null
        flag 12 (0x1000L): viewModel.item.wechat == null
        flag 13 (0x2000L): !StringUtils.isEmpty(viewModel.item.note)
        flag 14 (0x4000L): StringUtils.isEmpty(viewModel.item.note)
    flag mapping end*/
}
