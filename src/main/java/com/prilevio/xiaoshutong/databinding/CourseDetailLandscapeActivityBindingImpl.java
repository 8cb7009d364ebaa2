/*
 * Binds a landscape course-detail screen's views to a CourseDetailViewModel and forwards its
 * button clicks to a CourseDetailActivity.EventProxy. Each observable on the view model is
 * registered under its own local id, and a change to one of them sets one bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits, reads only the values
 * behind the set bits, and pushes them into the title bar, time labels, seek bar, play/pause view
 * and sentence list. Clicks go through one numbered callback per view into
 * _internalCallbackOnClick, which reads the current event proxy at click time.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CourseDetailLandscapeActivityBindingImpl extends CourseDetailLandscapeActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only has to resolve views inside this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to fixed slots in the
        // bindings array; llPlayButtons lands in slot 16 and llButtons in slot 17, which is where
        // the constructor reads them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.llPlayButtons, 16);
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.llButtons, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These image views have no field in the superclass and are held here only so click listeners
     * can be attached: 13, 14 and 15 open the word, Chinese and English comments, 6 goes to the
     * previous item and 8 to the next.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback79;
    /**
     * One listener per clickable view, each tagged with the source id that
     * _internalCallbackOnClick switches on; for example mCallback71 carries id 1 and ends in
     * event.previous().
     */
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    private final android.view.View.OnClickListener mCallback71;

    /**
     * mapBindings walks the root view and fills an 18-slot array, indices 0 to 17, which the
     * private constructor casts into typed view fields.
     */
    public CourseDetailLandscapeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CourseDetailLandscapeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the local field ids 0 to 5 handled in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[4]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[7]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // Each bound view's tag is cleared once mapBindings has used it to locate the view, so the
        // view's tag is left to other code.
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.musicSeekBar.setTag(null);
        this.playPause.setTag(null);
        this.repeatContent.setTag(null);
        this.roundedImageView1.setTag(null);
        this.roundedImageView2.setTag(null);
        this.roundedImageView3.setTag(null);
        this.roundedImageView4.setTag(null);
        this.titleBar.setTag(null);
        // Ties the root view to this binding so it can be looked up again from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 9);
        // Callbacks are built after all views are assigned; the numeric argument is the sourceId
        // later passed back into _internalCallbackOnClick.
        mCallback77 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 7);
        mCallback74 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        mCallback72 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 10);
        mCallback78 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 8);
        mCallback76 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 6);
        mCallback75 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 5);
        mCallback73 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback71 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so listeners and all values are applied before the screen is
        // shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x100 alone is enough because every branch in executeBindings
        // tests a mask that includes 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, as there are no included layouts with pending
        // work of their own.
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
        // Variable id 3 is the one setEvent reports and 15 the one setViewModel reports; any other
        // id leaves this binding untouched and returns false.
        if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, so a new event proxy causes no view updates;
            // click handlers pick up the new mEvent on the next click.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every value mask in executeBindings, so a new view model re-reads
            // and re-registers all six observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 0 is item, 1
        // currentSeekPosition, 2 maxSeekDuration, 3 sentences, 4 isPlaying and 5 daka.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMaxSeekDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelSentences((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SentenceVo>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDaka((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo> ViewModelItem, int fieldId) {
        // fieldId 0 is the whole-value change id; only that marks the slot dirty and returns true,
        // which lets the caller schedule a rebind.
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
    private boolean onChangeViewModelMaxSeekDuration(androidx.databinding.ObservableInt ViewModelMaxSeekDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSentences(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SentenceVo> ViewModelSentences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaka(androidx.databinding.ObservableField<java.lang.String> ViewModelDaka, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemName = null;
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
        int viewModelCurrentSeekPositionInt0 = 0;
        java.lang.String viewModelDakaGet = null;
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SentenceVo> viewModelSentences = null;
        int viewModelMaxSeekDurationInt0 = 0;
        com.prilevio.xiaoshutong.data.vo.CourseChapterVo viewModelItemGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo> viewModelItem = null;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaka = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        boolean viewModelIsPlayingGet = false;
        androidx.databinding.ObservableInt viewModelMaxSeekDuration = null;

        // 0x1bf is every flag except event (0x40); if only the event changed, nothing below is
        // read or registered.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // item and daka share one branch because the title bar takes both; a change to daka
            // (0x20) still re-reads item and its name so both arguments are current.
            if ((dirtyFlags & 0x1a1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.daka
                        viewModelDaka = viewModel.daka;
                    }
                    // Registering against the current observable moves the change listener to the
                    // view model's present field; passing null when there is no view model drops
                    // the listener at that slot.
                    updateRegistration(0, viewModelItem);
                    updateRegistration(5, viewModelDaka);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelDaka != null) {
                        // read viewModel.daka.get()
                        viewModelDakaGet = viewModelDaka.get();
                    }


                    // With no view model or no chapter, the name stays null and is passed to the
                    // title bar as null.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getName()
                        viewModelItemName = viewModelItemGet.getName();
                    }
            }
            // With a null view model the position stays 0, so the current-time label and seek
            // progress are both set from 0.
            if ((dirtyFlags & 0x182L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentSeekPosition
                        viewModelCurrentSeekPosition = viewModel.currentSeekPosition;
                    }
                    updateRegistration(1, viewModelCurrentSeekPosition);


                    if (viewModelCurrentSeekPosition != null) {
                        // read viewModel.currentSeekPosition.get()
                        viewModelCurrentSeekPositionInt0 = viewModelCurrentSeekPosition.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.maxSeekDuration
                        viewModelMaxSeekDuration = viewModel.maxSeekDuration;
                    }
                    updateRegistration(2, viewModelMaxSeekDuration);


                    if (viewModelMaxSeekDuration != null) {
                        // read viewModel.maxSeekDuration.get()
                        viewModelMaxSeekDurationInt0 = viewModelMaxSeekDuration.get();
                    }
            }
            // Only the list reference is registered and passed on, never its items; mutations of
            // the observable list come back through slot 3 and re-run this branch.
            if ((dirtyFlags & 0x188L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sentences
                        viewModelSentences = viewModel.sentences;
                    }
                    updateRegistration(3, viewModelSentences);
            }
            if ((dirtyFlags & 0x190L) != 0) {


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
        // On a full rebind this progress block runs before the max block below, so
        // setProgressValue sees the seek bar's previous maximum.
        if ((dirtyFlags & 0x182L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPositionInt0);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPositionInt0);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekDurationInt0);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekDurationInt0);
        }
        // Listeners are attached only when flag 0x100 is set, which happens in invalidateAll;
        // later value changes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView13.setOnClickListener(mCallback78);
            this.mboundView14.setOnClickListener(mCallback79);
            this.mboundView15.setOnClickListener(mCallback80);
            this.mboundView6.setOnClickListener(mCallback71);
            this.mboundView8.setOnClickListener(mCallback73);
            this.playPause.setOnClickListener(mCallback72);
            this.roundedImageView1.setOnClickListener(mCallback74);
            this.roundedImageView2.setOnClickListener(mCallback75);
            this.roundedImageView3.setOnClickListener(mCallback76);
            this.roundedImageView4.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatContent, viewModelSentences);
        }
        // Runs on item, daka, view model or full changes, and always sets title and daka together.
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemName, viewModelDakaGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;



        // The event is read once per click, so each case only calls the proxy when one is set, and
        // a click with no proxy does nothing.
        eventJavaLangObjectNull = (event) != (null);
        switch(sourceId) {
            case 1: {
                if (eventJavaLangObjectNull) {
                    event.previous();
                }
                break;
            }
            case 2: {
                if (eventJavaLangObjectNull) {
                    event.playPause();
                }
                break;
            }
            case 3: {
                if (eventJavaLangObjectNull) {
                    event.next();
                }
                break;
            }
            // Ids 4 to 7 come from roundedImageView1 to 4 and pass video indexes 0 to 3; for
            // example a tap on roundedImageView3 arrives as id 6 and calls openVideo(2).
            case 4: {
                if (eventJavaLangObjectNull) {
                    event.openVideo(0);
                }
                break;
            }
            case 5: {
                if (eventJavaLangObjectNull) {
                    event.openVideo(1);
                }
                break;
            }
            case 6: {
                if (eventJavaLangObjectNull) {
                    event.openVideo(2);
                }
                break;
            }
            case 7: {
                if (eventJavaLangObjectNull) {
                    event.openVideo(3);
                }
                break;
            }
            // Ids 8, 9 and 10 come from mboundView13, 14 and 15.
            case 8: {
                if (eventJavaLangObjectNull) {
                    event.openWordComment();
                }
                break;
            }
            case 9: {
                if (eventJavaLangObjectNull) {
                    event.openChineseComment();
                }
                break;
            }
            case 10: {
                if (eventJavaLangObjectNull) {
                    event.openEnglishComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.currentSeekPosition
        flag 2 (0x4L): viewModel.maxSeekDuration
        flag 3 (0x8L): viewModel.sentences
        flag 4 (0x10L): viewModel.isPlaying
        flag 5 (0x20L): viewModel.daka
        flag 6 (0x40L): event
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
