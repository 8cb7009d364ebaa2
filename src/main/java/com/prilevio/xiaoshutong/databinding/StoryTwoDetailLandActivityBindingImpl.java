/*
 * Binds a landscape story-detail screen to a StoryTwoDetailActivityViewModel. Seven observable
 * properties of the model feed the title bar, poster image, the two time labels, the seek bar, the
 * play/pause control, the repeat-mode icon and the note text. The constructor maps the inflated
 * view tree into an array, passes the typed views to the superclass, and calls invalidateAll to
 * schedule a first full pass. setViewModel and the onChange handlers set bits in mDirtyFlags under
 * the instance lock. executeBindings then takes and clears those bits, re-reads and re-registers
 * only the observables whose bits are set, and writes the values through binding adapters.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class StoryTwoDetailLandActivityBindingImpl extends StoryTwoDetailLandActivityBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; slots 9 to 24 are views located by id alone,
     * while slots 0 to 8 are the views that receive bound values and whose tags the constructor
     * clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtName, 9);
        sViewsWithIds.put(R.id.musicSeekBarContainer, 10);
        sViewsWithIds.put(R.id.previous, 11);
        sViewsWithIds.put(R.id.next, 12);
        sViewsWithIds.put(R.id.menu, 13);
        sViewsWithIds.put(R.id.stitle1, 14);
        sViewsWithIds.put(R.id.title1, 15);
        sViewsWithIds.put(R.id.stitle2, 16);
        sViewsWithIds.put(R.id.title2, 17);
        sViewsWithIds.put(R.id.stitle3, 18);
        sViewsWithIds.put(R.id.title3, 19);
        sViewsWithIds.put(R.id.stitle4, 20);
        sViewsWithIds.put(R.id.title4, 21);
        sViewsWithIds.put(R.id.xian4, 22);
        sViewsWithIds.put(R.id.stitle5, 23);
        sViewsWithIds.put(R.id.title5, 24);
    }
    /**
     * Root LinearLayout at slot 0, held only so its tag can be cleared; it has no public accessor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StoryTwoDetailLandActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the bindings array size, covering slots 0 through 24, the highest slot registered
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private StoryTwoDetailLandActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observable local fields, matching cases 0 to 6 in onFieldChange and
        // the slots given to updateRegistration; the argument order must match the superclass
        // constructor, or views land in the wrong fields or fail the cast.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[13]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[12]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[7]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[11]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // Each view that shows a bound value has its layout tag cleared once it has been mapped
        // into the array.
        this.currentTime.setTag(null);
        this.head.setTag(null);
        this.imgid.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.txtNote.setTag(null);
        // Attaches this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // Schedules the first pass with every section dirty, so all views are filled before any
        // property changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 8 (0x100); every mask tested in executeBindings
                // contains 0x100, so this single bit forces every read and every view write.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; this layout has no included bindings to check as well.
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
        // 15 is the viewModel variable id, the same id passed to notifyPropertyChanged; any other
        // id returns false to show the variable is not part of this layout.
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
            // Bit 7 (0x80) also sits in every section mask, so swapping the model re-reads every
            // property and moves every listener onto the new model's observables.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 15 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot n sets dirty bit
        // 1<<n; a true result tells the base class to schedule a rebind, and unknown slots return
        // false.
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
        // Only fieldId 0, a change to the whole observable value, marks bit 0 (0x1); any other
        // fieldId is ignored.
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
        // Copies and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stand when the model or an observable is null: null text, 0 for time and
        // progress, false for playing.
        java.lang.String viewModelItemName = null;
        java.lang.String viewModelItemPoster = null;
        com.prilevio.xiaoshutong.data.models.JieqierjiArrayItem viewModelSectionsitem1 = null;
        int viewModelCurrentSeekPosition = 0;
        int viewModelMaxSeekPosition = 0;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqierjiItem> viewModelItem = null;
        java.lang.String viewModelSectionsitemContent = null;
        net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue viewModelPlayModeIcon = null;
        com.prilevio.xiaoshutong.data.models.JieqierjiItem viewModelItem1 = null;
        java.lang.String viewModelSaveText = null;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition1 = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.models.JieqierjiArrayItem> viewModelSectionsitem = null;
        com.prilevio.xiaoshutong.ui.pages.audio.story.StoryTwoDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon1 = null;
        boolean viewModelIsPlaying = false;
        androidx.databinding.ObservableInt viewModelMaxSeekPosition1 = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSaveText1 = null;

        // 0x1ff covers bits 0 to 8, so the reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x191 is item (bit 0), saveText (bit 4), viewModel (bit 7) and invalidate (bit 8);
            // item and saveText are read together because the title bar takes both.
            if ((dirtyFlags & 0x191L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.saveText
                    viewModelSaveText1 = viewModel.saveText;
                }
                // Moves the listener in slots 0 and 4 to the current observables, or drops it when
                // the model is null, so an old model's changes stop reaching this binding.
                updateRegistration(0, viewModelItem);
                updateRegistration(4, viewModelSaveText1);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItem1 = viewModelItem.get();
                }
                if (viewModelSaveText1 != null) {
                    // read viewModel.saveText.get()
                    viewModelSaveText = viewModelSaveText1.get();
                }


                // 0x181 leaves out the saveText bit. A saveText-only change (0x10) still enters
                // the outer block because 0x10 & 0x191 is non-zero, but 0x10 & 0x181 is 0, so the
                // poster is neither read nor reloaded.
                if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModelItem1 != null) {
                        // read viewModel.item.poster
                        viewModelItemPoster = viewModelItem1.getPoster();
                    }
                }


                // The name is read whenever the outer block runs, because the title bar write at
                // 0x191 needs it even on a saveText-only change.
                if (viewModelItem1 != null) {
                    // read viewModel.item.name
                    viewModelItemName = viewModelItem1.getName();
                }
            }
            // 0x182 is currentSeekPosition plus the model and invalidate bits; this one value
            // drives both the current time label and the seek bar progress.
            if ((dirtyFlags & 0x182L) != 0) {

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
            // 0x184 gates sectionsitem; its content becomes the note text, and stays null when the
            // item is empty.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sectionsitem
                    viewModelSectionsitem = viewModel.sectionsitem;
                }
                updateRegistration(2, viewModelSectionsitem);


                if (viewModelSectionsitem != null) {
                    // read viewModel.sectionsitem.get()
                    viewModelSectionsitem1 = viewModelSectionsitem.get();
                }


                if (viewModelSectionsitem1 != null) {
                    // read viewModel.sectionsitem.content
                    viewModelSectionsitemContent = viewModelSectionsitem1.getContent();
                }
            }
            // 0x188 gates maxSeekPosition, which drives both the total time label and the seek bar
            // maximum.
            if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.maxSeekPosition
                    viewModelMaxSeekPosition1 = viewModel.maxSeekPosition;
                }
                updateRegistration(3, viewModelMaxSeekPosition1);


                if (viewModelMaxSeekPosition1 != null) {
                    // read viewModel.maxSeekPosition.get()
                    viewModelMaxSeekPosition = viewModelMaxSeekPosition1.get();
                }
            }
            // 0x1a0 gates playModeIcon, which drives the repeat-mode icon view.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.playModeIcon
                    viewModelPlayModeIcon1 = viewModel.playModeIcon;
                }
                updateRegistration(5, viewModelPlayModeIcon1);


                if (viewModelPlayModeIcon1 != null) {
                    // read viewModel.playModeIcon.get()
                    viewModelPlayModeIcon = viewModelPlayModeIcon1.get();
                }
            }
            // 0x1c0 gates isPlaying, which drives the play/pause control.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying1 = viewModel.isPlaying;
                }
                updateRegistration(6, viewModelIsPlaying1);


                if (viewModelIsPlaying1 != null) {
                    // read viewModel.isPlaying.get()
                    viewModelIsPlaying = viewModelIsPlaying1.get();
                }
            }
        }
        // Writes use the same masks as the reads, so a view is written only when its input was
        // re-read; for example, flags of 0x2 alone update only the current time label and the seek
        // bar progress.
        if ((dirtyFlags & 0x182L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPosition);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPosition);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            // Passes the item name and the save text together, and either may be null.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.head, viewModelItemName, viewModelSaveText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Loads the poster through a static helper on another page's view model class; the
            // poster is null when the item is empty.
            com.prilevio.xiaoshutong.ui.pages.home.introduction.JieqithreeActivityViewModel.imageLoader(this.imgid, viewModelItemPoster);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The max time label and the seek bar maximum are always written together from one
            // read.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekPosition);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekPosition);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Writes the playing state, which is false when the model or the observable is null.
            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlaying);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding.setIcon(this.repeatMode, viewModelPlayModeIcon);
        }
        // Sets the note text from the section content whenever bit 2, 7 or 8 is set.
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNote, viewModelSectionsitemContent);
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
