/*
 * Binds the poem detail screen's views to a PoemDetailActivityViewModel and a
 * PoemDetailActivity.EventProxy. Setters and observable callbacks only set bits in mDirtyFlags
 * under a lock and then request a rebind. executeBindings later takes and clears those bits and
 * reads only the view-model fields that each bit covers. It then re-registers their observables
 * and pushes the values to the title bar, sentence list, seek bar, time labels and play/pause view
 * through static binding helpers. Clicks on seven views go through numbered OnClickListener
 * instances into _internalCallbackOnClick, which reads the event proxy at the moment of the click.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

/**
 * Implements the callback Listener so that each numbered click listener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class PoemDetailActivityBindingImpl extends PoemDetailActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no included layout bindings are set up for this layout.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions are found by id and stored at the given
        // slots of the bindings array. The control container goes to slot 13 and the seek bar
        // container to slot 14, matching the casts in the constructor.
        sViewsWithIds.put(R.id.controlContainer, 13);
        sViewsWithIds.put(R.id.musicSeekBarContainer, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The rounded images in slots 2 to 5 have no public field. They are kept only so that click
     * listeners mCallback1 to mCallback4 (video indexes 0 to 3) can be attached to them.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView2;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView3;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView4;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array with the views it finds by
     * binding tag or through the id table above. The private constructor then casts each slot to
     * its view type.
     */
    public PoemDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PoemDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can watch, one for each local field id from
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[12]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[11]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[10]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // The bound views were located through their tags, and clearing those tags once mapping is
        // done leaves them free for other use.
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.makeramen.roundedimageview.RoundedImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.makeramen.roundedimageview.RoundedImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.makeramen.roundedimageview.RoundedImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.makeramen.roundedimageview.RoundedImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.musicSeekBar.setTag(null);
        this.next.setTag(null);
        this.playPause.setTag(null);
        this.previous.setTag(null);
        this.repeatContent.setTag(null);
        this.titleBar.setTag(null);
        // Stores this binding on the root view so that the library can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 6);
        // Each listener is built once, carrying its source id. It is attached only during a full
        // rebind (flag 0x80), so these objects stay the same for the life of the binding.
        mCallback4 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        // Listeners are attached only under flag 0x80, so this first full rebind is what wires up
        // the clicks. Setting the view model later sets only 0x40 and would not attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x80 is part of every mask that
                // executeBindings tests. That bit alone forces every view update and the listener
                // setup; for example, 0x80 & 0xc2 != 0 refreshes both time labels and the seek
                // bar.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a setter call or an observable change has not yet been
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell that the
        // variable was not used.
        boolean variableSet = true;
        // 3: event, 15: viewModel
        if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x20 is left out of every view-update mask (0xdf excludes it), so a new event
            // proxy changes no view. It matters only because clicks read mEvent when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every view-update mask, so replacing the view model re-reads and
            // re-registers all five observables. It does not re-attach the listeners, which need
            // 0x80.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentSeekPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelMaxSeekDuration((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDaka((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 4 are not registered by this binding and cause no rebind.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo> ViewModelItem, int fieldId) {
        // Any non-zero field id returns false, so no rebind is scheduled for it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern as item with bit 0x2; the handlers below use 0x4 for max duration,
     * 0x8 for isPlaying and 0x10 for daka.
     */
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
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaka(androidx.databinding.ObservableField<java.lang.String> ViewModelDaka, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start as null, 0 or false, and those defaults are what reach the views when
        // the view model or a field is null. For example, both time labels get 0.
        java.util.List viewModelItemSentences = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo> viewModelItem = null;
        int viewModelCurrentSeekPositionGet = 0;
        com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaka = null;
        int viewModelMaxSeekDurationGet = 0;
        java.lang.String viewModelDakaGet = null;
        com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        boolean viewModelIsPlayingGet = false;
        java.lang.String viewModelItemName = null;
        com.prilevio.xiaoshutong.data.vo.PoemVo viewModelItemGet = null;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition = null;
        androidx.databinding.ObservableInt viewModelMaxSeekDuration = null;

        // 0xdf covers every bit except 0x20 (event), so when only the event changed, no view-model
        // value is read.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xd1 covers item, daka, the view model and a full rebind. Item and daka are read
            // together because the title bar takes the name and the daka text in a single call.
            if ((dirtyFlags & 0xd1L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.item
                        viewModelItem = viewModel.item;
                        // read ViewModel.daka
                        viewModelDaka = viewModel.daka;
                    }
                    // Registering a new observable for an id replaces the previous watch, and
                    // registering null drops it. Swapping the view model therefore moves the
                    // watches to the new model's fields.
                    updateRegistration(0, viewModelItem);
                    updateRegistration(4, viewModelDaka);


                    if (viewModelItem != null) {
                        // read ViewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelDaka != null) {
                        // read ViewModel.daka.get()
                        viewModelDakaGet = viewModelDaka.get();
                    }


                    // Sentences are read only when item, the view model or a full rebind is
                    // flagged. A change to daka alone (0x10 & 0xc1 == 0) skips them, and the
                    // sentence list is then not updated either.
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModelItemGet != null) {
                                // read ViewModel.item.get().sentences
                                viewModelItemSentences = viewModelItemGet.getSentences();
                            }
                    }
                    // The name is read whenever this block runs, because the title bar needs it
                    // even when only daka changed.
                    if (viewModelItemGet != null) {
                        // read ViewModel.item.get().name
                        viewModelItemName = viewModelItemGet.getName();
                    }
            }
            // Each remaining observable has its own mask made of its bit plus 0x40 and 0x80. For
            // example, a seek-position change sets 0x2, and since 0x2 & 0xc2 != 0 while 0x2 & 0xc4
            // == 0, only the position is read.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.currentSeekPosition
                        viewModelCurrentSeekPosition = viewModel.currentSeekPosition;
                    }
                    updateRegistration(1, viewModelCurrentSeekPosition);


                    if (viewModelCurrentSeekPosition != null) {
                        // read ViewModel.currentSeekPosition.get()
                        viewModelCurrentSeekPositionGet = viewModelCurrentSeekPosition.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.maxSeekDuration
                        viewModelMaxSeekDuration = viewModel.maxSeekDuration;
                    }
                    updateRegistration(2, viewModelMaxSeekDuration);


                    if (viewModelMaxSeekDuration != null) {
                        // read ViewModel.maxSeekDuration.get()
                        viewModelMaxSeekDurationGet = viewModelMaxSeekDuration.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    updateRegistration(3, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read ViewModel.isPlaying.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
            }
        }
        // The position updates both the current-time label and the seek bar progress, while the
        // duration below updates the max-time label and the seek bar maximum.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPositionGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPositionGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekDurationGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekDurationGet);
        }
        // Listeners are attached only during a full rebind; later passes leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.next.setOnClickListener(mCallback7);
            this.playPause.setOnClickListener(mCallback6);
            this.previous.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Receives false when the view model or its isPlaying field is null.
            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Receives a null list when the view model, its item field or the item's value is
            // null.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatContent, viewModelItemSentences);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Both the name and the daka text come from the same pass, so a change to either one
            // refreshes the whole title bar.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemName, viewModelDakaGet);
        }
    }
    /**
     * sourceId is the id given to each listener in the constructor. Ids 1 to 4 come from the
     * rounded images in slots 2 to 5 and open videos 0 to 3; 5 is previous, 6 is play/pause and 7
     * is next.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // event != null
        boolean eventJavaLangObjectNull = false;
        // event
        com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;



        // mEvent is read into a local once, so a setEvent call on another thread cannot make it
        // null between the check and the call. When no event proxy is set, every click does
        // nothing.
        switch(sourceId) {
            case 1: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openVideo(0);
                }
                break;
            }
            case 2: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openVideo(1);
                }
                break;
            }
            case 3: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openVideo(2);
                }
                break;
            }
            case 4: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openVideo(3);
                }
                break;
            }
            case 5: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.previous();
                }
                break;
            }
            case 6: {
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.playOrPause();
                }
                break;
            }
            case 7: {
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
        flag 2 (0x4L): viewModel.maxSeekDuration
        flag 3 (0x8L): viewModel.isPlaying
        flag 4 (0x10L): viewModel.daka
        flag 5 (0x20L): event
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
