/*
 * Binds a DetailAudioBookActivityViewModel and a DetailAudioBookActivity.Event to the audio book
 * screen's views, and tracks what needs redrawing in one long bit mask, mDirtyFlags. Setters and
 * observable change callbacks only set bits and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads only the view-model values the set bits cover,
 * and pushes them into the views. The six observables read from the view model are registered
 * under local ids 0 to 5, so a set() on any of them reaches onFieldChange and marks its own bit.
 * Clicks on the diagram text and the author label come back through _internalCallbackOnClick,
 * which forwards them to whatever Event is current when the click happens.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceComment;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.enums.AudioMode;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivityViewModel;

import java.util.List;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

/**
 * Implements the OnClickListener.Listener callback so the two click listeners built in the
 * constructor can hand clicks back here, tagged with their source id.
 */
public class DetailAudioBookActivityBindingImpl extends DetailAudioBookActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so hasPendingBindings only has to check this binding's
        // own flags.
        sIncludes = null;
        // Maps ids of views with no binding expressions to their fixed slots, 16 to 23, in the
        // array mapBindings fills. Slots 0 to 15 hold views found through their binding tags, and
        // the casts in the constructor depend on these slot numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainContent, 16);
        sViewsWithIds.put(R.id.repeatSentencesContainer, 17);
        sViewsWithIds.put(R.id.controlContainer, 18);
        sViewsWithIds.put(R.id.orderTabs, 19);
        sViewsWithIds.put(R.id.musicSeekBarContainer, 20);
        sViewsWithIds.put(R.id.previous, 21);
        sViewsWithIds.put(R.id.next, 22);
        sViewsWithIds.put(R.id.linkReading, 23);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout topLayout;
    /**
     * Bound views that the base class does not expose. Each is taken from its slot in the bindings
     * array in the constructor.
     */
    @NonNull
    private final android.widget.TextView diagramText;
    @NonNull
    private final android.widget.RelativeLayout wordModeContainer;
    @NonNull
    private final android.widget.TextView wordCommentLabel;
    @NonNull
    private final android.widget.RelativeLayout sentenceModeContainer;
    @NonNull
    private final android.widget.TextView sentenceCommentLabel;
    @NonNull
    private final android.widget.TextView authorLabel;
    // listeners
    private final android.view.View.OnClickListener mShowDiagramListener;
    /**
     * Both listeners are created once, with source id 2 for the diagram and 1 for the author.
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mShowAuthorListener;

    /**
     * mapBindings walks the root view and fills an array of 24 view slots, which the private
     * constructor then unpacks.
     */
    public DetailAudioBookActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DetailAudioBookActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields this binding registers, matching ids 0 to
        // 5 in onFieldChange. Each view is cast from the slot the layout assigned it.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.SeekBar) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[22]
            , (com.zhengsr.tablib.view.flow.TabFlowLayout) bindings[19]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[15]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[21]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[14]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // Clears the tag each bound view carried so it could be found while mapping. This frees
        // the view's tag for other use.
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.topLayout = (android.widget.RelativeLayout) bindings[0];
        this.topLayout.setTag(null);
        this.diagramText = (android.widget.TextView) bindings[10];
        this.diagramText.setTag(null);
        this.wordModeContainer = (android.widget.RelativeLayout) bindings[2];
        this.wordModeContainer.setTag(null);
        this.wordCommentLabel = (android.widget.TextView) bindings[4];
        this.wordCommentLabel.setTag(null);
        this.sentenceModeContainer = (android.widget.RelativeLayout) bindings[5];
        this.sentenceModeContainer.setTag(null);
        this.sentenceCommentLabel = (android.widget.TextView) bindings[7];
        this.sentenceCommentLabel.setTag(null);
        this.authorLabel = (android.widget.TextView) bindings[9];
        this.authorLabel.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.repeatSentenceComment.setTag(null);
        this.repeatSentences.setTag(null);
        this.repeatWordComment.setTag(null);
        this.titleBar.setTag(null);
        // Associates the root view with this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mShowDiagramListener = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mShowAuthorListener = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listeners and
        // reads every value.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x100 instead of OR-ing it in, which also replaces the all-ones
     * field initializer. One bit is enough, because 0x100 is part of every mask executeBindings
     * tests, so it refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits set only by setEvent.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 3 and 15 are the variable ids for event and viewModel, the same ids passed to
     * notifyPropertyChanged. Any other id returns false. A value of the wrong type fails the cast
     * with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setEvent((DetailAudioBookActivity.Event) variable);
        }
        else if (15 == variableId) {
            setViewModel((DetailAudioBookActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 appears in no view-update mask on its own, so a new event redraws nothing. The
     * click callback reads mEvent only when a click arrives.
     */
    public void setEvent(@Nullable DetailAudioBookActivity.Event event) {
        this.mEvent = event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every read mask. A new view model therefore re-reads all six observables, and
     * updateRegistration moves each listener off the old model's fields.
     */
    public void setViewModel(@Nullable DetailAudioBookActivityViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateRegistration for that observable. Returning true makes
     * the base class schedule a rebind. An unknown id returns false, so nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change an observable reports when it
     * is set, and marks that observable's own bit. Any other property id is ignored and returns
     * false.
     */
    private boolean onChangeViewModelAudioMode(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.AudioMode> ViewModelAudioMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioVo> ViewModelItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSeekPosition(androidx.databinding.ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSeekDuration(androidx.databinding.ObservableInt ViewModelMaxSeekDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeIcon(androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> ViewModelPlayModeIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass sets fresh bits for the next pass rather than being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local has a default of null, false or 0. Each visibility value used below is
        // assigned within the same mask block that applies it.
        List<AudioSentenceComment> viewModelItemSentenceComments = null;
        boolean viewModelItemShowAuthor = false;
        MaterialDrawableBuilder.IconValue viewModelPlayModeIconGet = null;
        List<AudioSentenceVo> viewModelItemSentences = null;
        AudioMode viewModelAudioModeGet = null;
        List<AudioWordComment> viewModelItemWordComments = null;
        int repeatSentenceCommentVisibility = 0;
        int sentenceModeContainerVisibility = 0;
        int authorLabelVisibility = 0;
        int diagramTextVisibility = 0;
        String viewModelShareText = null;
        int wordModeContainerVisibility = 0;
        int viewModelCurrentSeekPositionGet = 0;
        int wordCommentLabelVisibility = 0;
        int sentenceCommentLabelVisibility = 0;
        int repeatWordCommentVisibility = 0;
        String viewModelItemName = null;
        int viewModelMaxSeekDurationGet = 0;
        boolean viewModelIsPlayingGet = false;
        ObservableField<AudioMode> viewModelAudioMode = null;
        String viewModelItemDiagram = null;
        boolean viewModelAudioModeEqualsAudioModeWORD_COMMENT = false;
        ObservableInt viewModelCurrentSeekPosition = null;
        boolean viewModelItemDiagramEmpty = false;
        ObservableInt viewModelMaxSeekDuration = null;
        boolean viewModelItemHaveSentenceComments = false;
        // The view model is read once, so the whole pass works on one instance even if
        // setViewModel runs meanwhile.
        DetailAudioBookActivityViewModel viewModel = mViewModel;
        boolean viewModelAudioModeEqualsAudioModeSENTENCE_COMMENT = false;
        boolean viewModelItemHaveWordComments = false;
        ObservableField<MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon = null;
        ObservableField<AudioVo> viewModelItem = null;
        AudioVo viewModelItemGet = null;
        ObservableBoolean viewModelIsPlaying = null;

        // 0x1bf covers every bit from 0x1 to 0x100 except 0x40, the event bit. An event-only
        // change therefore skips every read.
        if ((dirtyFlags & 0x1bfL) != 0) {

                // 0x182 means the item, the view model or everything changed. shareText is a plain
                // field read only here, so changing it alone triggers no redraw.
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shareText
                            viewModelShareText = viewModel.shareText;
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                        }
                        // Registering null, when there is no view model or no item field, drops
                        // any listener previously held at id 1.
                        updateRegistration(1, viewModelItem);

                        if (viewModelItem != null) {
                            // read viewModel.item.get()
                            viewModelItemGet = viewModelItem.get();
                        }

                        // With a null item, all the derived flags stay false. For example, both
                        // comment labels become VISIBLE, both comment lists and the author label
                        // become GONE, and the title bar gets a null name.
                        if (viewModelItemGet != null) {
                            viewModelItemDiagram = viewModelItemGet.getDiagram();
                            viewModelItemHaveSentenceComments = viewModelItemGet.isHaveSentenceComments();
                            viewModelItemWordComments = viewModelItemGet.getWordComments();
                            viewModelItemSentenceComments = viewModelItemGet.getSentenceComments();
                            viewModelItemShowAuthor = viewModelItemGet.showAuthor();
                            viewModelItemHaveWordComments = viewModelItemGet.isHaveWordComments();
                            viewModelItemSentences = viewModelItemGet.getSentences();
                            viewModelItemName = viewModelItemGet.getName();
                        }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelItemHaveSentenceComments) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelItemShowAuthor) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelItemHaveWordComments) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        viewModelItemDiagramEmpty = StringUtils.isEmpty(viewModelItemDiagram);
                        // the label hides once sentence comments exist, the list shows
                        sentenceCommentLabelVisibility = ((viewModelItemHaveSentenceComments) ? (View.GONE) : (View.VISIBLE));
                        repeatSentenceCommentVisibility = ((viewModelItemHaveSentenceComments) ? (View.VISIBLE) : (View.GONE));
                        // For example, showAuthor() returning false hides the author label. The
                        // author click listener stays attached but cannot be reached while the
                        // label is hidden.
                        authorLabelVisibility = ((viewModelItemShowAuthor) ? (View.VISIBLE) : (View.GONE));
                        // the label hides once word comments exist, the list shows
                        repeatWordCommentVisibility = ((viewModelItemHaveWordComments) ? (View.VISIBLE) : (View.GONE));
                        wordCommentLabelVisibility = ((viewModelItemHaveWordComments) ? (View.GONE) : (View.VISIBLE));

                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelItemDiagramEmpty) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // When StringUtils.isEmpty reports the item's diagram as empty, the
                        // diagram text is hidden. Otherwise it is shown.
                        diagramTextVisibility = ((viewModelItemDiagramEmpty) ? (View.GONE) : (View.VISIBLE));
                }
            // 0x181 means the audio mode, the view model or everything changed.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.audioMode
                            viewModelAudioMode = viewModel.audioMode;
                        }
                        updateRegistration(0, viewModelAudioMode);

                        if (viewModelAudioMode != null) {
                            // read viewModel.audioMode.get()
                            viewModelAudioModeGet = viewModelAudioMode.get();
                        }
                }
            if ((dirtyFlags & 0x181L) != 0) {

                    // The comparisons run only when the mode value is non-null. A null mode leaves
                    // both flags false and hides both mode containers.
                    if(viewModelAudioModeGet != null) {
                        viewModelAudioModeEqualsAudioModeWORD_COMMENT = viewModelAudioModeGet.equals(com.prilevio.xiaoshutong.enums.AudioMode.WORD_COMMENT);
                        viewModelAudioModeEqualsAudioModeSENTENCE_COMMENT = viewModelAudioModeGet.equals(com.prilevio.xiaoshutong.enums.AudioMode.SENTENCE_COMMENT);
                    }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelAudioModeEqualsAudioModeWORD_COMMENT) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelAudioModeEqualsAudioModeSENTENCE_COMMENT) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    // A mode cannot equal both constants, so at most one container shows. For
                    // example, WORD_COMMENT shows the word container and hides the sentence one,
                    // and any other mode value hides the word container.
                    wordModeContainerVisibility = ((viewModelAudioModeEqualsAudioModeWORD_COMMENT) ? (View.VISIBLE) : (View.GONE));
                    sentenceModeContainerVisibility = ((viewModelAudioModeEqualsAudioModeSENTENCE_COMMENT) ? (View.VISIBLE) : (View.GONE));
            }
            // Each of the remaining observables is read under its own bit plus the view-model and
            // invalidate-all bits. A tick of the seek position therefore re-reads only that value.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentSeekPosition
                            viewModelCurrentSeekPosition = viewModel.currentSeekPosition;
                        }
                        updateRegistration(2, viewModelCurrentSeekPosition);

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

                        if (viewModelIsPlaying != null) {
                            // read viewModel.isPlaying.get()
                            viewModelIsPlayingGet = viewModelIsPlaying.get();
                        }
                }
        }
        // The current position drives both the time text and the seek bar's progress. The maximum
        // is set in its own block, so a position update never touches it.
        if ((dirtyFlags & 0x184L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPositionGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPositionGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekDurationGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekDurationGet);
        }
        // The listeners are attached only when everything is invalidated, which is the first pass
        // after construction. They stay attached afterwards.
        if ((dirtyFlags & 0x100L) != 0) {

            this.diagramText.setOnClickListener(mShowDiagramListener);
            this.authorLabel.setOnClickListener(mShowAuthorListener);
        }
        // Pushes every item-derived value: visibilities, the three list data sets and the title
        // bar. repeatSentences receives its data here, but its visibility is never changed by this
        // binding.
        if ((dirtyFlags & 0x182L) != 0) {

            this.diagramText.setVisibility(diagramTextVisibility);
            this.wordCommentLabel.setVisibility(wordCommentLabelVisibility);
            this.sentenceCommentLabel.setVisibility(sentenceCommentLabelVisibility);
            this.authorLabel.setVisibility(authorLabelVisibility);
            this.repeatSentenceComment.setVisibility(repeatSentenceCommentVisibility);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentenceComment, viewModelItemSentenceComments);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentences, viewModelItemSentences);
            this.repeatWordComment.setVisibility(repeatWordCommentVisibility);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatWordComment, viewModelItemWordComments);
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemName, viewModelShareText);
        }
        // Visibility of the two mode containers follows the audio mode alone.
        if ((dirtyFlags & 0x181L) != 0) {

            this.wordModeContainer.setVisibility(wordModeContainerVisibility);
            this.sentenceModeContainer.setVisibility(sentenceModeContainerVisibility);
        }
        // The play/pause view and the repeat-mode icon each update only when their own observable,
        // the view model or everything changed.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding.setIcon(this.repeatMode, viewModelPlayModeIconGet);
        }
    }

    /**
     * sourceId comes from the listener that fired (2 for diagram, 1 for author). mEvent is read
     * once per click. A null event makes the click do nothing, and an unknown source id is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        DetailAudioBookActivity.Event event = mEvent;

        switch(sourceId) {
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.showDiagram();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {

                    event.showAuthor();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.audioMode
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.currentSeekPosition
        flag 3 (0x8L): viewModel.maxSeekDuration
        flag 4 (0x10L): viewModel.playModeIcon
        flag 5 (0x20L): viewModel.isPlaying
        flag 6 (0x40L): event
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
        flag 9 (0x200L), 17 (0x20000L): !viewModel.item.haveWordComments
        flag 10 (0x400L), 18 (0x40000L): viewModel.item.haveWordComments
        flag 11 (0x800L): !viewModel.audioMode.equals(AudioMode.WORD_COMMENT)
        flag 12 (0x1000L): viewModel.audioMode.equals(AudioMode.WORD_COMMENT)
        flag 13 (0x2000L): !StringUtils.isEmpty(viewModel.item.diagram)
        flag 14 (0x4000L): StringUtils.isEmpty(viewModel.item.diagram)
        flag 15 (0x8000L): !viewModel.item.showAuthor()
        flag 16 (0x10000L): viewModel.item.showAuthor()
        flag 19 (0x80000L): !viewModel.audioMode.equals(AudioMode.SENTENCE_COMMENT)
        flag 20 (0x100000L): viewModel.audioMode.equals(AudioMode.SENTENCE_COMMENT)
        flag 21 (0x200000L), 23 (0x800000L): !viewModel.item.haveSentenceComments
        flag 22 (0x400000L), 24 (0x1000000L): viewModel.item.haveSentenceComments
    flag mapping end*/
}
