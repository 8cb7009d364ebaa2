/*
 * Connects the course detail screen's views to a view model and an event proxy: it locates the
 * views, keeps a bit mask of which inputs changed, and on each rebind copies only the affected
 * values into the views. Setting the view model or event, or a change in one of the six observable
 * view-model fields, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes
 * and clears the mask, reads the changed values, and pushes them through static binding helpers.
 * Clicks on previous, play/pause and next go through numbered callbacks to
 * _internalCallbackOnClick, which forwards them to whichever event proxy is current at click time.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prilevio.xiaoshutong.R;

/**
 * Implements the callback listener interface so the three click listeners can report back here
 * with their source ids instead of holding their own handlers.
 */
public class ShenglvDetailActivityBindingImpl extends ShenglvDetailActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; slots 11 to 18 come from here, while slots 0 to 10 hold the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put reserves a slot index that the private constructor later casts out of bindings,
        // so changing a number here means changing the matching cast too.
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.video1, 12);
        sViewsWithIds.put(R.id.video2, 13);
        sViewsWithIds.put(R.id.video3, 14);
        sViewsWithIds.put(R.id.video4, 15);
        sViewsWithIds.put(R.id.controlContainer, 16);
        sViewsWithIds.put(R.id.orderTabs, 17);
        sViewsWithIds.put(R.id.musicSeekBarContainer, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor with source ids 2, 1 and 3, and attached to the buttons only
     * on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    /**
     * Allocates 19 slots, one more than the highest index used (18), so every cast in the private
     * constructor has a slot.
     */
    public ShenglvDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ShenglvDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields watched through updateRegistration, slots
        // 0 to 5, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[10]
            , (com.zhengsr.tablib.view.flow.TabFlowLayout) bindings[17]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[9]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[8]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[3]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[12]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[13]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[14]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[15]
            );
        // Clearing the tags removes the markers that were used to find these views, so the tag
        // property is left free for other uses.
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.musicSeekBar.setTag(null);
        this.next.setTag(null);
        this.playPause.setTag(null);
        this.previous.setTag(null);
        this.repeatSentences.setTag(null);
        this.repeatVideos.setTag(null);
        this.repeatWordComment.setTag(null);
        this.titleBar.setTag(null);
        // The listeners are created only after the superclass fields are set, because each one
        // keeps a reference to this binding for its callbacks.
        setRootTag(root);
        // listeners
        mCallback43 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings assigns click listeners and reads
        // every view-model value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100, yet it reaches every branch, because each mask tested in
     * executeBindings includes 0x100.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the mask with assignment rather than OR is enough here, since 0x100
                // already forces every update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a rebind has been requested but executeBindings
     * has not yet consumed the mask.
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
     * Routes by variable id: 3 is the event proxy and 15 is the view model, the same ids that the
     * setters pass to notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity.EventProxy) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is left out of every mask in executeBindings, so a new event proxy alone updates no
     * view; the click handler reads mEvent directly when a click arrives.
     */
    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every mask tested in executeBindings, so swapping the view model rereads
     * every field and moves each observable registration to the new object.
     */
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * The local field id is the slot passed to updateRegistration: 0 item, 1 currentSeekPosition,
     * 2 mode, 3 maxSeekDuration, 4 isPlaying, 5 daka. Unknown slots return false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMode((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelMaxSeekDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelDaka((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change and sets bit 0x1; other ids return false and leave the
     * mask untouched. The five handlers below follow the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo> ViewModelItem, int fieldId) {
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
    private boolean onChangeViewModelMode(androidx.databinding.ObservableInt ViewModelMode, int fieldId) {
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

    /**
     * Works on a local copy of the mask so that changes arriving during the pass set fresh bits
     * for the next rebind instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass uses one view model even if
        // a setter runs meanwhile. If viewModel is null, every value keeps the default set below:
        // 0, false or null.
        com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity.EventProxy event = mEvent;
        com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivityViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentSeekPosition = 0;
        java.util.List<com.prilevio.xiaoshutong.data.vo.AudioWordComment> viewModelItemWordComments = null;
        java.lang.String viewModelDakaGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMode = 0;
        boolean viewModelIsPlayingGet = false;
        com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo viewModelItemGet = null;
        java.util.List<com.prilevio.xiaoshutong.data.vo.ShengLvSentenceVo> viewModelItemSentences = null;
        int viewModelModeGet = 0;
        int viewModelModeTwoProgressVisible = 0;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo> viewModelItem = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxSeekDuration = 0;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition = null;
        androidx.databinding.ObservableInt viewModelMaxSeekDuration = null;
        int viewModelModeOneProgressGoneViewModelModeViewINVISIBLEViewGONE = 0;
        java.lang.String viewModelItemName = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        boolean viewModelModeTwo = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaka = null;
        androidx.databinding.ObservableInt viewModelMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelModeOne = false;

        // 0x1bf covers every bit except 0x40, the event bit, so a pass caused only by a new event
        // proxy skips all view-model reads.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // 0x1a1 joins item, daka, the view model and the full-rebind bit. item and daka are
            // read together because the title bar takes a value from each.
            if ((dirtyFlags & 0x1a1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.item
                            viewModelItem = viewModel.item;
                            // read viewModel.daka
                            viewModelDaka = viewModel.daka;
                        }
                        // Registering a null value drops the watch on that slot, so an old
                        // observable that is replaced no longer triggers rebinds here.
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


                // 0x181 leaves out the daka bit, so a daka-only change, mask 0x20, updates the
                // title but does not reset either recycler list.
                if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().wordComments
                        viewModelItemWordComments = viewModelItemGet.getWordComments();
                        // read viewModel.item.get().sentences
                        viewModelItemSentences = viewModelItemGet.getSentences();
                    }
                }
                // The name is read under the wider 0x1a1 test because the title bar call below
                // needs it even when only daka changed.
                if (viewModelItemGet != null) {
                    // read viewModel.item.get().name
                    viewModelItemName = viewModelItemGet.getName();
                }
            }
            // Each block from here on follows one pattern: take the observable from the view
            // model, register it in its slot, then read its current value, keeping 0 or false when
            // it is null.
            if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentSeekPosition
                            viewModelCurrentSeekPosition = viewModel.currentSeekPosition;
                        }
                        updateRegistration(1, viewModelCurrentSeekPosition);


                        if (viewModelCurrentSeekPosition != null) {
                            // read viewModel.currentSeekPosition.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentSeekPosition = viewModelCurrentSeekPosition.get();
                        }
            }
            // Mode picks which list shows. Mode 1 makes repeatVideos visible and hides
            // repeatWordComment; mode 2 does the reverse; any other value, including the 0 left by
            // a null view model, hides both.
            if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mode
                            viewModelMode = viewModel.mode;
                        }
                        updateRegistration(2, viewModelMode);


                        if (viewModelMode != null) {
                            // read viewModel.mode.get()
                            viewModelModeGet = viewModelMode.get();
                        }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelModeGet);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get()) == 2
                viewModelModeTwo = (androidxDatabindingViewDataBindingSafeUnboxViewModelMode) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelModeOne = (androidxDatabindingViewDataBindingSafeUnboxViewModelMode) == (1);
                // These bits are set only on the local copy and record which branch of each
                // visibility choice was taken.
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelModeTwo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x184L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelModeOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get()) == 2 ? View.VISIBLE : View.GONE
                        viewModelModeTwoProgressVisible = ((viewModelModeTwo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get()) == 1 ? View.VISIBLE : View.GONE
                        viewModelModeOneProgressGoneViewModelModeViewINVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelModeAndroidxDatabindingViewDataBindingSafeUnboxViewModelModeOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The maximum duration feeds both the maxTime label and the seek bar's upper bound.
            if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxSeekDuration
                            viewModelMaxSeekDuration = viewModel.maxSeekDuration;
                        }
                        updateRegistration(3, viewModelMaxSeekDuration);


                        if (viewModelMaxSeekDuration != null) {
                            // read viewModel.maxSeekDuration.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelMaxSeekDuration = viewModelMaxSeekDuration.get();
                        }
            }
            // isPlaying defaults to false when the view model or its field is null, which shows
            // the paused state.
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
        // The current position goes to both the time label and the seek bar progress, so the two
        // stay in step on every position change.
        if ((dirtyFlags & 0x182L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentSeekPosition);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentSeekPosition);
        }
        // Listeners are attached only on a full rebind because the callback objects never change
        // after the constructor.
        if ((dirtyFlags & 0x100L) != 0) {

            this.next.setOnClickListener(mCallback44);
            this.playPause.setOnClickListener(mCallback43);
            this.previous.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, androidxDatabindingViewDataBindingSafeUnboxViewModelMaxSeekDuration);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, androidxDatabindingViewDataBindingSafeUnboxViewModelMaxSeekDuration);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        // The sentence and word-comment lists are null when the item or its value is null, and
        // setResource receives them as they are.
        if ((dirtyFlags & 0x181L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatSentences, viewModelItemSentences);
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatWordComment, viewModelItemWordComments);
        }
        // The two visibilities are set together so that a mode change updates both lists in the
        // same pass.
        if ((dirtyFlags & 0x184L) != 0) {

            this.repeatVideos.setVisibility(viewModelModeOneProgressGoneViewModelModeViewINVISIBLEViewGONE);
            this.repeatWordComment.setVisibility(viewModelModeTwoProgressVisible);
        }
        // Takes both the item name and the daka text. Either may be null if its source is missing.
        if ((dirtyFlags & 0x1a1L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemName, viewModelDakaGet);
        }
    }
    /**
     * Each source id matches the id given to a listener in the constructor: 1 previous, 2
     * play/pause, 3 next. mEvent is read at click time, so a click while no event proxy is set
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity.EventProxy event = mEvent;



        // An unknown source id matches no case and is ignored.
        switch(sourceId) {
            case 2: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.playOrPause();
                }
                break;
            }
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.previous();
                }
                break;
            }
            case 3: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.next();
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
        flag 2 (0x4L): viewModel.mode
        flag 3 (0x8L): viewModel.maxSeekDuration
        flag 4 (0x10L): viewModel.isPlaying
        flag 5 (0x20L): viewModel.daka
        flag 6 (0x40L): event
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get()) == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get()) == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get()) == 2 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mode.get()) == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
