/*
 * Keeps the landscape audio-book detail screen in step with a DetailAudioBookActivityViewModel and
 * routes its author and diagram taps to a DetailAudioBookActivity.Event. The setters, the
 * observable-change handlers and invalidateAll only set bits in mDirtyFlags under a lock and ask
 * for a rebind. executeBindings later takes those bits, rereads just the view-model values they
 * cover, and pushes the results into the views. While it reads each observable, it registers a
 * listener under a fixed slot, so later changes come back through onFieldChange as that slot's
 * bit. Clicks on four text views reach _internalCallbackOnClick, which reads the current event
 * only at tap time.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceComment;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.enums.AudioMode;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.MaterialIconViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding;
import com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding;
import com.prilevio.xiaoshutong.ui.databinding.TextViewBinding;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity;
import com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivityViewModel;

import java.util.List;

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder;

/**
 * Implements the click-callback Listener so each shared OnClickListener instance can hand its
 * numeric source id back to _internalCallbackOnClick instead of needing one anonymous class per
 * view.
 */
public class DetailAudioBookLandActivityBindingImpl extends DetailAudioBookLandActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout embeds no other bound layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids of views that carry an id but no binding expression to their slots (16
        // to 23) in the array that mapBindings fills, so the superclass can still expose them as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.musicSeekBarContainer, 16);
        sViewsWithIds.put(R.id.previous, 17);
        sViewsWithIds.put(R.id.next, 18);
        sViewsWithIds.put(R.id.linkReading, 19);
        sViewsWithIds.put(R.id.btnShowComment, 20);
        sViewsWithIds.put(R.id.bottomSpace, 21);
        sViewsWithIds.put(R.id.llButtons, 22);
        sViewsWithIds.put(R.id.orderTabs, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener is built in the constructor with a source id: 86 gets 1, 87 gets 2, 88 gets 3
     * and 89 gets 4; _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback89;

    /**
     * Bit layout: 0x1 audioMode, 0x2 item, 0x4 currentSeekPosition, 0x8 maxSeekDuration, 0x10
     * playModeIcon, 0x20 isPlaying, 0x40 audioModes, 0x80 event, 0x100 viewModel, 0x200 full
     * rebind; higher bits are set inside executeBindings to record which branch a value took.
     */
    private long mDirtyFlags = -1L;

    public DetailAudioBookLandActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 24-slot array, both with the
        // views that have binding expressions and with the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DetailAudioBookLandActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observables this binding can watch at once, matching local field
        // ids 0 to 6 in onFieldChange; the array indexes must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[18]
            , (com.zhengsr.tablib.view.flow.TabFlowLayout) bindings[23]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[7]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[17]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[13]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[12]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // Clears the tag that mapBindings used to find each bound view, so the view's tag is free
        // again once it has its slot.
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatMode.setTag(null);
        this.repeatSentenceComment.setTag(null);
        this.repeatSentences.setTag(null);
        this.repeatWordComment.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback86 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback89 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, so every view gets its values and listeners without
        // waiting for a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 instead of OR-ing it in; that is enough, because every top-level
                // mask tested in executeBindings includes 0x200, so all values are recomputed
                // anyway.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters and change handlers write them with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids come from BR: 3 is event and 15 is viewModel. Any other id returns false,
        // so the caller can tell that this layout has no such variable.
        boolean variableSet = true;
        if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity.Event) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity.Event Event) {
        // Bit 0x80 is not part of the 0x37f mask that gates recomputation, so a new event redraws
        // nothing; clicks simply read mEvent when they happen.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivityViewModel ViewModel) {
        // Bit 0x100 is in every value mask, so swapping the view model rereads all seven
        // observables and moves each registration to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 audioMode
        // through 6 audioModes); returning true tells the caller that a rebind is needed.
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
        // Only BR._all, the id sent when the whole value is replaced, marks the bit; any other
        // fieldId is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.AudioVo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSeekPosition(androidx.databinding.ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSeekDuration(androidx.databinding.ObservableInt ViewModelMaxSeekDuration, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeIcon(androidx.databinding.ObservableField<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue> ViewModelPlayModeIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioModes(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.enums.AudioMode> ViewModelAudioModes, int fieldId) {
        // Marking 0x40 reruns the audioModes size check, which decides whether the mode row can
        // appear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means that a change arriving during the
        // bind sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivity.Event event = mEvent;
        com.prilevio.xiaoshutong.ui.pages.audio.book.DetailAudioBookActivityViewModel viewModel = mViewModel;
        // These defaults are what the views get when viewModel or an observable is null: null
        // lists and title, false booleans, and 0, which equals View.VISIBLE for the visibility
        // ints and shows 0 for the times.
        ObservableField<AudioMode> viewModelAudioMode = null;
        ObservableField<AudioVo> viewModelItem = null;
        AudioMode audioMode = null;
        AudioVo audioVo = null;
        String shareText = null;
        String name = null;
        String diagram = null;
        List<AudioWordComment> wordComments = null;
        List<AudioSentenceComment> sentenceComments = null;
        List<AudioSentenceVo> sentences = null;
        MaterialDrawableBuilder.IconValue playModeIcon = null;
        boolean showAuthor = false;
        boolean noComment = false;
        boolean hasSeveralAudioModes = false;
        boolean isPlaying = false;
        int authorVisibility = 0;
        int diagramVisibility = 0;
        int wordCommentVisibility = 0;
        int sentenceCommentVisibility = 0;
        int commentButtonsVisibility = 0;
        int currentSeekPosition = 0;
        int maxSeekDuration = 0;

        // 0x37f covers every observable bit plus viewModel and full rebind, but not event (0x80),
        // so setting only the event skips all value reads.
        if ((dirtyFlags & 0x37fL) != 0) {

            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shareText
                    shareText = viewModel.shareText;
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                }
                // Registers slot 1 on the current item field, which replaces any earlier
                // registration; passing null drops the listener.
                updateRegistration(1, viewModelItem);
                if (viewModelItem != null) {
                    audioVo = viewModelItem.get();
                }
                // With no AudioVo, diagram stays null and showAuthor false, so the author and
                // diagram text views below end up GONE.
                if (audioVo != null) {
                    diagram = audioVo.getDiagram();
                    wordComments = audioVo.getWordComments();
                    sentenceComments = audioVo.getSentenceComments();
                    showAuthor = audioVo.showAuthor();
                    sentences = audioVo.getSentences();
                    name = audioVo.getName();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= showAuthor ? 0x20000L : 0x10000L;
                }
                // The diagram text view is GONE exactly when StringUtils.isEmpty reports the
                // diagram empty, and VISIBLE otherwise.
                boolean diagramEmpty = StringUtils.isEmpty(diagram);
                authorVisibility = showAuthor ? View.VISIBLE : View.GONE;
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= diagramEmpty ? 0x8000L : 0x4000L;
                }
                diagramVisibility = diagramEmpty ? View.GONE : View.VISIBLE;
            }
            // Runs on 0x303 rather than only the audioMode bit because noComment also feeds the
            // author and diagram buttons, which are rechecked when the item changes.
            if ((dirtyFlags & 0x303L) != 0) {
                if (viewModel != null) {
                    // read viewModel.audioMode
                    viewModelAudioMode = viewModel.audioMode;
                }
                updateRegistration(0, viewModelAudioMode);
                if (viewModelAudioMode != null) {
                    audioMode = viewModelAudioMode.get();
                }
                // The two comment-list visibilities depend only on the mode, so a change to the
                // item alone does not recompute them.
                if ((dirtyFlags & 0x301L) != 0) {
                    boolean wordComment = false;
                    boolean sentenceComment = false;
                    // A null mode leaves both flags false, so both comment lists are GONE.
                    if (audioMode != null) {
                        wordComment = audioMode.equals(AudioMode.WORD_COMMENT);
                        sentenceComment = audioMode.equals(AudioMode.SENTENCE_COMMENT);
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        dirtyFlags |= wordComment ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        dirtyFlags |= sentenceComment ? 0x8000000L : 0x4000000L;
                    }
                    wordCommentVisibility = wordComment ? View.VISIBLE : View.GONE;
                    sentenceCommentVisibility = sentenceComment ? View.VISIBLE : View.GONE;
                }
                if (audioMode != null) {
                    noComment = audioMode.equals(AudioMode.NO_COMMENT);
                }
                if ((dirtyFlags & 0x303L) != 0) {
                    // Setting 0x2000 and 0x2000000 when the mode is NO_COMMENT makes the block
                    // gated by 0x2002000 reread the item, so showAuthor and the diagram check are
                    // available for the buttons.
                    if (noComment) {
                        dirtyFlags |= 0x2000L | 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000L | 0x1000000L;
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    dirtyFlags |= noComment ? 0x20000000L : 0x10000000L;
                }
                // Otherwise commentButtonsVisibility keeps its default 0, which is View.VISIBLE;
                // for example mode WORD_COMMENT shows the row, while NO_COMMENT hides it.
                if ((dirtyFlags & 0x301L) != 0 && noComment) {
                    commentButtonsVisibility = View.GONE;
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableInt viewModelCurrentSeekPosition = null;
                if (viewModel != null) {
                    // read viewModel.currentSeekPosition
                    viewModelCurrentSeekPosition = viewModel.currentSeekPosition;
                }
                // Slot 2 watches the playback position, so each position update marks 0x4 and
                // refreshes only the time label and seek bar progress.
                updateRegistration(2, viewModelCurrentSeekPosition);
                if (viewModelCurrentSeekPosition != null) {
                    currentSeekPosition = viewModelCurrentSeekPosition.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableInt viewModelMaxSeekDuration = null;
                if (viewModel != null) {
                    // read viewModel.maxSeekDuration
                    viewModelMaxSeekDuration = viewModel.maxSeekDuration;
                }
                // Slot 3 watches the track length; a change marks 0x8, which updates the max label
                // and the seek bar maximum.
                updateRegistration(3, viewModelMaxSeekDuration);
                if (viewModelMaxSeekDuration != null) {
                    maxSeekDuration = viewModelMaxSeekDuration.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                ObservableField<MaterialDrawableBuilder.IconValue> viewModelPlayModeIcon = null;
                if (viewModel != null) {
                    // read viewModel.playModeIcon
                    viewModelPlayModeIcon = viewModel.playModeIcon;
                }
                // Slot 4 watches the repeat-mode icon value; a null field leaves playModeIcon null
                // for MaterialIconViewBinding.setIcon.
                updateRegistration(4, viewModelPlayModeIcon);
                if (viewModelPlayModeIcon != null) {
                    playModeIcon = viewModelPlayModeIcon.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableBoolean viewModelIsPlaying = null;
                if (viewModel != null) {
                    // read viewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying;
                }
                // Slot 5 watches the playing state; with no field, isPlaying stays false.
                updateRegistration(5, viewModelIsPlaying);
                if (viewModelIsPlaying != null) {
                    isPlaying = viewModelIsPlaying.get();
                }
            }
            if ((dirtyFlags & 0x341L) != 0) {
                ObservableList<AudioMode> viewModelAudioModes = null;
                if (viewModel != null) {
                    // read viewModel.audioModes
                    viewModelAudioModes = viewModel.audioModes;
                }
                updateRegistration(6, viewModelAudioModes);
                // A null list counts as size 0, so the result is false; for example a list of two
                // modes gives 2 > 1, which is true.
                hasSeveralAudioModes = (viewModelAudioModes != null ? viewModelAudioModes.size() : 0) > 1;
                if ((dirtyFlags & 0x341L) != 0) {
                    // Bit 0x200000 is read right after this block: when there are several modes,
                    // noComment must be known even if the audioMode block was skipped.
                    dirtyFlags |= hasSeveralAudioModes ? 0x200000L : 0x100000L;
                }
            }
        }
        // Example: if only 0x40 is dirty, the 0x303 block was skipped and noComment is still
        // false, so this block rereads audioMode to get the real value before the mode row is
        // decided.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (viewModel != null) {
                // read viewModel.audioMode
                viewModelAudioMode = viewModel.audioMode;
            }
            updateRegistration(0, viewModelAudioMode);
            if (viewModelAudioMode != null) {
                audioMode = viewModelAudioMode.get();
            }
            if (audioMode != null) {
                noComment = audioMode.equals(AudioMode.NO_COMMENT);
            }
            // When only 0x40 is dirty this test fails, so the button-related bits stay clear and
            // the item is not reread.
            if ((dirtyFlags & 0x303L) != 0) {
                if (noComment) {
                    dirtyFlags |= 0x2000L | 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                dirtyFlags |= noComment ? 0x20000000L : 0x10000000L;
            }
        }
        // the mode row is shown only with several audio modes while no comment is selected
        int modeRowVisibility = 0;
        if ((dirtyFlags & 0x341L) != 0) {
            // Example: with modes [A, B] and mode NO_COMMENT the row is VISIBLE; with a single
            // mode it is GONE, whatever the current mode.
            boolean showModeRow = hasSeveralAudioModes ? noComment : false;
            if ((dirtyFlags & 0x341L) != 0) {
                dirtyFlags |= showModeRow ? 0x80000L : 0x40000L;
            }
            modeRowVisibility = showModeRow ? View.VISIBLE : View.GONE;
        }
        boolean hasDiagram = false;
        // Reached only when noComment was found true (bits 0x2000/0x2000000). The item is reread
        // here because the item block may not have run, for example when only the mode changed.
        if ((dirtyFlags & 0x2002000L) != 0) {
            if (viewModel != null) {
                // read viewModel.item
                viewModelItem = viewModel.item;
            }
            updateRegistration(1, viewModelItem);
            if (viewModelItem != null) {
                audioVo = viewModelItem.get();
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // If the field holds no AudioVo, this falls back to the diagram read earlier in
                // this pass, which is still null when that block did not run.
                boolean diagramEmpty = StringUtils.isEmpty(audioVo != null ? audioVo.getDiagram() : diagram);
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= diagramEmpty ? 0x8000L : 0x4000L;
                }
                hasDiagram = !diagramEmpty;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (audioVo != null) {
                    showAuthor = audioVo.showAuthor();
                }
                if ((dirtyFlags & 0x302L) != 0) {
                    dirtyFlags |= showAuthor ? 0x20000L : 0x10000L;
                }
            }
        }
        // author and diagram buttons appear only while no comment is selected
        int authorButtonVisibility = 0;
        int diagramButtonVisibility = 0;
        if ((dirtyFlags & 0x303L) != 0) {
            // When noComment is false, showAuthor and hasDiagram may be stale defaults, but the
            // result is false either way, so the buttons are GONE.
            boolean authorButtonShown = noComment ? showAuthor : false;
            boolean diagramButtonShown = noComment ? hasDiagram : false;
            if ((dirtyFlags & 0x303L) != 0) {
                dirtyFlags |= authorButtonShown ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags & 0x303L) != 0) {
                dirtyFlags |= diagramButtonShown ? 0x80000000L : 0x40000000L;
            }
            authorButtonVisibility = authorButtonShown ? View.VISIBLE : View.GONE;
            diagramButtonVisibility = diagramButtonShown ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {
            // The same position value drives both the elapsed-time text and the seek bar progress,
            // so the two stay in step.
            TextViewBinding.setTime(this.currentTime, currentSeekPosition);
            SeekBarBinding.setProgressValue(this.musicSeekBar, currentSeekPosition);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBinding.setTime(this.maxTime, maxSeekDuration);
            SeekBarBinding.setMaxValue(this.musicSeekBar, maxSeekDuration);
        }
        // Listeners are attached only on a full rebind: the callback objects are final and never
        // change, so later passes don't need to set them again.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView10.setOnClickListener(mCallback87);
            this.mboundView14.setOnClickListener(mCallback88);
            this.mboundView15.setOnClickListener(mCallback89);
            this.mboundView9.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // mboundView10 opens the diagram (source id 2) and mboundView9 opens the author
            // (source id 1); both appear only under the NO_COMMENT rule computed above.
            this.mboundView10.setVisibility(diagramButtonVisibility);
            this.mboundView9.setVisibility(authorButtonVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // mboundView11 holds the second pair of author/diagram buttons, and it is hidden
            // exactly when the mode is NO_COMMENT, so only one pair shows at a time.
            this.mboundView11.setVisibility(commentButtonsVisibility);
            this.repeatSentenceComment.setVisibility(sentenceCommentVisibility);
            this.repeatWordComment.setVisibility(wordCommentVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // mboundView14 (source id 3) follows the item's showAuthor and mboundView15 (source id
            // 4) follows whether the diagram is non-empty, whatever the mode is.
            this.mboundView14.setVisibility(authorVisibility);
            this.mboundView15.setVisibility(diagramVisibility);
            CommonRecyclerViewBinding.setResource(this.repeatSentenceComment, sentenceComments);
            CommonRecyclerViewBinding.setResource(this.repeatSentences, sentences);
            CommonRecyclerViewBinding.setResource(this.repeatWordComment, wordComments);
            // The title bar receives the item name together with the view model's share text; both
            // are null when the view model or item is missing.
            SimpleTitleBarBinding.set(this.titleBar, name, shareText);
        }
        if ((dirtyFlags & 0x341L) != 0) {
            // mboundView8 is the mode-selection row whose visibility was computed from the
            // audioModes size and noComment.
            this.mboundView8.setVisibility(modeRowVisibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            PlayPauseViewBinding.isPlaying(this.playPause, isPlaying);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            MaterialIconViewBinding.setIcon(this.repeatMode, playModeIcon);
        }
    }

        // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        DetailAudioBookActivity.Event event = mEvent;
        // Source ids 1 and 3 are the two author buttons, and 2 and 4 are the two diagram buttons;
        // with a null event, for example before setEvent, a tap does nothing.
        switch (sourceId) {
            case 1:
            case 3:
                if (event != null) {
                    event.showAuthor();
                }
                break;
            case 2:
            case 4:
                if (event != null) {
                    event.showDiagram();
                }
                break;
        }
    }
}
