/*
 * Implements the audio detail binding by turning seven observable values of
 * DetailAudioMeActivityViewModel into view updates. Each observable has a local slot (0–6) and a
 * dirty bit (0x1 through 0x40); 0x80 marks a new view model and 0x100 a full invalidation. A
 * change notification reaches onFieldChange, which sets that slot's bit and lets the base class
 * schedule a rebind. executeBindings then snapshots and clears the bits, re-reads and re-registers
 * only the observables whose masks match, and pushes the derived values into the views. Because
 * 0x80 and 0x100 are inside every mask, setViewModel and invalidateAll refresh everything.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

public class DetailAudioMeActivityBindingImpl extends DetailAudioMeActivityBinding  {

    /**
     * There are no included layouts, so view mapping needs no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 15–22 of the bindings array;
     * the views with expressions occupy slots 0–14 and are located by their tags. These slot
     * numbers must match the indices read in the private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 15);
        sViewsWithIds.put(R.id.repeatSentencesContainer, 16);
        sViewsWithIds.put(R.id.controlContainer, 17);
        sViewsWithIds.put(R.id.orderTabs, 18);
        sViewsWithIds.put(R.id.musicSeekBarContainer, 19);
        sViewsWithIds.put(R.id.previous, 20);
        sViewsWithIds.put(R.id.next, 21);
        sViewsWithIds.put(R.id.linkReading, 22);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Panel made visible only when the audio mode equals WORD_COMMENT.
     */
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Visible only when the item has no word comments, the reverse of repeatWordComment.
     */
    @NonNull
    private final TextView mboundView4;
    /**
     * Panel made visible only when the audio mode equals SENTENCE_COMMENT.
     */
    @NonNull
    private final RelativeLayout mboundView5;
    /**
     * Visible only when the item has no sentence comments, the reverse of repeatSentenceComment.
     */
    @NonNull
    private final TextView mboundView7;
    /**
     * Visible only when the view model lists more than one audio mode.
     */
    @NonNull
    private final RelativeLayout mboundView9;

    /**
     * Resolves all 23 views under root in one tree walk, then hands the array to the private
     * constructor, which picks out each view by slot.
     */
    public DetailAudioMeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DetailAudioMeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the observable slot count, which matches the seven cases of onFieldChange
        // and the registration ids 0–6 used in executeBindings; every array index here must agree
        // with sViewsWithIds and the layout's tags.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.LinearLayout) bindings[19]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[21]
            , (com.zhengsr.tablib.view.flow.TabFlowLayout) bindings[18]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[14]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[20]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[13]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // Clears the binding tags that located each expression-bearing view during mapping, which
        // leaves View.getTag free for app code.
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.repeatSentenceComment.setTag(null);
        this.repeatSentences.setTag(null);
        this.repeatWordComment.setTag(null);
        this.titleBar.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view, such as
        // DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view even before a model is set.
        // With a null model, the times are 0, the lists are null, mboundView2, mboundView5 and
        // mboundView9 are GONE, and mboundView4 and mboundView7 are VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x100 alone is enough because every mask in
                // executeBindings contains it, and the assignment also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x100L;
        }
        // Schedules an executeBindings pass instead of running it now, so several invalidations in
        // a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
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
        // Id 15 is the only variable this layout accepts; setViewModel announces the change under
        // the same id.
        if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivityViewModel) variable);
        }
        else {
            // Any other id changes nothing and reports false, so a generic caller can tell that
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivityViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass that reads mViewModel sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every group mask, so the next pass re-reads all seven observables from
            // the new model and moves each listener off the old model's observables.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners that observe this binding's own viewModel property.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // asks the base class for a rebind; any slot outside 0–6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudioMode((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.AudioMode>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioVo>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMaxSeekDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPlayModeIcon((androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelAudioModes((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.enums.AudioMode>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAudioMode(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.AudioMode> ViewModelAudioMode, int fieldId) {
        // Only field id 0, the whole-value change an observable reports when it is set, marks
        // audioMode dirty; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioVo> ViewModelItem, int fieldId) {
        // Bit 0x2 drives the title bar, all three lists and the four visibilities that depend on
        // comments.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSeekPosition(androidx.databinding.ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        // Bit 0x4 refreshes the current-time text and the seek bar progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSeekDuration(androidx.databinding.ObservableInt ViewModelMaxSeekDuration, int fieldId) {
        // Bit 0x8 refreshes the total-time text and the seek bar maximum.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeIcon(androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> ViewModelPlayModeIcon, int fieldId) {
        // Bit 0x10 refreshes the repeat-mode icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        // Bit 0x20 refreshes the play/pause state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioModes(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.enums.AudioMode> ViewModelAudioModes, int fieldId) {
        // Bit 0x40 recounts the audio modes to decide whether mboundView9 is shown.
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
        long dirtyFlags = 0;
        boolean viewModelItemHaveSentenceComments = false;
        boolean viewModelAudioModeEquals = false;
        boolean viewModelItemHaveWordComments = false;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioSentenceVo> viewModelItemSentences = null;
        com.prilevio.xiaoshutong.enums.AudioMode viewModelAudioMode = null;
        int viewModelCurrentSeekPositionGet = 0;
        int viewModelMaxSeekDurationGet = 0;
        java.lang.String viewModelItemShareText = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioWordComment> viewModelItemWordComments = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioSentenceComment> viewModelItemSentenceComments = null;
        int viewModelAudioModeEqualsViewVISIBLEViewGONE = 0;
        int viewModelItemHaveWordCommentsViewVISIBLEViewGONE = 0;
        net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue viewModelPlayModeIconGet = null;
        int viewModelItemHaveSentenceCommentsViewGONEViewVISIBLE = 0;
        boolean viewModelAudioModeEquals1Sentence_COMMENT = false;
        boolean viewModelIsPlayingGet = false;
        java.lang.String viewModelItemName = null;
        com.prilevio.xiaoshutong.data.vo.AudioVo viewModelItem = null;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition = null;
        int viewModelItemHaveWordCommentsViewGONEViewVISIBLE = 0;
        int viewModelItemHaveSentenceCommentsViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        androidx.databinding.ObservableInt viewModelMaxSeekDuration = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.AudioMode> viewModelAudioMode1 = null;
        int viewModelAudioModeEqualsViewVISIBLEViewGONE1 = 0;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.enums.AudioMode> viewModelAudioModes = null;
        int viewModelAudioModesSize = 0;
        boolean viewModelAudioModesSizeInt1 = false;
        int viewModelAudioModesSizeInt1ViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioVo> viewModelItem1 = null;
        androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon = null;

        // Snapshots the bits and clears them under the lock; a change that arrives during this
        // pass sets fresh bits in mDirtyFlags and is handled by the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works against one model; when it is null, every value below
        // keeps its default.
        com.prilevio.xiaoshutong.ui.pages.audio.me.DetailAudioMeActivityViewModel viewModel = mViewModel;


        // 0x1ff covers all nine bits, and each inner block tests its own bit together with 0x80
        // and 0x100; for example, 0x181 is audioMode plus both.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.audioMode
                        viewModelAudioMode1 = viewModel.audioMode;
                    }
                    // Registering on every pass moves the listener to whichever observable
                    // instance the model now holds, and registering null drops the listener when
                    // there is no model.
                    updateRegistration(0, viewModelAudioMode1);


                    if (viewModelAudioMode1 != null) {
                        // read viewModel.audioMode.get()
                        viewModelAudioMode = viewModelAudioMode1.get();
                    }
                    // equals is called on the value that was read, so a null mode leaves both
                    // flags false. For example, WORD_COMMENT makes mboundView2 VISIBLE and
                    // mboundView5 GONE, and a null mode hides both.
                    if(viewModelAudioMode != null) {
                        // read viewModel.audioMode.get().equals(WORD_COMMENT)
                        viewModelAudioModeEquals = viewModelAudioMode.equals(com.prilevio.xiaoshutong.enums.AudioMode.WORD_COMMENT);
                        // read viewModel.audioMode.get().equals(SENTENCE_COMMENT)
                        viewModelAudioModeEquals1Sentence_COMMENT = viewModelAudioMode.equals(com.prilevio.xiaoshutong.enums.AudioMode.SENTENCE_COMMENT);
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelAudioModeEquals) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelAudioModeEquals1Sentence_COMMENT) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                    // read viewModel.audioMode.get().equals(WORD_COMMENT) ? View.VISIBLE : View.GONE
                    viewModelAudioModeEqualsViewVISIBLEViewGONE = ((viewModelAudioModeEquals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.audioMode.get().equals(SENTENCE_COMMENT) ? View.VISIBLE : View.GONE
                    viewModelAudioModeEqualsViewVISIBLEViewGONE1 = ((viewModelAudioModeEquals1Sentence_COMMENT) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem1 = viewModel.item;
                    }
                    // Re-registers on the item field so that replacing the whole AudioVo through
                    // set triggers this block again.
                    updateRegistration(1, viewModelItem1);


                    if (viewModelItem1 != null) {
                        // read viewModel.item.get()
                        viewModelItem = viewModelItem1.get();
                    }


                    // A null item leaves both has-comments flags false, so mboundView4 and
                    // mboundView7 become VISIBLE, the two comment lists become GONE, and the
                    // lists, name and share text are all null.
                    if (viewModelItem != null) {
                        // read viewModel.item.get().isHaveSentenceComments()
                        viewModelItemHaveSentenceComments = viewModelItem.isHaveSentenceComments();
                        // read viewModel.item.get().getShareText()
                        viewModelItemShareText = viewModelItem.getShareText();
                        // read viewModel.item.get().getWordComments()
                        viewModelItemWordComments = viewModelItem.getWordComments();
                        // read viewModel.item.get().getSentenceComments()
                        viewModelItemSentenceComments = viewModelItem.getSentenceComments();
                        // read viewModel.item.get().isHaveWordComments()
                        viewModelItemHaveWordComments = viewModelItem.isHaveWordComments();
                        // read viewModel.item.get().getSentences()
                        viewModelItemSentences = viewModelItem.getSentences();
                        // read viewModel.item.get().getName()
                        viewModelItemName = viewModelItem.getName();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelItemHaveSentenceComments) {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelItemHaveWordComments) {
                            dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.item.get().isHaveSentenceComments() ? View.GONE : View.VISIBLE
                viewModelItemHaveSentenceCommentsViewGONEViewVISIBLE = ((viewModelItemHaveSentenceComments) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.item.get().isHaveSentenceComments() ? View.VISIBLE : View.GONE
                viewModelItemHaveSentenceCommentsViewVISIBLEViewGONE = ((viewModelItemHaveSentenceComments) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.item.get().isHaveWordComments() ? View.VISIBLE : View.GONE
                viewModelItemHaveWordCommentsViewVISIBLEViewGONE = ((viewModelItemHaveWordComments) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.item.get().isHaveWordComments() ? View.GONE : View.VISIBLE
                viewModelItemHaveWordCommentsViewGONEViewVISIBLE = ((viewModelItemHaveWordComments) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentSeekPosition
                        viewModelCurrentSeekPosition = viewModel.currentSeekPosition;
                    }
                    updateRegistration(2, viewModelCurrentSeekPosition);


                    // A null ObservableInt leaves the position at 0, which both the time text and
                    // the progress then receive.
                    if (viewModelCurrentSeekPosition != null) {
                        // read viewModel.currentSeekPosition.get()
                        viewModelCurrentSeekPositionGet = viewModelCurrentSeekPosition.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maxSeekDuration
                        viewModelMaxSeekDuration = viewModel.maxSeekDuration;
                    }
                    updateRegistration(3, viewModelMaxSeekDuration);


                    // A null ObservableInt leaves the duration at 0.
                    if (viewModelMaxSeekDuration != null) {
                        // read viewModel.maxSeekDuration.get()
                        viewModelMaxSeekDurationGet = viewModelMaxSeekDuration.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.playModeIcon
                        viewModelPlayModeIcon = viewModel.playModeIcon;
                    }
                    updateRegistration(4, viewModelPlayModeIcon);


                    // A null field leaves the icon value null for MaterialIconViewBinding.setIcon.
                    if (viewModelPlayModeIcon != null) {
                        // read viewModel.playModeIcon.get()
                        viewModelPlayModeIconGet = viewModelPlayModeIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    updateRegistration(5, viewModelIsPlaying);


                    // A null ObservableBoolean leaves isPlaying false.
                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.audioModes
                        viewModelAudioModes = viewModel.audioModes;
                    }
                    updateRegistration(6, viewModelAudioModes);


                    // A null list counts as 0 entries. With 0 or 1 mode, mboundView9 is GONE; with
                    // 2 or more, it is VISIBLE.
                    if (viewModelAudioModes != null) {
                        // read viewModel.audioModes.size()
                        viewModelAudioModesSize = viewModelAudioModes.size();
                    }
                    // read viewModel.audioModes.size() > 1
                    viewModelAudioModesSizeInt1 = viewModelAudioModesSize > 1;
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelAudioModesSizeInt1) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read viewModel.audioModes.size() > 1 ? View.VISIBLE : View.GONE
                viewModelAudioModesSizeInt1ViewVISIBLEViewGONE = ((viewModelAudioModesSizeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The position feeds both the elapsed-time text and the seek bar progress, so the two are
        // always updated in the same pass.
        if ((dirtyFlags & 0x184L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPositionGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPositionGet);
        }
        // The duration feeds both the total-time text and the seek bar maximum.
        if ((dirtyFlags & 0x188L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekDurationGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekDurationGet);
        }
        // The two mode panels are updated together from the same audioMode value; at most one can
        // be VISIBLE, since the mode cannot equal both constants.
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView2.setVisibility(viewModelAudioModeEqualsViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(viewModelAudioModeEqualsViewVISIBLEViewGONE1);
        }
        // All values derived from the item are applied together; each list view receives its list
        // even when it is GONE, and the title bar gets the name and share text in one call.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView4.setVisibility(viewModelItemHaveWordCommentsViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelItemHaveSentenceCommentsViewGONEViewVISIBLE);
            this.repeatSentenceComment.setVisibility(viewModelItemHaveSentenceCommentsViewVISIBLEViewGONE);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentenceComment, viewModelItemSentenceComments);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentences, viewModelItemSentences);
            this.repeatWordComment.setVisibility(viewModelItemHaveWordCommentsViewVISIBLEViewGONE);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatWordComment, viewModelItemWordComments);
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemName, viewModelItemShareText);
        }
        // Only the row that depends on the number of modes changes here.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView9.setVisibility(viewModelAudioModesSizeInt1ViewVISIBLEViewGONE);
        }
        // The play/pause view follows isPlaying; it is false when there is no model or observable.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        // The repeat-mode icon follows playModeIcon.
        if ((dirtyFlags & 0x190L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding.setIcon(this.repeatMode, viewModelPlayModeIconGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
