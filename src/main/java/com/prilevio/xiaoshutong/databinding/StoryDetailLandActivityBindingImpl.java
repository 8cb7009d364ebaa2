/*
 * Binds a landscape story-detail screen to a StoryDetailActivityViewModel. It first pulls
 * twenty-three views out of the inflated tree, then copies view-model values into them whenever
 * something is marked dirty. Setting the view model, or a change in any of its five observables
 * (maximum seek position, item, current seek position, play-mode icon, playing flag), ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads
 * only the values whose bits are set, re-registers each observable it reads and pushes the results
 * into the matching views through binding adapters. After construction, every read and write of
 * mDirtyFlags happens inside synchronized(this).
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StoryDetailLandActivityBindingImpl extends StoryDetailLandActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id get slots 15 to 22 of the bindings array built by mapBindings.
        // Slots 0 to 14 are not listed here, and they are the ones whose tags the constructor
        // resets.
        sViewsWithIds = new android.util.SparseIntArray();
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
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ScrollView mboundView12;
    @NonNull
    private final android.view.View mboundView14;
    @NonNull
    private final android.view.View mboundView2;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * The size 23 gives indices 0 to 22, and the private constructor reads each of them exactly
     * once.
     */
    public StoryDetailLandActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private StoryDetailLandActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, one per case (0 to 4) in onFieldChange. Every
        // view argument is cast from a fixed index of bindings, so a view of another type at one
        // of these indices makes the cast throw ClassCastException.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[19]
            , (android.widget.SeekBar) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[18]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[10]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[17]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[4]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        this.currentTime.setTag(null);
        this.head.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ScrollView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.repeatRecord.setTag(null);
        this.repeatRecordBall.setTag(null);
        this.txtName.setTag(null);
        this.txtNote.setTag(null);
        // Tagging the root and calling invalidateAll come only after every field is assigned,
        // because the executeBindings pass they schedule reads all of those fields.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with 0x40 alone. Every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70, 0x7f) contains 0x40, so the next
                // pass refreshes every view. Bits 0x1 to 0x10 stand for the five observables and
                // 0x20 for the view model itself.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending work, whichever bits it holds.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 15 is accepted. For any other id nothing is stored and false tells
            // the caller the variable was not applied.
            if (15 == variableId) {
                setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask of executeBindings. A new view model, even null, therefore
            // refreshes all views and re-registers all five slots.
            mDirtyFlags |= 0x20L;
        }
        // Id 15 is the same id setVariable accepts, so property listeners on this binding learn
        // that the view model changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0 max
        // seek position, 1 item, 2 current seek position, 3 play-mode icon, 4 playing flag. Any
        // other slot falls through and returns false.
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
    private boolean onChangeViewModelMaxSeekPosition(androidx.databinding.ObservableInt ViewModelMaxSeekPosition, int fieldId) {
        // Only fieldId 0 marks the slot dirty. A change reported with any other id returns false
        // and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> ViewModelItem, int fieldId) {
        // Bit 0x2 drives everything derived from the item: the title bar, the name and note texts,
        // both image views and the note-dependent visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSeekPosition(androidx.databinding.ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        // Bit 0x4 updates only the current-time text and the seek bar progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeIcon(androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> ViewModelPlayModeIcon, int fieldId) {
        // Bit 0x8 updates only the repeatMode icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        // Bit 0x10 updates only the playPause view.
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
        // Copying and zeroing the flags in one locked step matters. A change that arrives while
        // views are being updated sets fresh bits for a later pass instead of being wiped by this
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemBookName = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.StoryPictureVo> viewModelItemImages = null;
        int viewModelCurrentSeekPosition = 0;
        com.prilevio.xiaoshutong.data.models.ShareModel viewModelItemWechat = null;
        boolean viewModelItemWechatNull = false;
        boolean viewModelItemNoteEmpty = false;
        com.prilevio.xiaoshutong.data.vo.AudioStoryVo viewModelItemGetValue = null;
        com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel viewModel = mViewModel;
        int viewModelMaxSeekPositionInt = 0;
        java.lang.String viewModelItemNote1 = null;
        java.lang.String viewModelItemWechatShareText = null;
        java.lang.String viewModelItemName = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        androidx.databinding.ObservableInt viewModelMaxSeekPosition = null;
        net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue viewModelPlayModeIconGetValue = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> viewModelItem = null;
        boolean isPlayingGetValue = false;
        int isPlayingInt2 = 0;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition1 = null;
        int staticStringImageCountEqual1RepeatRecordBallVisibilityGone = 0;
        int isPlayingInt1 = 0;
        androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon = null;
        int imagesSizeInt1 = 0;

        // The mask 0x7f covers all seven bits from 0x1 to 0x40. Example: a change only to
        // currentSeekPosition leaves 0x4, so only the 0x64 block reads anything, and later only
        // currentTime and musicSeekBar are touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxSeekPosition
                        viewModelMaxSeekPosition = viewModel.maxSeekPosition;
                    }
                    // Registering slot 0 on every read keeps the listener on whichever observable
                    // the current view model holds. When viewModel is null the slot is given null.
                    updateRegistration(0, viewModelMaxSeekPosition);


                    if (viewModelMaxSeekPosition != null) {
                        // read viewModel.maxSeekPosition.get()
                        viewModelMaxSeekPositionInt = viewModelMaxSeekPosition.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    updateRegistration(1, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGetValue = viewModelItem.get();
                    }


                    // With no item, every derived value keeps its default: null texts and images,
                    // an image count of 0, a wechat-null result of true and therefore an empty
                    // share text.
                    if (viewModelItemGetValue != null) {
                        // read viewModel.item.get().bookName
                        viewModelItemBookName = viewModelItemGetValue.getBookName();
                        // read viewModel.item.get().images
                        viewModelItemImages = viewModelItemGetValue.getImages();
                        // read viewModel.item.get().wechat
                        viewModelItemWechat = viewModelItemGetValue.getWechat();
                        // read viewModel.item.get().note
                        viewModelItemNote1 = viewModelItemGetValue.getNote();
                        // read viewModel.item.get().name
                        viewModelItemName = viewModelItemGetValue.getName();
                    }
                    // read viewModel.item.wechat == null
                    viewModelItemWechatNull = (viewModelItemWechat) == (null);
                    // read StringUtils.isEmpty(viewModel.item.note)
                    viewModelItemNoteEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelItemNote1);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelItemWechatNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelItemNoteEmpty) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // A null image list leaves the count at 0, which is treated like any count
                    // other than 1. One image gives 8 and hides repeatRecordBall; three images
                    // give 0 and show it.
                    if (viewModelItemImages != null) {
                        // read viewModel.item.images.size()
                        imagesSizeInt1 = viewModelItemImages.size();
                    }
                // read viewModel.item.wechat == null ? "" : share text
                viewModelItemWechatShareText = ((viewModelItemWechatNull) ? ("") : ("\u5206\u4eab"));

                    // Here 8 and 0 are View.GONE and View.VISIBLE. An empty note hides
                    // mboundView11 and mboundView12 and shows mboundView14 and mboundView2; a
                    // non-empty note does the reverse.
                    isPlayingInt2 = (viewModelItemNoteEmpty) ? (8) : (0);
                    isPlayingInt1 = (viewModelItemNoteEmpty) ? (0) : (8);
                    // read viewModel.item.images.size() == 1 ? View.GONE : View.VISIBLE
                    staticStringImageCountEqual1RepeatRecordBallVisibilityGone = (imagesSizeInt1) == (1) ? (8) : (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if((imagesSizeInt1) == (1)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeekPosition
                        viewModelCurrentSeekPosition1 = viewModel.currentSeekPosition;
                    }
                    updateRegistration(2, viewModelCurrentSeekPosition1);


                    if (viewModelCurrentSeekPosition1 != null) {
                        // read viewModel.currentSeekPosition.get()
                        viewModelCurrentSeekPosition = viewModelCurrentSeekPosition1.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.playModeIcon
                        viewModelPlayModeIcon = viewModel.playModeIcon;
                    }
                    updateRegistration(3, viewModelPlayModeIcon);


                    if (viewModelPlayModeIcon != null) {
                        // read viewModel.playModeIcon.get()
                        viewModelPlayModeIconGetValue = viewModelPlayModeIcon.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    updateRegistration(4, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        isPlayingGetValue = viewModelIsPlaying.get();
                    }
            }
        }
        // Each view update is guarded by the same mask as the read that feeds it. A view is never
        // given a default 0, null or false merely because its source was skipped in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPosition);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPosition);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The title bar gets the book name, plus an action text that is empty when wechat is
            // null and a fixed non-empty label otherwise.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, viewModelItemBookName, viewModelItemWechatShareText);
            this.mboundView11.setVisibility(isPlayingInt2);
            this.mboundView12.setVisibility(isPlayingInt2);
            this.mboundView14.setVisibility(isPlayingInt1);
            this.mboundView2.setVisibility(isPlayingInt1);
            // The same image list feeds both repeatRecord and repeatRecordBall.
            com.prilevio.xiaoshutong.ui.databinding.ViewPager2Binding.setResource(this.repeatRecord, viewModelItemImages);
            this.repeatRecordBall.setVisibility(staticStringImageCountEqual1RepeatRecordBallVisibilityGone);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecordBall, viewModelItemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelItemNote1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A pass with only 0x1 set updates maxTime and the seek bar maximum without touching
            // the progress written by the 0x64 block.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekPositionInt);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekPositionInt);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // isPlayingGetValue stays false when viewModel or its isPlaying field is null, so
            // false is passed in that case.
            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, isPlayingGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null view model or an unset icon passes null to the icon adapter.
            com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding.setIcon(this.repeatMode, viewModelPlayModeIconGetValue);
        }
    }
}
