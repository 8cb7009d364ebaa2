/*
 * Concrete binding for the portrait story detail layout: it maps the inflated tree into the
 * parent's view fields, records changed inputs as bits of one long, and on each rebind reads the
 * view model and its five observables only where bits are set. setViewModel and setVariable set
 * bit 0x20 and request a rebind; a change in a registered observable reaches onFieldChange, which
 * sets that observable's bit. executeBindings takes and clears the bits, re-registers listeners on
 * the observables it reads, and updates only the views whose masks match the taken bits.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class StoryDetailActivityBindingImpl extends StoryDetailActivityBinding {

    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id: slots 12 to 15 of the bindings array
        // receive the seek bar container and the previous, next and menu icons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.musicSeekBarContainer, 12);
        sViewsWithIds.put(R.id.previous, 13);
        sViewsWithIds.put(R.id.next, 14);
        sViewsWithIds.put(R.id.menu, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    /**
     * Like the root, the scroll view is bound but not exposed; its visibility follows the note
     * text.
     */
    @NonNull
    private final android.widget.ScrollView scrollView;

    // Flag field
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root into a 16-slot array, indices 0 to 15, and the private
     * constructor reads every view out of it.
     */
    public StoryDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private StoryDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five watched fields match registration slots 0 to 4 in executeBindings; each cast index
        // must match the slot that mapBindings filled.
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
        // Clears the tags that marked these views in the inflated tree now that each is held in a
        // field.
        this.currentTime.setTag(null);
        this.head.setTag(null);
        this.maxTime.setTag(null);
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[5];
        this.scrollView.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.repeatRecord.setTag(null);
        this.repeatRecordBall.setTag(null);
        this.txtName.setTag(null);
        this.txtNote.setTag(null);
        // Attaches this binding to the root view, so a later lookup from that view returns this
        // same binding.
        setRootTag(root);
        // Forces a complete first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 item, 0x2 current seek position, 0x4 max seek position, 0x8 play
                // mode icon, 0x10 playing flag, 0x20 view model, 0x40 full rebind. Every mask in
                // executeBindings includes 0x40, so assigning it alone still refreshes all views.
                mDirtyFlags = 0x40L;
        }
        // Only schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are waiting that executeBindings has not yet taken.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the view model variable, the same id that setViewModel reports; any other id
        // returns false, meaning this layout has no such variable.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every executeBindings mask, so swapping the model re-reads all five
            // observables and moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners on this binding that the viewModel property changed.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 item, 1 current seek position, 2
        // max seek position, 3 play mode icon, 4 playing flag. Unknown slots return false, so no
        // rebind is needed.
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
        // Only the whole-value change id BR._all sets the bit; any other field id returns false
        // and leaves the flags unchanged.
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSeekPosition(androidx.databinding.ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSeekPosition(androidx.databinding.ObservableInt ViewModelMaxSeekPosition, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeIcon(androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> ViewModelPlayModeIcon, int fieldId) {
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        // Example: a playing-state change sets 0x10, which matches only mask 0x70, so the next
        // pass updates only the play/pause view.
        if (fieldId == com.prilevio.xiaoshutong.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change that arrives while views update
        // sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemBookName = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioStoryVo> viewModelItem = null;
        java.lang.String viewModelItemTxtShare = null;
        androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon = null;
        net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue viewModelPlayModeIconGet = null;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition1 = null;
        // The model is read once here so the whole pass uses one instance even if setViewModel
        // runs concurrently.
        com.prilevio.xiaoshutong.ui.pages.audio.story.StoryDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        boolean viewModelItemImagesSizeInt1 = false;
        int viewModelItemImagesSizeInt1ViewGONEViewVISIBLE = 0;
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemNote = null;
        int viewModelMaxSeekPosition1 = 0;
        androidx.databinding.ObservableInt viewModelMaxSeekPosition2 = null;
        com.prilevio.xiaoshutong.data.vo.AudioStoryVo viewModelItemGet = null;
        com.prilevio.xiaoshutong.data.models.ShareModel viewModelItemWechat = null;
        boolean viewModelItemNoteIsEmpty = false;
        java.util.List<com.prilevio.xiaoshutong.data.vo.StoryPictureVo> viewModelItemImages = null;
        int viewModelItemNoteIsEmptyInt01ViewGONEViewVISIBLE = 0;
        int viewModelCurrentSeekPosition2 = 0;
        boolean viewModelIsPlayingGet = false;
        int viewModelItemImagesSize = 0;

        // 0x7f covers all seven input bits; when none is set nothing is read, and no update block
        // below matches either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the item, view model and full-rebind bits together.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                    }
                    // Registers slot 0 on whichever item observable is current, or on null when
                    // there is no model, so changes come from the present model only.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }


                    // With no model, no item, or an item holding nothing, the strings and image
                    // list stay null and the image count stays 0, so the texts are set to null and
                    // repeatRecordBall stays visible.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().wechat
                        viewModelItemWechat = viewModelItemGet.getWechat();
                        // read viewModel.item.get().images
                        viewModelItemImages = viewModelItemGet.getImages();
                        // read viewModel.item.get().bookName
                        viewModelItemBookName = viewModelItemGet.getBookName();
                        // read viewModel.item.get().note
                        viewModelItemNote = viewModelItemGet.getNote();
                        // read viewModel.item.get().name
                        viewModelItemName = viewModelItemGet.getName();
                    }


                    // read viewModel.item.get().wechat == null ? "" : "分享"
                    viewModelItemTxtShare = ((viewModelItemWechat == null) ? "" : "分享");
                    // read StringUtils.isEmpty(viewModel.item.get().note)
                    viewModelItemNoteIsEmpty = com.telnovio.lib.base.utils.StringUtils.isEmpty(viewModelItemNote);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelItemNoteIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelItemWechat == null) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read StringUtils.isEmpty(viewModel.item.get().note) ? View.GONE : View.VISIBLE
                viewModelItemNoteIsEmptyInt01ViewGONEViewVISIBLE = ((viewModelItemNoteIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE);



                    // Example: one image gives size 1, so repeatRecordBall is GONE; three images,
                    // or a null list counted as 0, leave it VISIBLE.
                    if (viewModelItemImages != null) {
                        // read viewModel.item.get().images.size()
                        viewModelItemImagesSize = viewModelItemImages.size();
                    }


                    // read viewModel.item.get().images.size() == 1
                    viewModelItemImagesSizeInt1 = (viewModelItemImagesSize == 1);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelItemImagesSizeInt1) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.item.get().images.size() == 1 ? View.GONE : View.VISIBLE
                viewModelItemImagesSizeInt1ViewGONEViewVISIBLE = ((viewModelItemImagesSizeInt1) ? android.view.View.GONE : android.view.View.VISIBLE);
        }


        // 0x62 covers the current seek position, view model and full-rebind bits; the later blocks
        // use 0x64, 0x68 and 0x70 the same way for their own observables.
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentSeekPosition
                    viewModelCurrentSeekPosition1 = viewModel.currentSeekPosition;
                }
                // Each updateRegistration binds its slot to the observable just read, and that
                // slot's id is the one onFieldChange switches on.
                updateRegistration(1, viewModelCurrentSeekPosition1);


                if (viewModelCurrentSeekPosition1 != null) {
                    // read viewModel.currentSeekPosition.get()
                    viewModelCurrentSeekPosition2 = viewModelCurrentSeekPosition1.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxSeekPosition
                    viewModelMaxSeekPosition2 = viewModel.maxSeekPosition;
                }
                updateRegistration(2, viewModelMaxSeekPosition2);


                if (viewModelMaxSeekPosition2 != null) {
                    // read viewModel.maxSeekPosition.get()
                    viewModelMaxSeekPosition1 = viewModelMaxSeekPosition2.get();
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
                    viewModelPlayModeIconGet = viewModelPlayModeIcon.get();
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
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }
        }
        }
        // The one current-position int drives both the elapsed-time text and the seek bar's
        // progress.
        if ((dirtyFlags & 0x62L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPosition2);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPosition2);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The title bar gets the book name plus a share label that is empty when the item has
            // no wechat share model.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, viewModelItemBookName, viewModelItemTxtShare);
            // The scroll view holding the note is GONE when StringUtils.isEmpty reports the note
            // empty, and VISIBLE otherwise.
            this.scrollView.setVisibility(viewModelItemNoteIsEmptyInt01ViewGONEViewVISIBLE);
            // The pager and the recycler below both receive the same image list, so they show the
            // same pictures.
            com.prilevio.xiaoshutong.ui.databinding.ViewPager2Binding.setResource(this.repeatRecord, viewModelItemImages);
            this.repeatRecordBall.setVisibility(viewModelItemImagesSizeInt1ViewGONEViewVISIBLE);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatRecordBall, viewModelItemImages);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelItemNote);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The max position sets both the total-time text and the seek bar's maximum.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekPosition1);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekPosition1);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The icon value is passed through as read, so it is null when there is no model or
            // the observable holds nothing.
            com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding.setIcon(this.repeatMode, viewModelPlayModeIconGet);
        }
    }
}
