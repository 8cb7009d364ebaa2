/*
 * Keeps the course detail screen in step with a CourseDetailViewModel and routes taps to a
 * CourseDetailActivity.EventProxy. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits, reads just the model
 * fields they cover, re-registers the four observables and pushes values into the play button, the
 * sentence list and the title bar. Ten click listeners are created once, attached on a full
 * refresh, and all lead into _internalCallbackOnClick, which picks the action by a source number
 * and reads mEvent at that moment. Every access to mDirtyFlags synchronizes on this.
 */
package com.prilevio.xiaoshutong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prilevio.xiaoshutong.R;

public class CourseDetailActivityBindingImpl extends CourseDetailActivityBinding implements com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots 13 to 16 in the
        // bindings array, after slots 0 to 12, which hold the root and the views bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusPosition, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.llPlayButtons, 15);
        sViewsWithIds.put(R.id.controlContainer, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed image views in slots 7, 9, 10, 11 and 12; their only binding is a click listener
     * (previous, next and the three comment actions), while slot 0 is the root layout.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CourseDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array whose indices match
        // sViewsWithIds and the casts in the next constructor; sIncludes is null, so no included
        // layouts are tracked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private CourseDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves observable slots 0 to 3, which updateRegistration and onFieldChange use
        // for item, sentences, isPlaying and daka.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (com.prilevio.xiaoshutong.music.PlayPauseView) bindings[8]
            , (android.widget.ProgressBar) bindings[14]
            , (com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.view.View) bindings[13]
            , (com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These views held placeholder tags used only to find them; clearing the tags leaves them
        // free for the app, and setRootTag marks the root as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.playPause.setTag(null);
        this.repeatContent.setTag(null);
        this.roundedImageView1.setTag(null);
        this.roundedImageView2.setTag(null);
        this.roundedImageView3.setTag(null);
        this.roundedImageView4.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 10);
        // Each listener carries a source number from 1 to 10 that _internalCallbackOnClick
        // switches on, and the field suffix is that number plus 7: mCallback15 has number 8 and
        // ends in openWordComment for the view in slot 10.
        mCallback15 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 8);
        mCallback13 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.prilevio.xiaoshutong.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches all click listeners and reads every model
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone selects every block in
                // executeBindings, as each mask includes it. The bits are 0x1 item, 0x2 sentences,
                // 0x4 isPlaying, 0x8 daka, 0x10 event, 0x20 viewModel and 0x40 full refresh.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags drop to zero only when
            // that method takes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on variable ids 3 and 15. Any other id leaves everything unchanged and
        // returns false, while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 3: event variable id
        if (3 == variableId) {
            setEvent((com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy) variable);
        }
        // 15: viewModel variable id
        else if (15 == variableId) {
            setViewModel((com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x10 is in no mask of executeBindings, so a new handler changes no view; clicks
            // pick it up because they read mEvent when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every value mask, so a new view model re-reads all four fields. For
            // example, dirtyFlags 0x20 passes 0x69, 0x62 and 0x64 but not 0x40, so the views
            // refresh while the listeners stay as they are.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true result
        // tells the framework the binding is dirty and a rebind gets scheduled; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo>) object, fieldId);
            case 1 :
                return onChangeViewModelSentences((androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SentenceVo>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPlaying((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDaka((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means "all properties changed"
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo> ViewModelItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 feeds only the title bar block, so a new chapter makes the name be read
                    // again together with daka.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSentences(androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SentenceVo> ViewModelSentences, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 selects only the block that hands the list to repeatContent.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPlaying(androidx.databinding.ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 limits the pass to the play/pause view, so toggling playback leaves the
                    // list and the title untouched.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDaka(androidx.databinding.ObservableField<java.lang.String> ViewModelDaka, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 shares the title bar block with 0x1, because that block passes the name
                    // and daka together.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
        com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelItemName = null;
        androidx.databinding.ObservableField<com.prilevio.xiaoshutong.data.vo.CourseChapterVo> viewModelItem = null;
        com.prilevio.xiaoshutong.data.vo.CourseChapterVo viewModelItemGet = null;
        androidx.databinding.ObservableList<com.prilevio.xiaoshutong.data.vo.SentenceVo> viewModelSentences = null;
        boolean viewModelIsPlayingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsPlaying = null;
        java.lang.String viewModelDakaGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDaka = null;

        if ((dirtyFlags & 0x6fL) != 0) {


            // Each mask combines a field's own bit with 0x20 and 0x40; for example 0x69 =
            // 0x40|0x20|0x8|0x1 covers the title bar inputs item and daka.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.item;
                        // read viewModel.daka
                        viewModelDaka = viewModel.daka;
                    }
                    // Runs even when the values are null: passing null drops the earlier
                    // registration, so fields of a replaced view model stop triggering rebinds.
                    updateRegistration(0, viewModelItem);
                    updateRegistration(3, viewModelDaka);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
                    if (viewModelDaka != null) {
                        // read viewModel.daka.get()
                        viewModelDakaGet = viewModelDaka.get();
                    }


                    // A null view model, item field or chapter leaves the name null, and the title
                    // bar receives null for it.
                    if (viewModelItemGet != null) {
                        // read viewModel.item.get().getName()
                        viewModelItemName = viewModelItemGet.getName();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sentences
                        viewModelSentences = viewModel.sentences;
                    }
                    updateRegistration(1, viewModelSentences);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPlaying
                        viewModelIsPlaying = viewModel.isPlaying;
                    }
                    updateRegistration(2, viewModelIsPlaying);


                    if (viewModelIsPlaying != null) {
                        // read viewModel.isPlaying.get()
                        viewModelIsPlayingGet = viewModelIsPlaying.get();
                    }
            }
        }
        // Only a full refresh attaches listeners; the listener objects are fixed at construction,
        // so later passes have nothing to change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView10.setOnClickListener(mCallback15);
            this.mboundView11.setOnClickListener(mCallback16);
            this.mboundView12.setOnClickListener(mCallback17);
            this.mboundView7.setOnClickListener(mCallback12);
            this.mboundView9.setOnClickListener(mCallback14);
            this.playPause.setOnClickListener(mCallback13);
            this.roundedImageView1.setOnClickListener(mCallback8);
            this.roundedImageView2.setOnClickListener(mCallback9);
            this.roundedImageView3.setOnClickListener(mCallback10);
            this.roundedImageView4.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Receives false when the view model or its isPlaying field is null.
            com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding.isPlaying(this.playPause, viewModelIsPlayingGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when no view model is set.
            com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding.setResource(this.repeatContent, viewModelSentences);
        }
        if ((dirtyFlags & 0x69L) != 0) {

            com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding.set(this.titleBar, viewModelItemName, viewModelDakaGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEvent once and calls nothing when it is null, so taps before setEvent,
        // or after it is set to null, are dropped.
        switch(sourceId) {
            case 1: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Cases 1 to 4 come from roundedImageView1 to roundedImageView4 and open
                    // videos 0 to 3 in that order.
                    event.openVideo(0);
                }
                break;
            }
            case 10: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Comes from the image view in slot 12.
                    event.openEnglishComment();
                }
                break;
            }
            case 2: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openVideo(1);
                }
                break;
            }
            case 3: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openVideo(2);
                }
                break;
            }
            case 4: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openVideo(3);
                }
                break;
            }
            case 5: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Case 5 is the image view in slot 7, case 6 the playPause view and case 7 the
                    // image view in slot 9.
                    event.previous();
                }
                break;
            }
            case 6: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.playPause();
                }
                break;
            }
            case 7: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.next();
                }
                break;
            }
            case 8: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    // Cases 8 and 9 are the image views in slots 10 and 11, opening the word and
                    // the Chinese comments.
                    event.openWordComment();
                }
                break;
            }
            case 9: {
                com.prilevio.xiaoshutong.ui.pages.course.dsq.CourseDetailActivity.EventProxy event = mEvent;
                // event != null
                boolean eventJavaLangObjectNull = false;



                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {




                    event.openChineseComment();
                }
                break;
            }
        }
    }
}
