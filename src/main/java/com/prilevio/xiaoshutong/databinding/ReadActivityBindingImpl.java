/*
 * Binds a ReadActivityViewModel to the reading screen by keeping a bitmask of what has changed and
 * letting executeBindings read only the dirty values and push them into the views. The mask is
 * filled from invalidateAll, setViewModel and the change callbacks of seven observables on the
 * view model. Each pass re-registers every observable it reads under a fixed local id from 0 to 6,
 * and onFieldChange maps those ids back to flag bits, so a later change to one observable
 * refreshes only the views that depend on it. One click target calls viewModel.revert() through a
 * numbered callback, and the flag mapping at the end of the class gives each bit's meaning.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.enums.MusicEnum;
import com.prilevio.xiaoshutong.enums.RecordEnum;
import com.prilevio.xiaoshutong.generated.callback.OnClickListener;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.ImageViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding;
import com.prilevio.xiaoshutong.ui.databinding.TextViewBinding;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadActivityViewModel;
import com.prilevio.xiaoshutong.ui.pages.audio.read.ReadResource;

import java.util.List;

/**
 * Implements the click-listener hook so one OnClickListener instance can forward clicks, tagged
 * with a source id, into _internalCallbackOnClick.
 */
public class ReadActivityBindingImpl extends ReadActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an android id but no binding expression occupy slots 12 to 17, after the
        // slots 0 to 11 used by the root and the bound views, giving 18 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.controlContainer, 13);
        sViewsWithIds.put(R.id.cancel, 14);
        sViewsWithIds.put(R.id.recordContainer, 15);
        sViewsWithIds.put(R.id.playContainer, 16);
        sViewsWithIds.put(R.id.openSettings, 17);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ReadActivityBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count; mapBindings walks the root's hierarchy and fills each slot,
        // and the private constructor then casts the slots to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ReadActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the local field ids 0 to 6 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 7
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[6]
                , (SeekBar) bindings[5]
                , (LinearLayout) bindings[17]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[15]
                , (CommonRecyclerView) bindings[3]
                , (SimpleTitleBar) bindings[12]
        );
        // Clears the tags that mapBindings used to locate the bound views.
        this.currentTime.setTag(null);
        this.head.setTag(null);
        this.leftBeginTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.musicSeekBar.setTag(null);
        this.repeatSentences.setTag(null);
        // Ties this binding to the root view so a lookup from that view, such as
        // DataBindingUtil.getBinding, returns this instance.
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 1);
        // Marks everything dirty for the first pass, which is also the pass that attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone is enough: every read block's mask
                // includes 0x100, so this one bit refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from invalidateAll, a new view model or
            // an observable change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id of the viewModel variable
        if (15 == variableId) {
            // Any other id leaves the state untouched and returns false, so the caller learns that
            // this layout has no such variable.
            setViewModel((ReadActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ReadActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every read mask, so a new view model, null included, refreshes every
            // value and moves each observable registration to the new instance's fields.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of the bindable property with id 15; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration in executeBindings, and
        // each case casts to the type registered in that slot; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResource((ObservableField<ReadResource>) object, fieldId);
            case 1 :
                return onChangeViewModelLeftBeginTime((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentSeekPosition((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelAdjustSeekPosition((ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelPlayStatus((ObservableField<MusicEnum>) object, fieldId);
            case 5 :
                return onChangeViewModelMaxSeekDuration((ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelRecordStatus((ObservableField<RecordEnum>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResource(ObservableField<ReadResource> ViewModelResource, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets the bit; returning true makes the
        // framework schedule a rebind, while any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeftBeginTime(ObservableInt ViewModelLeftBeginTime, int fieldId) {
        // 0x2 also reaches the visibility block through mask 0x1c2, because leftBeginTime decides
        // whether the countdown is shown.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentSeekPosition(ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAdjustSeekPosition(ObservableInt ViewModelAdjustSeekPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayStatus(ObservableField<MusicEnum> ViewModelPlayStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxSeekDuration(ObservableInt ViewModelMaxSeekDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordStatus(ObservableField<RecordEnum> ViewModelRecordStatus, int fieldId) {
        // 0x40 triggers both the 0x1c2 visibility block and the 0x1c0 block for the record icon
        // and text.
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
            // Reads and clears the bits under the lock, so a change that arrives while views are
            // being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLeftBeginTimeGet = 0;
        ObservableField<ReadResource> viewModelResource = null;
        boolean viewModelRecordStatusEqualsRECORDING = false;
        // Copied into a local so the whole pass works against a single view model instance.
        ReadActivityViewModel viewModel = mViewModel;
        String viewModelRecordStatusGetText = null;
        String viewModelPlayStatusGetText = null;
        ObservableField<MusicEnum> viewModelPlayStatus = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentSeekPositionGet = 0;
        ObservableInt viewModelCurrentSeekPosition = null;
        ObservableInt viewModelAdjustSeekPosition = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAdjustSeekPositionGet = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelMaxSeekDurationGet = 0;
        ObservableInt viewModelMaxSeekDuration = null;
        ObservableField<RecordEnum> viewModelRecordStatus = null;
        int viewModelPlayStatusId = 0;
        String viewModelResourceGetFullName = null;
        String viewModelLeftBeginTimeId = null;
        String viewModelLeftBeginTimeText = null;
        RecordEnum recordStatus = null;
        int viewModelRecordStatusId = 0;
        ObservableInt leftBeginTime = null;
        List<AudioSentenceVo> viewModelResourceGetSentences = null;
        ReadResource viewModelResourceGet = null;
        MusicEnum playStatusGet = null;
        boolean viewModelLeftBeginTimeGetLeftBeginTimeGet3 = false;
        int visibility = 0;

        // 0x1ff covers bits 0 to 8, the bits that require reading from the view model; higher bits
        // are set only inside this pass.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1, so this block runs on a full refresh, on a new view
            // model or on a change to resource.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.resource
                    viewModelResource = viewModel != null ? viewModel.resource : null;
                    // Re-registering on every read moves the listener to whichever observable the
                    // current view model holds; passing null drops the registration for slot 0.
                    updateRegistration(0, viewModelResource);
                    // read viewModel.resource.get()
                    viewModelResourceGet = viewModelResource != null ? viewModelResource.get() : null;

                    // read viewModel.resource.get().getSentences()
                    viewModelResourceGetSentences = viewModelResourceGet != null ? viewModelResourceGet.getSentences() : null;
                    // read viewModel.resource.get().getFullName()
                    viewModelResourceGetFullName = viewModelResourceGet != null ? viewModelResourceGet.getFullName() : null;
            }
            // With leftBeginTime at 3, the text becomes the fixed prefix, then 3, then the seconds
            // suffix; with no view model, the count is 0.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.leftBeginTime
                    leftBeginTime = viewModel != null ? viewModel.leftBeginTime : null;
                    updateRegistration(1, leftBeginTime);
                    // read viewModel.leftBeginTime.get()
                    viewModelLeftBeginTimeGet = leftBeginTime != null ? leftBeginTime.get() : 0;


                    // read ("即将开始朗读：") + (viewModel.leftBeginTime.get())
                    viewModelLeftBeginTimeId = ("即将开始朗读：") + (viewModelLeftBeginTimeGet);
                    // read ("即将开始朗读：") + (viewModel.leftBeginTime.get()) + ("秒")
                    viewModelLeftBeginTimeText = (viewModelLeftBeginTimeId) + ("秒");
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.currentSeekPosition
                    viewModelCurrentSeekPosition = viewModel != null ? viewModel.currentSeekPosition : null;
                    updateRegistration(2, viewModelCurrentSeekPosition);
                    // read viewModel.currentSeekPosition.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentSeekPositionGet = viewModelCurrentSeekPosition != null ? viewModelCurrentSeekPosition.get() : 0;
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.adjustSeekPosition
                    viewModelAdjustSeekPosition = viewModel != null ? viewModel.adjustSeekPosition : null;
                    updateRegistration(3, viewModelAdjustSeekPosition);
                    // read viewModel.adjustSeekPosition.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAdjustSeekPositionGet = viewModelAdjustSeekPosition != null ? viewModelAdjustSeekPosition.get() : 0;
            }
            // A null status yields icon id 0 and null text, and those values are still passed to
            // the views below.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.playStatus
                    viewModelPlayStatus = viewModel != null ? viewModel.playStatus : null;
                    updateRegistration(4, viewModelPlayStatus);
                    // read viewModel.playStatus.get()
                    playStatusGet = viewModelPlayStatus != null ? viewModelPlayStatus.get() : null;


                    // read viewModel.playStatus.get().id
                    viewModelPlayStatusId = playStatusGet != null ? playStatusGet.id : 0;
                    // read viewModel.playStatus.get().text
                    viewModelPlayStatusGetText = playStatusGet != null ? playStatusGet.text : null;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.maxSeekDuration
                    viewModelMaxSeekDuration = viewModel != null ? viewModel.maxSeekDuration : null;
                    updateRegistration(5, viewModelMaxSeekDuration);
                    // read viewModel.maxSeekDuration.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMaxSeekDurationGet = viewModelMaxSeekDuration != null ? viewModelMaxSeekDuration.get() : 0;
            }
            // 0x1c2 includes 0x2 as well as 0x40, because visibility depends on both recordStatus
            // and leftBeginTime; a countdown change alone therefore re-reads recordStatus too.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    // read viewModel.recordStatus
                    viewModelRecordStatus = viewModel != null ? viewModel.recordStatus : null;
                    updateRegistration(6, viewModelRecordStatus);
                    // read viewModel.recordStatus.get()
                    recordStatus = viewModelRecordStatus != null ? viewModelRecordStatus.get() : null;

                    // read viewModel.recordStatus.get().equals(RecordEnum.RECORDING)
                    viewModelRecordStatusEqualsRECORDING = recordStatus != null && recordStatus.equals(RecordEnum.RECORDING);
                // 0x1000 records the RECORDING case so that the block below reads leftBeginTime
                // only when it can affect visibility.
                if((viewModelRecordStatusEqualsRECORDING) == true) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                // 0x1c0 leaves out 0x2, so the record icon and text are reset only when
                // recordStatus or the view model changes, not on every countdown change.
                if ((dirtyFlags & 0x1c0L) != 0) {

                        // read viewModel.recordStatus.get().id
                        viewModelRecordStatusId = recordStatus != null ? recordStatus.id : 0;
                        // read viewModel.recordStatus.get().text
                        viewModelRecordStatusGetText = recordStatus != null ? recordStatus.text : null;
                }
            }

            // Entered only while recording: with leftBeginTime at 3 the check gives true, and at 0
            // it gives false; when not recording, the check is skipped and the value stays false.
            if ((dirtyFlags & 0x1000L) != 0) {
                    // read viewModel.leftBeginTime
                    leftBeginTime = viewModel != null ? viewModel.leftBeginTime : null;
                    updateRegistration(1, leftBeginTime);
                    // read viewModel.leftBeginTime.get() > 0
                    viewModelLeftBeginTimeGetLeftBeginTimeGet3 = (leftBeginTime != null ? leftBeginTime.get() : viewModelLeftBeginTimeGet) > (0);
            }

            if ((dirtyFlags & 0x1c2L) != 0) {
                    // shown only while recording and the countdown is still running
                    boolean showLeftBeginTime = viewModelRecordStatusEqualsRECORDING && viewModelLeftBeginTimeGetLeftBeginTimeGet3;
                if(showLeftBeginTime) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                    // Example: RECORDING with 2 seconds left shows the countdown, while RECORDING
                    // at 0, or any other status, hides it with GONE so that it takes no layout
                    // space.
                    visibility = showLeftBeginTime ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Text and progress come from the same value, so the time label and the seek thumb
            // show the same position.
            TextViewBinding.setTime(this.currentTime, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentSeekPositionGet);
            SeekBarBinding.setProgressValue(this.musicSeekBar, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentSeekPositionGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.head, viewModelResourceGetFullName);
            CommonRecyclerViewBinding.setResource(this.repeatSentences, viewModelResourceGetSentences);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.leftBeginTime, viewModelLeftBeginTimeText);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Text and visibility use different masks (0x182 and 0x1c2), so a status change shows
            // or hides the label without rebuilding its text.
            this.leftBeginTime.setVisibility(visibility);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The same duration sets both the label and the seek bar's maximum.
            TextViewBinding.setTime(this.maxTime, androidxDatabindingViewDataBindingSafeUnboxViewModelMaxSeekDurationGet);
            SeekBarBinding.setMaxValue(this.musicSeekBar, androidxDatabindingViewDataBindingSafeUnboxViewModelMaxSeekDurationGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ImageViewBinding.set(this.mboundView10, viewModelPlayStatusId);
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPlayStatusGetText);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh (0x100)
            // and not on later passes.
            this.mboundView7.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            ImageViewBinding.set(this.mboundView8, viewModelRecordStatusId);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelRecordStatusGetText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Runs after setResource in the same method, so on a full refresh the new sentence
            // list is in place before the adjust position is applied.
            CommonRecyclerViewBinding.increaseResource(this.repeatSentences, androidxDatabindingViewDataBindingSafeUnboxViewModelAdjustSeekPositionGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because 1 is the only callback id created in this class.
        ReadActivityViewModel viewModel = mViewModel;

        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // viewModel.revert()
            viewModel.revert();
        }
    }
    /**
     * Shared listener created with source id 1 that forwards clicks to _internalCallbackOnClick;
     * it is built once in the constructor.
     */
    private final View.OnClickListener mCallback85;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resource
        flag 1 (0x2L): viewModel.leftBeginTime
        flag 2 (0x4L): viewModel.currentSeekPosition
        flag 3 (0x8L): viewModel.adjustSeekPosition
        flag 4 (0x10L): viewModel.playStatus
        flag 5 (0x20L): viewModel.maxSeekDuration
        flag 6 (0x40L): viewModel.recordStatus
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): leftBeginTime hidden
        flag 10 (0x400L): leftBeginTime shown
        flag 11 (0x800L): viewModel.recordStatus.get() is not RecordEnum.RECORDING
        flag 12 (0x1000L): viewModel.recordStatus.get() is RecordEnum.RECORDING
    flag mapping end*/
}
