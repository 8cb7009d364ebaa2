/*
 * Connects the landscape poem detail layout to its view model and event proxy. It fills fifteen
 * view slots and keeps one dirty bit for each observable source, each variable and a full refresh.
 * On each rebind it pushes only the values whose bits are set into the title bar, the recycler,
 * the seek bar, the two time labels and the play/pause view. onFieldChange, setEvent, setViewModel
 * and invalidateAll set bits, and executeBindings consumes them. Seven click listeners go through
 * _internalCallbackOnClick, which reads the event proxy at click time, so swapping the proxy needs
 * no view update.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PoemDetailLandscapeActivityBindingImpl extends PoemDetailLandscapeActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so there is nothing to hand to mapBindings here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are only looked up by id go in slots 13 and 14, after the bound views in
        // slots 0 to 12, which is why mapBindings is asked for 15 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.controlContainer, 13);
        sViewsWithIds.put(com.prilevio.xiaoshutong.R.id.musicSeekBarContainer, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The four rounded images in slots 9 to 12 are private because only this class touches them;
     * each one gets a click listener that opens a video by index.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView10;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView11;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView12;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView9;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback wraps this binding with a source id from 1 to 7; the numbers in the field
     * names do not match those ids (mCallback57 carries id 1).
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback61;
    /**
     * Bit layout: 0x1 item, 0x2 currentSeekPosition, 0x4 maxSeekDuration, 0x8 isPlaying, 0x10
     * daka, 0x20 event, 0x40 viewModel, 0x80 full refresh. It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public PoemDetailLandscapeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 15-slot array, using sViewsWithIds to place
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "this-escape"})
    private PoemDetailLandscapeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange;
        // each array index passed here is the slot that mapBindings assigned to that view.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[8]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[7]
            , (net.steamcrafted.materialiconlib.MaterialIconView) bindings[6]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[2]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        // Clearing the tag removes the marker that mapBindings used to find the view, so it does
        // not stay on the view afterwards.
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.makeramen.roundedimageview.RoundedImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.makeramen.roundedimageview.RoundedImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.makeramen.roundedimageview.RoundedImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (com.makeramen.roundedimageview.RoundedImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.musicSeekBar.setTag(null);
        this.next.setTag(null);
        this.playPause.setTag(null);
        this.previous.setTag(null);
        this.repeatContent.setTag(null);
        this.titleBar.setTag(null);
        // The binding is stored on the root view so that later binding lookups on that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        // The source ids map to actions in _internalCallbackOnClick: 1 previous, 2 playOrPause, 3
        // next, and 4 to 7 openVideo with 0 to 3.
        mCallback57 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        mCallback58 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        mCallback63 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 7);
        mCallback61 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 5);
        // Marking everything dirty here makes the first executeBindings attach every listener and
        // read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x80 is part of every mask in
                // executeBindings, so on its own it already selects every update.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a variable-only bit such as 0x20, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is paired with the event proxy and 15 with the view model; any other id returns
        // false, so the caller knows this layout does not hold that variable.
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
        // 0x20 is left out of mask 0xdf in executeBindings, so a new event proxy rewrites no
        // views; clicks read mEvent directly instead.
        this.mEvent = Event;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivityViewModel ViewModel) {
        // 0x40 is part of every mask, so a new view model rereads every observable and moves each
        // registration slot to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 item, 1
        // currentSeekPosition, 2 maxSeekDuration, 3 isPlaying, 4 daka. Returning true makes the
        // base class schedule a rebind.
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
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo> ViewModelItem, int fieldId) {
        // Field id 0 is the whole-value change these observables report when set; any other id is
        // ignored and returns false.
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
        // The bits are copied and cleared under the lock, so a change made while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMaxSeekDurationGet = 0;
        com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
        java.lang.String viewModelDakaGet = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.PoemVo> viewModelItem = null;
        boolean viewModelIsPlayingGet = false;
        java.lang.String viewModelItemGetName = null;
        com.prilevio.xiaoshutong.data.vo.PoemVo viewModelItemGet = null;
        com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivityViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaka = null;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        androidx.databinding.ObservableInt viewModelCurrentSeekPosition = null;
        androidx.databinding.ObservableInt viewModelMaxSeekDuration = null;
        java.util.List viewModelItemGetSentences = null;
        int viewModelCurrentSeekPositionGet = 0;

        // 0xdf is every bit except 0x20, so a change that only swaps the event proxy skips all
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Example: setting item raises 0x1; 0x1 & 0xd1 is nonzero, so item and daka are read,
            // while 0x1 & 0xc2 is 0, so the seek values stay untouched.
            if ((dirtyFlags & 0xd1L) != 0) {

                // With a null view model both observables stay null, and the views below receive
                // null values.
                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.item;
                    // read viewModel.daka
                    viewModelDaka = viewModel.daka;
                }


                // Registering null drops any listener from the previous model. item and daka are
                // refreshed together because the title bar needs both, so a daka-only change
                // (0x10) also rereads item.
                updateRegistration(0, viewModelItem);
                updateRegistration(4, viewModelDaka);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
                if (viewModelDaka != null) {
                    // read viewModel.daka.get()
                    viewModelDakaGet = viewModelDaka.get();
                }


                // The sentence list does not depend on daka, so a daka-only change (0x10 & 0xc1 is
                // 0) leaves the recycler alone.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().sentences
                            viewModelItemGetSentences = viewModelItemGet.getSentences();
                        }
                }
                // This repeats the outer mask, so the name is read on every pass that enters this
                // block.
                if ((dirtyFlags & 0xd1L) != 0) {

                        if (viewModelItemGet != null) {
                            // read viewModel.item.get().name
                            viewModelItemGetName = viewModelItemGet.getName();
                        }
                }
            }
            // The position feeds both the current-time label and the seek bar progress; it stays 0
            // when the view model or the field is null.
            if ((dirtyFlags & 0xc2L) != 0) {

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
            // The duration feeds both the max-time label and the seek bar maximum, with the same
            // fallback to 0.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxSeekDuration
                        viewModelMaxSeekDuration = viewModel.maxSeekDuration;
                    }
                    updateRegistration(2, viewModelMaxSeekDuration);


                    if (viewModelMaxSeekDuration != null) {
                        // read viewModel.maxSeekDuration.get()
                        viewModelMaxSeekDurationGet = viewModelMaxSeekDuration.get();
                    }
            }
            // The playing state falls back to false when the view model or the field is null.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    updateRegistration(3, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
            }
        }
        // The same position value goes to both the label and the bar, so the two never show
        // different positions after a pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.currentTime, viewModelCurrentSeekPositionGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setProgressValue(this.musicSeekBar, viewModelCurrentSeekPositionGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.TextViewBinding.setTime(this.maxTime, viewModelMaxSeekDurationGet);
            com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding.setMaxValue(this.musicSeekBar, viewModelMaxSeekDurationGet);
        }
        // Listeners are attached only on a full refresh, because the callback objects are final
        // and never change after construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView10.setOnClickListener(mCallback61);
            this.mboundView11.setOnClickListener(mCallback62);
            this.mboundView12.setOnClickListener(mCallback63);
            // Mapping: slot 9 is id 4, which calls openVideo(0); slot 10 calls openVideo(1), slot
            // 11 calls openVideo(2) and slot 12 calls openVideo(3).
            this.mboundView9.setOnClickListener(mCallback60);
            this.next.setOnClickListener(mCallback59);
            this.playPause.setOnClickListener(mCallback58);
            this.previous.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        // A null item or view model passes a null list to setResource.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatContent, viewModelItemGetSentences);
        }
        if ((dirtyFlags & 0xd1L) != 0) {

            // Name and daka go to the title bar in one call, so a change to either one redraws
            // both.
            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemGetName, viewModelDakaGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case copies
        // mEvent into a local, so a concurrent setEvent cannot clear it between the null check and
        // the call, and a null proxy makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // event
                com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.previous();
                }
                break;
            }
            case 2: {
                // event
                com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.playOrPause();
                }
                break;
            }
            case 3: {
                // event
                com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.next();
                }
                break;
            }
            case 4: {
                // event
                com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    // Index 0 belongs to the image in slot 9, the first of the four video buttons.
                    event.openVideo(0);
                }
                break;
            }
            case 5: {
                // event
                com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openVideo(1);
                }
                break;
            }
            case 6: {
                // event
                com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openVideo(2);
                }
                break;
            }
            case 7: {
                // event
                com.prilevio.xiaoshutong.ui.pages.course.poem.PoemDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.openVideo(3);
                }
                break;
            }
        }
    }
}
