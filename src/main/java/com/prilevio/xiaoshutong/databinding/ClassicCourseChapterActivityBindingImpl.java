/*
 * Binds the classic course chapter screen's views to a ChapterClassicCourseActivityViewModel and
 * an EventProxy. Setters and observable callbacks set bits in mDirtyFlags under a lock and then
 * request a rebind. executeBindings later takes those bits and clears them, re-reads only the view
 * model fields whose bits are set, re-registers on their observables, and pushes text, visibility,
 * seek and list values to the views. Each click listener built in the constructor routes into
 * _internalCallbackOnClick, which forwards to whichever EventProxy is set when the click happens.
 * Bit 0x200 is in every update mask, so invalidateAll forces a full pass, and that bit alone
 * attaches the click listeners.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class ClassicCourseChapterActivityBindingImpl extends ClassicCourseChapterActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the mapBindings call below gets null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have an id but no binding expression to slots 18 and 19 of the
     * 20-slot bindings array, so they can still be handed to the superclass as fields.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.controlContainer, 18);
        sViewsWithIds.put(R.id.musicSeekBarContainer, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * Walks the inflated hierarchy once into a 20-slot array (indexes 0 to 19) and passes it to
     * the private constructor, which picks each view out by slot.
     */
    public ClassicCourseChapterActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ClassicCourseChapterActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots this binding can register, matching localFieldId
        // 0 to 6 in onFieldChange; the view arguments must stay in the superclass constructor's
        // order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[17]
            , (com.zhengsr.tablib.view.flow.TabFlowLayout) bindings[10]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[16]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[15]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[9]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[8]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to find it, so
        // later lookups do not mistake these views for unbound ones.
        this.btnShowEnglish.setTag(null);
        this.currentTime.setTag(null);
        this.head.setTag(null);
        this.maxTime.setTag(null);
        // The root and the slot 3 container are bound but not exposed by the superclass, so they
        // are kept here as private fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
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
        // Tags the root with this binding so a later bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback39 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 5, and that id selects the case in
        // _internalCallbackOnClick; the ids must stay in step with that switch.
        mCallback36 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200 and schedules the first
        // full binding pass.
        invalidateAll();
    }

    /**
     * Setting exactly 0x200 instead of OR-ing it drops any narrower pending bits, which is
     * harmless because 0x200 is in every mask that executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits such as 0x80 that no view update reads.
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
     * Ids 3 and 15 are the binding ids for event and viewModel; any other id is left alone and
     * reported as false. A value of the wrong type for a known id fails on the cast.
     */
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
     * Sets bit 0x80 and requests a rebind, but executeBindings updates no view for that bit alone;
     * the new proxy takes effect because the click handler reads mEvent each time a click arrives.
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
     * Bit 0x100 is in every view model mask, so replacing the view model re-reads all seven
     * observables and moves each registration from the old observables to the new ones.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings: 0 language, 1
     * item, 2 currentSeekPosition, 3 mode, 4 maxSeekDuration, 5 isPlaying, 6 daka. Returning true
     * tells the base class a rebind is needed.
     */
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
     * fieldId 0 means the whole observable value changed, which is the only notification these
     * plain observables send here; any other id is ignored.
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
     * Any item change marks bit 0x2, which refreshes the four recycler lists and the title bar.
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
     * A daka change also re-reads item, because the title bar takes the chapter name and this
     * value together.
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

    /**
     * Each block below recomputes values only when one of its input bits is set, then a second set
     * of blocks writes them to the views, so unrelated views are not touched on a narrow change.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change that arrives while binding
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemChapterName = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioWordComment> viewModelItemWordComments = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioSentenceVo> viewModelItemEnglishSentences = null;
        java.lang.String viewModelLanguageNextText = null;
        int viewModelIsChineseViewVISIBLEViewGONE = 0;
        int viewModelIsChineseViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsEnglishViewVISIBLEViewGONE = 0;
        boolean viewModelIsChineseBoolean = false;
        boolean viewModelIsEnglishBoolean = false;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.enums.LanguageEnum> viewModelLanguage = null;
        com.prilevio.xiaoshutong.enums.LanguageEnum viewModelLanguageGet = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying1 = null;
        boolean viewModelIsPlaying = false;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioSentenceComment> viewModelItemSentenceComments = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioSentenceVo> viewModelItemSentences = null;
        com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaka = null;
        java.lang.String viewModelDakaGet = null;
        androidx.databinding.ObservableInt currentSeekPosition = null;
        int viewModelCurrentSeekPositionGet = 0;
        androidx.databinding.ObservableInt maxSeekDuration = null;
        int viewModelMaxSeekDurationGet = 0;
        androidx.databinding.ObservableInt mode = null;
        int viewModelModeGet = 0;
        boolean viewModelModeGet3BooleanTrue = false;
        boolean viewModelModeGet2BooleanTrue = false;
        boolean viewModelModeGet1BooleanTrue = false;
        int viewModelModeGet3BooleanViewVISIBLEViewGONE = 0;
        int viewModelModeGet2BooleanViewVISIBLEViewGONE = 0;
        int viewModelModeGet1BooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo> viewModelItem = null;
        com.prilevio.xiaoshutong.data.vo.ClassicCourseChapterDetailVo viewModelItemGet = null;

        // 0x37f is the union of the seven observable bits plus the view model and full rebind
        // bits; with none of those set, the read phase is skipped entirely.
        if ((dirtyFlags & 0x37fL) != 0) {


            // Bits 0x1, 0x100 and 0x200: language changed, the view model was replaced, or a full
            // rebind was requested.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.language
                        viewModelLanguage = viewModel.language;
                    }

                    // Registering in slot 0 swaps any earlier language observable for this one;
                    // passing null drops the subscription when the view model or its field is
                    // null.
                    updateRegistration(0, viewModelLanguage);


                    if (viewModelLanguage != null) {
                        // read viewModel.language.get()
                        viewModelLanguageGet = viewModelLanguage.get();
                    }


                    // With a null view model or a null language, nextText stays null and both
                    // language flags stay false.
                    if (viewModelLanguageGet != null) {
                        // read viewModel.language.get().nextText
                        viewModelLanguageNextText = viewModelLanguageGet.nextText;
                        // read viewModel.language.get().equals(com.prilevio.xiaoshutong.enums.LanguageEnum.CN)
                        viewModelIsChineseBoolean = viewModelLanguageGet.equals(com.prilevio.xiaoshutong.enums.LanguageEnum.CN);
                        // read viewModel.language.get().equals(com.prilevio.xiaoshutong.enums.LanguageEnum.EN)
                        viewModelIsEnglishBoolean = viewModelLanguageGet.equals(com.prilevio.xiaoshutong.enums.LanguageEnum.EN);
                    }
                // These bits are set only in the local copy to mark which branch was taken;
                // mDirtyFlags is unchanged.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsChineseBoolean) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // For example, with language EN: isChinese is false and isEnglish is true, so head
                // and repeatSentences are GONE, orderTabs is INVISIBLE and keeps its layout space,
                // and repeatEnglishSentences is VISIBLE.
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelIsEnglishBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.isChinese ? View.VISIBLE : View.GONE
                    viewModelIsChineseViewVISIBLEViewGONE = ((viewModelIsChineseBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isChinese ? View.VISIBLE : View.INVISIBLE
                    viewModelIsChineseViewVISIBLEViewINVISIBLE = ((viewModelIsChineseBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.isEnglish ? View.VISIBLE : View.GONE
                    viewModelIsEnglishViewVISIBLEViewGONE = ((viewModelIsEnglishBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // Bits 0x2, 0x40, 0x100 and 0x200: item and daka are read together because the title
            // bar needs both.
            if ((dirtyFlags & 0x342L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.daka
                        viewModelDaka = viewModel.daka;
                    }

                    // Item uses slot 1 and daka uses slot 6, matching the cases in onFieldChange.
                    updateRegistration(1, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    updateRegistration(6, viewModelDaka);


                    if (viewModelDaka != null) {
                        // read viewModel.daka.get()
                        viewModelDakaGet = viewModelDaka.get();
                    }


                // The lists depend only on item, so a change to daka alone (0x40) leaves them as
                // they are.
                if((dirtyFlags & 0x302L) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().wordComments
                            viewModelItemWordComments = viewModelItemGet.getWordComments();
                            // read viewModel.item.get().englishSentences
                            viewModelItemEnglishSentences = viewModelItemGet.getEnglishSentences();
                            // read viewModel.item.get().sentenceComments
                            viewModelItemSentenceComments = viewModelItemGet.getSentenceComments();
                            // read viewModel.item.get().sentences
                            viewModelItemSentences = viewModelItemGet.getSentences();
                        }
                }
                // With a null item, the chapter name passed to the title bar stays null.
                if((dirtyFlags & 0x342L) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().chapterName
                            viewModelItemChapterName = viewModelItemGet.getChapterName();
                        }
                }
            }


            // A null view model or observable yields position 0, so both the time label and the
            // seek bar are given 0.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSeekPosition
                        currentSeekPosition = viewModel.currentSeekPosition;
                    }

                    updateRegistration(2, currentSeekPosition);


                    if (currentSeekPosition != null) {
                        // read viewModel.currentSeekPosition.get()
                        viewModelCurrentSeekPositionGet = currentSeekPosition.get();
                    }
            }


            // Mode picks one of three panels: 1 shows the slot 3 container, 2 shows
            // repeatWordComment and 3 shows repeatSentenceComment.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mode
                        mode = viewModel.mode;
                    }

                    updateRegistration(3, mode);


                    if (mode != null) {
                        // read viewModel.mode.get()
                        viewModelModeGet = mode.get();
                    }


                    // read viewModel.mode.get() == 3
                    viewModelModeGet3BooleanTrue = (viewModelModeGet) == (3);
                    // read viewModel.mode.get() == 2
                    viewModelModeGet2BooleanTrue = (viewModelModeGet) == (2);
                    // read viewModel.mode.get() == 1
                    viewModelModeGet1BooleanTrue = (viewModelModeGet) == (1);
                // For example, mode 2 gives GONE, VISIBLE, GONE for the slot 3 container,
                // repeatWordComment and repeatSentenceComment. Mode 0, which is also the result
                // when the view model or mode is null, or any value above 3 hides all three.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelModeGet3BooleanTrue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelModeGet2BooleanTrue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelModeGet1BooleanTrue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.mode.get() == 3 ? View.VISIBLE : View.GONE
                    viewModelModeGet3BooleanViewVISIBLEViewGONE = ((viewModelModeGet3BooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mode.get() == 2 ? View.VISIBLE : View.GONE
                    viewModelModeGet2BooleanViewVISIBLEViewGONE = ((viewModelModeGet2BooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.mode.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelModeGet1BooleanViewVISIBLEViewGONE = ((viewModelModeGet1BooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // A null source yields a maximum of 0 for both the label and the seek bar.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxSeekDuration
                        maxSeekDuration = viewModel.maxSeekDuration;
                    }

                    updateRegistration(4, maxSeekDuration);


                    if (maxSeekDuration != null) {
                        // read viewModel.maxSeekDuration.get()
                        viewModelMaxSeekDurationGet = maxSeekDuration.get();
                    }
            }


            // A null source yields false, so the play/pause view is bound as not playing.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying1 = viewModel.isPlaying;
                    }

                    updateRegistration(5, viewModelIsPlaying1);


                    if (viewModelIsPlaying1 != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlaying = viewModelIsPlaying1.get();
                    }
            }
        }
        // The write phase tests the same masks as the read phase, so each view gets exactly the
        // values computed above.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnShowEnglish, viewModelLanguageNextText);
            this.head.setVisibility(viewModelIsChineseViewVISIBLEViewGONE);
            // orderTabs uses INVISIBLE where the other language-driven views use GONE, so it keeps
            // its space in the layout.
            this.orderTabs.setVisibility(viewModelIsChineseViewVISIBLEViewINVISIBLE);
            this.repeatEnglishSentences.setVisibility(viewModelIsEnglishViewVISIBLEViewGONE);
            this.repeatSentences.setVisibility(viewModelIsChineseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlaying);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView3.setVisibility(viewModelModeGet1BooleanViewVISIBLEViewGONE);
            this.repeatSentenceComment.setVisibility(viewModelModeGet3BooleanViewVISIBLEViewGONE);
            this.repeatWordComment.setVisibility(viewModelModeGet2BooleanViewVISIBLEViewGONE);
        }
        // The same position feeds both the elapsed-time label and the seek bar progress.
        if ((dirtyFlags & 0x304L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPositionGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPositionGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekDurationGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekDurationGet);
        }
        // Listeners are attached only on a full rebind; the callback objects are final, so a
        // repeat full rebind reattaches the same ones.
        if ((dirtyFlags & 0x200L) != 0) {

            this.next.setOnClickListener(mCallback40);
            this.playPause.setOnClickListener(mCallback39);
            this.previous.setOnClickListener(mCallback38);
            this.roundedImageView1.setOnClickListener(mCallback36);
            this.roundedImageView2.setOnClickListener(mCallback37);
        }
        // Each list goes to its own recycler view; a null item passes null to all four.
        if ((dirtyFlags & 0x302L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatEnglishSentences, viewModelItemEnglishSentences);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentenceComment, viewModelItemSentenceComments);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentences, viewModelItemSentences);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatWordComment, viewModelItemWordComments);
        }
        // Runs when either item or daka changed, so the title bar always gets the current pair.
        if ((dirtyFlags & 0x342L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemChapterName, viewModelDakaGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the second argument given to each listener in the constructor: 1 and 2 are
        // the two rounded images, 3 previous, 4 play/pause, 5 next.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy event = mEvent;
                // With no EventProxy set, the click is ignored. Reading mEvent once into a local
                // keeps another thread's setEvent from swapping it between the check and the call.
                if ((event) != (null)) {
                    event.openVideo(0);
                }
                break;
            }
            case 2: {
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy event = mEvent;
                if ((event) != (null)) {
                    // The second image opens video index 1, the first opens index 0.
                    event.openVideo(1);
                }
                break;
            }
            case 3: {
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy event = mEvent;
                if ((event) != (null)) {
                    event.previous();
                }
                break;
            }
            case 4: {
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy event = mEvent;
                if ((event) != (null)) {
                    // Play/pause only forwards the click; the shown state changes once the view
                    // model's isPlaying value changes.
                    event.playOrPause();
                }
                break;
            }
            case 5: {
                com.prilevio.xiaoshutong.ui.pages.course.classic.ChapterClassicCourseActivity.EventProxy event = mEvent;
                if ((event) != (null)) {
                    event.next();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.language
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.currentSeekPosition
        flag 3 (0x8L): viewModel.mode
        flag 4 (0x10L): viewModel.maxSeekDuration
        flag 5 (0x20L): viewModel.isPlaying
        flag 6 (0x40L): viewModel.daka
        flag 7 (0x80L): event
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): rebind of all bindings
        flags 10-21: branches of the language and mode checks
    */
}
