/*
 * Fills the abstract binding's view fields from the inflated layout and keeps them in step with
 * the chapter view model, using one long of dirty bits. Bits 0x1 to 0x40 mark the seven watched
 * observables (language, item, currentSeekPosition, mode, maxSeekDuration, isPlaying, daka), 0x80
 * the event proxy, 0x100 the view model and 0x200 a full refresh. Setters and onFieldChange set
 * bits and lead to a rebind; executeBindings then takes the bits, reads only the dirty values and
 * pushes them to the views. Clicks on five views go through listener objects carrying ids 1 to 5
 * back into _internalCallbackOnClick, which forwards them to the current event proxy.
 */
package com.prilevio.xiaoshutong.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

/**
 * Implementing the callback Listener lets each click object hand its source id and view straight
 * back to this binding.
 */
public class ClassicCourseChapterLandActivityBindingImpl extends ClassicCourseChapterLandActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table below.
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed at slots 18,
        // 19 and 20 of the bindings array. The remaining slots, 0 to 17, hold the views whose tags
        // the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.musicSeekBarContainer, 18);
        sViewsWithIds.put(R.id.head, 19);
        sViewsWithIds.put(R.id.llButtons, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only while language is CN.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Shown only while mode is 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClassicCourseChapterLandActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks root and fills a 21-entry array, one slot per view the binding keeps,
        // before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ClassicCourseChapterLandActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 7 is the number of observable slots, local ids 0 to 6, used by updateRegistration and
        // onFieldChange. The casts take slots in the order of the abstract constructor's
        // parameters, so slot 19 becomes head and slot 20 becomes llButtons.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[9]
            , (com.zhengsr.tablib.view.flow.TabFlowLayout) bindings[17]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[8]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[16]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[15]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // The tags are cleared only after mapBindings has already placed every view in the
        // bindings array.
        this.btnShowEnglish.setTag(null);
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.musicSeekBar.setTag(null);
        this.next.setTag(null);
        this.orderTabs.setTag(null);
        this.playPause.setTag(null);
        this.previous.setTag(null);
        this.repeatEnglishSentences.setTag(null);
        this.repeatSentenceComment.setTag(null);
        this.repeatSentences.setTag(null);
        this.repeatWordComment.setTag(null);
        this.roundedImageView1.setTag(null);
        this.roundedImageView2.setTag(null);
        this.titleBar.setTag(null);
        // Attaches this binding to the root view, so the library's lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 5 are the case labels of _internalCallbackOnClick: 1 previous, 2 play or
        // pause, 3 next, 4 and 5 the two rounded images. These objects are created once and
        // attached in executeBindings only on a full refresh.
        mCallback56 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 5);
        mCallback52 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback54 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        // Runs last so the first bind sees every field and listener already assigned.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, leaving exactly 0x200. Every view-model mask in executeBindings
     * includes 0x200, so one pass re-reads all seven observables and also attaches the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x80, which no apply step in executeBindings tests, so no view is redrawn. The
     * new proxy takes effect on the next click, because the callbacks read mEvent at that moment.
     */
    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in every view-model mask, so the next pass re-reads all seven observables from
     * the new model and moves each listener registration to it. A null model leaves every value at
     * its empty default.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLanguage((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.LanguageEnum>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMode((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelMaxSeekDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDaka((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id these observable wrappers report when their value is set, counts.
     * Returning true tells the base class a rebind is needed; returning false ignores the event.
     */
    private boolean onChangeViewModelLanguage(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.LanguageEnum> ViewModelLanguage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes the four sentence and comment lists and the title bar.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo> ViewModelItem, int fieldId) {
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
    private boolean onChangeViewModelMode(androidx.databinding.ObservableInt ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSeekDuration(androidx.databinding.ObservableInt ViewModelMaxSeekDuration, int fieldId) {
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
    /**
     * Bit 0x40 refreshes only the title bar, since the lists also need bit 0x2, 0x100 or 0x200.
     */
    private boolean onChangeViewModelDaka(androidx.databinding.ObservableField<java.lang.String> ViewModelDaka, int fieldId) {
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
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock means a change arriving during the
            // pass sets fresh bits for another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelLanguageNextText = null;
        int viewModelLanguageCnVisibleGone = 0;
        int viewModelLanguageCnVisibleInvisible = 0;
        int viewModelLanguageEnVisibleGone = 0;
        java.lang.String viewModelItemGetChapterName = null;
        java.lang.String viewModelDakaGet = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioWordComment> viewModelItemGetWordComments = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioSentenceVo> viewModelItemGetEnglishSentences = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioSentenceComment> viewModelItemGetSentenceComments = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioSentenceVo> viewModelItemGetSentences = null;
        int currentSeekPositionGet = 0;
        int maxSeekDurationGet = 0;
        int viewModelModeInt1VisibleGone = 0;
        int viewModelModeInt2VisibleGone = 0;
        int viewModelModeInt3VisibleGone = 0;
        boolean viewModelIsPlayingGet = false;

        // 0x37f covers the seven observable bits plus 0x100 and 0x200 but not 0x80, so a lone
        // setEvent skips every read.
        if ((dirtyFlags & 0x37fL) != 0) {

            // Language drives four visibilities and the toggle text. For EN, mboundView11 and
            // repeatSentences become GONE, orderTabs becomes INVISIBLE so it keeps its space, and
            // repeatEnglishSentences becomes VISIBLE; CN gives the reverse for all four.
            if ((dirtyFlags & 0x301L) != 0) {
                androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.LanguageEnum> viewModelLanguage = null;
                com.prilevio.xiaoshutong.enums.LanguageEnum viewModelLanguageGet = null;
                boolean viewModelLanguageIsCn = false;
                boolean viewModelLanguageIsEn = false;
                if (viewModel != null) {
                    // read ViewModel.language
                    viewModelLanguage = viewModel.language;
                }
                // Registers the listener on the current language field under slot 0, replacing any
                // earlier one. With a null model the slot is cleared, so an old field no longer
                // triggers rebinds.
                updateRegistration(0, viewModelLanguage);

                if (viewModelLanguage != null) {
                    // read ViewModel.language.get()
                    viewModelLanguageGet = viewModelLanguage.get();
                }
                // A null language or a null model leaves both flags false, so every
                // language-driven view is hidden and the button text becomes null.
                if (viewModelLanguageGet != null) {
                    // read ViewModel.language.get().nextText
                    viewModelLanguageNextText = viewModelLanguageGet.nextText;
                    viewModelLanguageIsCn = viewModelLanguageGet.equals(com.prilevio.xiaoshutong.enums.LanguageEnum.CN);
                    viewModelLanguageIsEn = viewModelLanguageGet.equals(com.prilevio.xiaoshutong.enums.LanguageEnum.EN);
                }
                if (viewModelLanguageIsCn) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
                if (viewModelLanguageIsEn) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read language == CN ? View.VISIBLE : View.INVISIBLE
                viewModelLanguageCnVisibleInvisible = ((viewModelLanguageIsCn) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read language == CN ? View.VISIBLE : View.GONE
                viewModelLanguageCnVisibleGone = ((viewModelLanguageIsCn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read language == EN ? View.VISIBLE : View.GONE
                viewModelLanguageEnVisibleGone = ((viewModelLanguageIsEn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Item and daka are read together because the title bar needs both, and a change to
            // either bit reruns this block.
            if ((dirtyFlags & 0x342L) != 0) {
                androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo> viewModelItem = null;
                androidx.databinding.ObservableField<java.lang.String> viewModelDaka = null;
                com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo viewModelItemGet = null;
                if (viewModel != null) {
                    // read ViewModel.item
                    viewModelItem = viewModel.item;
                    // read ViewModel.daka
                    viewModelDaka = viewModel.daka;
                }
                updateRegistration(1, viewModelItem);
                updateRegistration(6, viewModelDaka);

                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                }
                if (viewModelDaka != null) {
                    viewModelDakaGet = viewModelDaka.get();
                }

                // The lists are fetched only when the item bit, the model bit or the full-refresh
                // bit is set. A daka change alone leaves them null here, and they are not
                // reapplied below.
                if (((dirtyFlags & 0x302L) != 0) && (viewModelItemGet != null)) {
                    viewModelItemGetWordComments = viewModelItemGet.getWordComments();
                    viewModelItemGetEnglishSentences = viewModelItemGet.getEnglishSentences();
                    viewModelItemGetSentenceComments = viewModelItemGet.getSentenceComments();
                    viewModelItemGetSentences = viewModelItemGet.getSentences();
                }
                if (viewModelItemGet != null) {
                    // read ViewModel.item.chapterName
                    viewModelItemGetChapterName = viewModelItemGet.getChapterName();
                }
            }

            if ((dirtyFlags & 0x304L) != 0) {
                androidx.databinding.ObservableInt currentSeekPosition = null;
                if (viewModel != null) {
                    // read ViewModel.currentSeekPosition
                    currentSeekPosition = viewModel.currentSeekPosition;
                }
                updateRegistration(2, currentSeekPosition);

                if (currentSeekPosition != null) {
                    // read ViewModel.currentSeekPosition.get()
                    currentSeekPositionGet = currentSeekPosition.get();
                }
            }

            // Mode picks at most one panel: 1 shows mboundView12, 2 repeatWordComment and 3
            // repeatSentenceComment. Any other value, including 0 from a null model, hides all
            // three.
            if ((dirtyFlags & 0x308L) != 0) {
                androidx.databinding.ObservableInt mode = null;
                int viewModelModeGet = 0;
                if (viewModel != null) {
                    // read ViewModel.mode
                    mode = viewModel.mode;
                }
                updateRegistration(3, mode);

                if (mode != null) {
                    // read ViewModel.mode.get()
                    viewModelModeGet = mode.get();
                }
                boolean viewModelModeInt3 = (viewModelModeGet) == (3);
                boolean viewModelModeInt2 = (viewModelModeGet) == (2);
                boolean viewModelModeInt1 = (viewModelModeGet) == (1);

                if (viewModelModeInt3) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if (viewModelModeInt2) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if (viewModelModeInt1) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // read mode.get() == 3 ? View.VISIBLE : View.GONE
                viewModelModeInt3VisibleGone = ((viewModelModeInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mode.get() == 2 ? View.VISIBLE : View.GONE
                viewModelModeInt2VisibleGone = ((viewModelModeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read mode.get() == 1 ? View.VISIBLE : View.GONE
                viewModelModeInt1VisibleGone = ((viewModelModeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0x310L) != 0) {
                androidx.databinding.ObservableInt maxSeekDuration = null;
                if (viewModel != null) {
                    // read ViewModel.maxSeekDuration
                    maxSeekDuration = viewModel.maxSeekDuration;
                }
                updateRegistration(4, maxSeekDuration);

                if (maxSeekDuration != null) {
                    // read ViewModel.maxSeekDuration.get()
                    maxSeekDurationGet = maxSeekDuration.get();
                }
            }

            if ((dirtyFlags & 0x320L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
                if (viewModel != null) {
                    // read ViewModel.isPlaying
                    viewModelIsPlaying = viewModel.isPlaying;
                }
                updateRegistration(5, viewModelIsPlaying);

                if (viewModelIsPlaying != null) {
                    // read ViewModel.isPlaying.get()
                    viewModelIsPlayingGet = viewModelIsPlaying.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShowEnglish, viewModelLanguageNextText);
            this.mboundView11.setVisibility(viewModelLanguageCnVisibleGone);
            this.orderTabs.setVisibility(viewModelLanguageCnVisibleInvisible);
            this.repeatEnglishSentences.setVisibility(viewModelLanguageEnVisibleGone);
            this.repeatSentences.setVisibility(viewModelLanguageCnVisibleGone);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The same position sets both the elapsed-time text and the seek bar progress, so the
            // two stay in step.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, currentSeekPositionGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, currentSeekPositionGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // The duration feeds both the total-time text and the seek bar maximum.
            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, maxSeekDurationGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, maxSeekDurationGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.mboundView12.setVisibility(viewModelModeInt1VisibleGone);
            this.repeatSentenceComment.setVisibility(viewModelModeInt3VisibleGone);
            this.repeatWordComment.setVisibility(viewModelModeInt2VisibleGone);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full refresh (bit 0x200). They never need
            // resetting, because each one reads mEvent when clicked.
            this.next.setOnClickListener(mCallback54);
            this.playPause.setOnClickListener(mCallback53);
            this.previous.setOnClickListener(mCallback52);
            this.roundedImageView1.setOnClickListener(mCallback55);
            this.roundedImageView2.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Each list gets null when item is null or unset.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatEnglishSentences, viewModelItemGetEnglishSentences);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentenceComment, viewModelItemGetSentenceComments);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentences, viewModelItemGetSentences);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatWordComment, viewModelItemGetWordComments);
        }
        if ((dirtyFlags & 0x342L) != 0) {
            // Runs on item or daka changes and passes the chapter name and daka together; each is
            // null when its source is null.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemGetChapterName, viewModelDakaGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the fixed id of the listener object that fired; an id outside 1 to 5 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // event previous
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy Event = mEvent;
                // mEvent is read once into a local, so the null check and the call use the same
                // proxy; with no proxy set, the click is ignored.
                if (Event != null) {
                    Event.previous();
                }
                break;
            }
            case 2: {
                // event playOrPause
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy Event = mEvent;
                if (Event != null) {
                    Event.playOrPause();
                }
                break;
            }
            case 3: {
                // event next
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy Event = mEvent;
                if (Event != null) {
                    Event.next();
                }
                break;
            }
            case 4: {
                // event openVideo(0)
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy Event = mEvent;
                if (Event != null) {
                    // Image 1 opens video index 0, and image 2 (case 5) opens index 1.
                    Event.openVideo(0);
                }
                break;
            }
            case 5: {
                // event openVideo(1)
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy Event = mEvent;
                if (Event != null) {
                    Event.openVideo(1);
                }
                break;
            }
        }
    }
}
