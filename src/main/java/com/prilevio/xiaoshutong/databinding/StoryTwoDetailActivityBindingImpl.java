/*
 * Binds a story detail layout's views to a StoryTwoDetailActivityViewModel. The constructor maps
 * the inflated view tree into a 25-slot array, hands those views to the superclass and marks
 * everything dirty. Each observable field on the view model reports changes through onFieldChange,
 * which sets one bit for that field in mDirtyFlags; setViewModel sets its own bit, and both paths
 * request a rebind. executeBindings then takes the flags under the lock and reads only the values
 * whose bits are set. It also re-registers listeners on the fields it read and pushes the values
 * into the matching views through binding adapters.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Concrete binding whose view fields and mViewModel are inherited from
 * StoryTwoDetailActivityBinding; it tracks seven observable slots, numbered 0 to 6 exactly as the
 * cases in onFieldChange.
 */
public class StoryTwoDetailActivityBindingImpl extends StoryTwoDetailActivityBinding {

    /**
     * Null because the layout has no included layouts, so hasPendingBindings only needs to check
     * this binding's own flags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array; slots 10 to 24 are filled from this table, while slots 0 to 9 hold the root and
        // the expression-bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stitle1, 10);
        sViewsWithIds.put(R.id.title1, 11);
        sViewsWithIds.put(R.id.stitle2, 12);
        sViewsWithIds.put(R.id.title2, 13);
        sViewsWithIds.put(R.id.stitle3, 14);
        sViewsWithIds.put(R.id.title3, 15);
        sViewsWithIds.put(R.id.stitle4, 16);
        sViewsWithIds.put(R.id.title4, 17);
        sViewsWithIds.put(R.id.xian4, 18);
        sViewsWithIds.put(R.id.stitle5, 19);
        sViewsWithIds.put(R.id.title5, 20);
        sViewsWithIds.put(R.id.musicSeekBarContainer, 21);
        sViewsWithIds.put(R.id.previous, 22);
        sViewsWithIds.put(R.id.next, 23);
        sViewsWithIds.put(R.id.menu, 24);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public StoryTwoDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size, one slot for each index from 0 to 24 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private StoryTwoDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the seven cases of onFieldChange; the
        // casts must follow the superclass constructor's parameter order, so adding or moving a
        // layout view means changing both.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[24]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[23]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[9]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[22]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            );
        // mapBindings has already used these views' binding tags to find them, so the tags are
        // cleared to null here.
        this.currentTime.setTag(null);
        this.head.setTag(null);
        this.imgid.setTag(null);
        this.maxTime.setTag(null);
        // The root view has no public field and is held only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.txtName.setTag(null);
        this.txtNote.setTag(null);
        // Tags the root view so this binding can later be looked up from it.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single 0x100 bit; every mask
        // in executeBindings includes 0x100, so the first pass reads every field and sets every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing is enough, because 0x100 alone already selects every
        // branch; requestRebind then schedules executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true while any bit is set; executeBindings clears all bits at once, so this
        // becomes false as soon as a pass has taken the flags.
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
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqierjiItem>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSectionsitem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqierjiArrayItem>) object, fieldId);
            case 3 :
                return onChangeViewModelMaxSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelSaveText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlayModeIcon((androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue>) object, fieldId);
            case 6 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqierjiItem> ViewModelItem, int fieldId) {
        // An ObservableField change arrives with fieldId 0, the id used for the whole value; that
        // sets the item bit and returns true so a rebind follows, while any other fieldId is
        // ignored.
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
    private boolean onChangeViewModelSectionsitem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqierjiArrayItem> ViewModelSectionsitem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSeekPosition(androidx.databinding.ObservableInt ViewModelMaxSeekPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveText(androidx.databinding.ObservableField<java.lang.String> ViewModelSaveText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeIcon(androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> ViewModelPlayModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Last of the seven handlers, all built the same way; bit 0x40 is tested only by the isPlaying
     * mask 0x1c0.
     */
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags inside the lock means a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost. Each local keeps its null, 0
        // or false default unless its field is read, so with no view model the views are set to
        // those defaults.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemGetName = null;
        com.prilevio.xiaoshutong.data.models.JieqierjiItem viewModelItem = null;
        int viewModelCurrentSeekPositionGet = 0;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition = null;
        java.lang.String viewModelItemGetPoster = null;
        com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivityViewModel viewModel = mViewModel;
        int viewModelMaxSeekPositionGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveText_ = null;
        java.lang.String viewModelSectionsitemGetContent = null;
        net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue viewModelPlayModeIconGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        boolean viewModelIsPlayingGet = false;
        java.lang.String viewModelSaveTextGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqierjiArrayItem> viewModelSectionsitem_ = null;
        com.prilevio.xiaoshutong.data.models.JieqierjiArrayItem viewModelSectionsitemGet = null;
        androidx.databinding.ObservableInt viewModelMaxSeekPosition = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqierjiItem> viewModelItem__ = null;
        androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon_ = null;

        // 0x1ff covers all nine flags, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x191 is item 0x1 plus saveText 0x10 plus viewModel 0x80 plus 0x100; both fields are
            // read together because the title bar needs the item's name and the save text in one
            // call.
            if ((dirtyFlags & 0x191L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem__ = viewModel.item;
                        // read viewModel.saveText
                        viewModelSaveText_ = viewModel.saveText;
                    }
                    // Points listener slot 0 at the current item field; when the view model is
                    // null, passing null drops the listener left from an earlier pass.
                    updateRegistration(0, viewModelItem__);
                    updateRegistration(4, viewModelSaveText_);


                    if (viewModelItem__ != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItem__.get();
                    }
                    if (viewModelSaveText_ != null) {
                        // read viewModel.saveText.get()
                        viewModelSaveTextGet = viewModelSaveText_.get();
                    }


                    // The poster needs only the item bits in 0x181, so a saveText-only change
                    // (dirtyFlags 0x10) re-reads the name for the title bar but leaves the poster
                    // null and the image untouched.
                    if ((dirtyFlags & 0x181L) != 0) {
                            if (viewModelItem != null) {
                                // read viewModel.item.get().getPoster()
                                viewModelItemGetPoster = viewModelItem.getPoster();
                            }
                    }


                    if (viewModelItem != null) {
                        // read viewModel.item.get().getName()
                        viewModelItemGetName = viewModelItem.getName();
                    }
            }
            // Example: a seek update sets 0x2, and 0x2 & 0x191 is 0, so the item block above is
            // skipped; 0x2 & 0x182 is nonzero, so only this field is read, and below only
            // currentTime and the seek bar are written.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentSeekPosition
                        viewModelCurrentSeekPosition = viewModel.currentSeekPosition;
                    }
                    updateRegistration(1, viewModelCurrentSeekPosition);


                    if (viewModelCurrentSeekPosition != null) {
                        // read viewModel.currentSeekPosition.get()
                        viewModelCurrentSeekPositionGet = viewModelCurrentSeekPosition.get();
                    }
            }
            // 0x184 guards sectionsitem, whose content feeds only txtNote.
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sectionsitem
                        viewModelSectionsitem_ = viewModel.sectionsitem;
                    }
                    updateRegistration(2, viewModelSectionsitem_);


                    if (viewModelSectionsitem_ != null) {
                        // read viewModel.sectionsitem.get()
                        viewModelSectionsitemGet = viewModelSectionsitem_.get();
                    }


                    // Content stays null when either the field or its value is null, and txtNote
                    // is then given null.
                    if (viewModelSectionsitemGet != null) {
                        // read viewModel.sectionsitem.get().getContent()
                        viewModelSectionsitemGetContent = viewModelSectionsitemGet.getContent();
                    }
            }
            // 0x188 guards maxSeekPosition, which feeds maxTime and the seek bar's upper bound.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maxSeekPosition
                        viewModelMaxSeekPosition = viewModel.maxSeekPosition;
                    }
                    updateRegistration(3, viewModelMaxSeekPosition);


                    if (viewModelMaxSeekPosition != null) {
                        // read viewModel.maxSeekPosition.get()
                        viewModelMaxSeekPositionGet = viewModelMaxSeekPosition.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playModeIcon
                        viewModelPlayModeIcon_ = viewModel.playModeIcon;
                    }
                    updateRegistration(5, viewModelPlayModeIcon_);


                    if (viewModelPlayModeIcon_ != null) {
                        // read viewModel.playModeIcon.get()
                        viewModelPlayModeIconGet = viewModelPlayModeIcon_.get();
                    }
            }
            // 0x1c0 guards isPlaying; with no view model the play/pause view receives false.
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    updateRegistration(6, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
            }
        }
        // Writes come after all reads and each uses the same mask as the read that produced its
        // value, so no view is given a value this pass did not read.
        if ((dirtyFlags & 0x182L) != 0) {

            // The current position is shown both as time text and as the seek bar's progress.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPositionGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPositionGet);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, viewModelItemGetName, viewModelSaveTextGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Poster loading goes through a static method on another page's view model class; a
            // null poster is passed through to it unchanged.
            com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivityViewModel.imageLoader(this.imgid, viewModelItemGetPoster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, viewModelItemGetName);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The max position becomes the maxTime text and the seek bar's maximum.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekPositionGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekPositionGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The repeat-mode button's icon follows playModeIcon and is written only when bit 0x20
            // or one of the shared bits is set.
            com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding.setIcon(this.repeatMode, viewModelPlayModeIconGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelSectionsitemGetContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.currentSeekPosition
        flag 2 (0x4L): viewModel.sectionsitem
        flag 3 (0x8L): viewModel.maxSeekPosition
        flag 4 (0x10L): viewModel.saveText
        flag 5 (0x20L): viewModel.playModeIcon
        flag 6 (0x40L): viewModel.isPlaying
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
