/*
 * Binds a detail layout's views to a ShengLvDetailActivityViewModel and a
 * ShengLvDetailActivity.EventProxy, and forwards three button clicks to that proxy. Each watched
 * view-model field, each setter and a full invalidation own one bit in mDirtyFlags. Change
 * callbacks and setters set their bit and request a rebind. executeBindings later takes and clears
 * the mask, reads only the fields whose bits are set, and pushes the values to the title bar, seek
 * bar, time labels, play button, lists and list visibility. Observables sit in local slots 0 to 5
 * and are re-registered on each pass that reads them.
 */
package com.prilevio.xiaoshutong.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.AudioWordComment;
import com.prilevio.xiaoshutong.data.vo.ShengLvDetailVo;
import com.prilevio.xiaoshutong.data.vo.ShengLvSentenceVo;
import com.prilevio.xiaoshutong.generated.callback.OnClickListener;
import com.prilevio.xiaoshutong.music.PlayPauseView;
import com.prilevio.xiaoshutong.ui.custom.SimpleTitleBar;
import com.prilevio.xiaoshutong.ui.custom.repeat.CommonRecyclerView;
import com.prilevio.xiaoshutong.ui.databinding.CommonRecyclerViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.PlayPauseViewBinding;
import com.prilevio.xiaoshutong.ui.databinding.SeekBarBinding;
import com.prilevio.xiaoshutong.ui.databinding.SimpleTitleBarBinding;
import com.prilevio.xiaoshutong.ui.databinding.TextViewBinding;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivity;
import com.prilevio.xiaoshutong.ui.pages.course.shenglv.ShengLvDetailActivityViewModel;
import com.zhengsr.tablib.view.flow.TabFlowLayout;

import java.util.List;

import net.steamcrafted.materialiconlib.MaterialIconView;

public class ShenglvDetailLandActivityBindingImpl extends ShenglvDetailLandActivityBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; they get slots 11 to 17, after the
     * expression-bound views in slots 0 to 10.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Fixed click callbacks whose ids (1, 2, 3) select the branch taken in
     * _internalCallbackOnClick: 9 is previous, 10 is play/pause and 11 is next.
     */
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback10;
    /**
     * Bits: 1 item, 2 currentSeekPosition, 4 mode, 8 maxSeekDuration, 16 isPlaying, 32 daka, 64
     * event, 128 viewModel, 256 full rebind. Each mask in executeBindings is a field's bit plus
     * 128 and 256, so for example 0x182 = 256 + 128 + 2 fires on a seek change, a new view model
     * or invalidateAll.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.bottomSpace, 11);
        sViewsWithIds.put(R.id.video1, 12);
        sViewsWithIds.put(R.id.video2, 13);
        sViewsWithIds.put(R.id.video3, 14);
        sViewsWithIds.put(R.id.video4, 15);
        sViewsWithIds.put(R.id.llButtons, 16);
        sViewsWithIds.put(R.id.orderTabs, 17);
    }

    public ShenglvDetailLandActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The slot count of 18 must exceed the highest slot used, 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ShenglvDetailLandActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching cases 0 to 5 in onFieldChange;
        // each view is cast from its slot.
        super(bindingComponent, root, 6, (View) bindings[11], (TextView) bindings[3], (LinearLayout) bindings[16], (TextView) bindings[5], (SeekBar) bindings[4], (MaterialIconView) bindings[8], (TabFlowLayout) bindings[17], (PlayPauseView) bindings[7], (MaterialIconView) bindings[6], (CommonRecyclerView) bindings[2], (LinearLayout) bindings[9], (CommonRecyclerView) bindings[10], (SimpleTitleBar) bindings[1], (RoundedImageView) bindings[12], (RoundedImageView) bindings[13], (RoundedImageView) bindings[14], (RoundedImageView) bindings[15]);
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views.
        this.currentTime.setTag(null);
        this.maxTime.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.musicSeekBar.setTag(null);
        this.next.setTag(null);
        this.playPause.setTag(null);
        this.previous.setTag(null);
        this.repeatSentences.setTag(null);
        this.repeatVideos.setTag(null);
        this.repeatWordComment.setTag(null);
        this.titleBar.setTag(null);
        setRootTag(root);
        this.mCallback11 = new OnClickListener(this, 3);
        this.mCallback9 = new OnClickListener(this, 1);
        this.mCallback10 = new OnClickListener(this, 2);
        // Replaces the all-ones mask set above with bit 256 and schedules the first pass, which
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because bit 256 is part of every mask tested in
            // executeBindings, so any earlier bits would change nothing.
            this.mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the event bit alone, counts as pending even though that bit
            // updates no view.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Ids 3 and 15 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false to say this binding does not own it.
        if (3 == variableId) {
            setEvent((ShengLvDetailActivity.EventProxy) variable);
            return true;
        } else if (15 != variableId) {
            return false;
        } else {
            setViewModel((ShengLvDetailActivityViewModel) variable);
            return true;
        }
    }

    @Override // com.prilevio.xiaoshutong.databinding.ShenglvDetailLandActivityBinding
    public void setEvent(ShengLvDetailActivity.EventProxy Event) {
        this.mEvent = Event;
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override // com.prilevio.xiaoshutong.databinding.ShenglvDetailLandActivityBinding
    public void setViewModel(ShengLvDetailActivityViewModel viewModel) {
        // Bit 128 makes every view-model block re-read and re-register its field, moving listeners
        // off the old view model's observables. A null view model leaves text null, times 0,
        // isPlaying false and mode 0, which hides both lists.
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask under the lock means a change that arrives while views
            // are being updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ShengLvDetailActivityViewModel viewModel = this.mViewModel;
        List<ShengLvSentenceVo> sentences = null;
        List<AudioWordComment> wordComments = null;
        String name = null;
        String daka = null;
        int currentSeekPosition = 0;
        int maxSeekDuration = 0;
        boolean isPlaying = false;
        int repeatVideosVisibility = 0;
        int repeatWordCommentVisibility = 0;
        // 0x1bf is every bit except 64, so a call that sets only the event skips all view-model
        // reads.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Item and daka share one block because the title bar takes the name and daka
            // together, so a change to either re-reads both.
            if ((dirtyFlags & 0x1a1L) != 0) {
                ObservableField<ShengLvDetailVo> itemField = viewModel != null ? viewModel.item : null;
                ObservableField<String> dakaField = viewModel != null ? viewModel.daka : null;
                updateRegistration(0, itemField);
                updateRegistration(5, dakaField);
                ShengLvDetailVo item = itemField != null ? itemField.get() : null;
                daka = dakaField != null ? dakaField.get() : null;
                // The lists are read only on item-related bits (0x181); after a daka-only change
                // they stay null here, but the list setters below test the same mask and are
                // skipped.
                if ((dirtyFlags & 0x181L) != 0 && item != null) {
                    sentences = item.getSentences();
                    wordComments = item.getWordComments();
                }
                if (item != null) {
                    name = item.getName();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                ObservableInt currentSeekPositionField = viewModel != null ? viewModel.currentSeekPosition : null;
                updateRegistration(1, currentSeekPositionField);
                if (currentSeekPositionField != null) {
                    currentSeekPosition = currentSeekPositionField.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                ObservableInt modeField = viewModel != null ? viewModel.mode : null;
                updateRegistration(2, modeField);
                // A missing mode field reads as 0, so both repeatVideos and repeatWordComment
                // become GONE, and so does any mode other than 1 or 2, such as 3.
                int mode = modeField != null ? modeField.get() : 0;
                boolean modeIsOne = mode == 1;
                boolean modeIsTwo = mode == 2;
                dirtyFlags |= modeIsOne ? 1024L : 512L;
                dirtyFlags |= modeIsTwo ? 4096L : 2048L;
                // mode 1 shows the video list, mode 2 the word comments
                repeatVideosVisibility = modeIsOne ? View.VISIBLE : View.GONE;
                repeatWordCommentVisibility = modeIsTwo ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                ObservableInt maxSeekDurationField = viewModel != null ? viewModel.maxSeekDuration : null;
                updateRegistration(3, maxSeekDurationField);
                if (maxSeekDurationField != null) {
                    maxSeekDuration = maxSeekDurationField.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                ObservableBoolean isPlayingField = viewModel != null ? viewModel.isPlaying : null;
                updateRegistration(4, isPlayingField);
                if (isPlayingField != null) {
                    isPlaying = isPlayingField.get();
                }
            }
        }
        // One seek position drives both the elapsed-time label and the bar's progress.
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBinding.setTime(this.currentTime, currentSeekPosition);
            SeekBarBinding.setProgressValue(this.musicSeekBar, currentSeekPosition);
        }
        // The duration sets both the total-time label and the bar's maximum.
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBinding.setTime(this.maxTime, maxSeekDuration);
            SeekBarBinding.setMaxValue(this.musicSeekBar, maxSeekDuration);
        }
        // Listeners are attached only on a full rebind because the callbacks are final and look up
        // mEvent only when clicked; a new event needs no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {
            this.next.setOnClickListener(this.mCallback11);
            this.playPause.setOnClickListener(this.mCallback10);
            this.previous.setOnClickListener(this.mCallback9);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            PlayPauseViewBinding.isPlaying(this.playPause, isPlaying);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            CommonRecyclerViewBinding.setResource(this.repeatSentences, sentences);
            CommonRecyclerViewBinding.setResource(this.repeatWordComment, wordComments);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.repeatVideos.setVisibility(repeatVideosVisibility);
            this.repeatWordComment.setVisibility(repeatWordCommentVisibility);
        }
        // Runs on an item or daka change, passing name and daka together; with no item the name is
        // null.
        if ((dirtyFlags & 0x1a1L) != 0) {
            SimpleTitleBarBinding.set(this.titleBar, name, daka);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 item, 1 seek position,
        // 2 mode, 3 max duration, 4 isPlaying, 5 daka.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelItem((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelCurrentSeekPosition((ObservableInt) object, fieldId);
            case 2:
                return onChangeViewModelMode((ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelMaxSeekDuration((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelIsPlaying((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelDaka((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * The six handlers all work the same way: only fieldId 0 (a whole-value change) sets the
     * field's bit and returns true, which tells the base class to schedule a rebind; other ids
     * return false and change nothing.
     */
    private boolean onChangeViewModelItem(ObservableField<ShengLvDetailVo> ViewModelItem, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrentSeekPosition(ObservableInt ViewModelCurrentSeekPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMode(ObservableInt ViewModelMode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMaxSeekDuration(ObservableInt ViewModelMaxSeekDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPlaying(ObservableBoolean ViewModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDaka(ObservableField<String> ViewModelDaka, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override // com.prilevio.xiaoshutong.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        boolean eventNotNull;
        boolean eventNotNull2;
        switch (sourceId) {
            case 1:
                ShengLvDetailActivity.EventProxy mEventNotNull = this.mEvent;
                eventNotNull = mEventNotNull != null;
                if (eventNotNull) {
                    mEventNotNull.previous();
                    return;
                }
                return;
            case 2:
                ShengLvDetailActivity.EventProxy mEventNotNull2 = this.mEvent;
                eventNotNull2 = mEventNotNull2 != null;
                if (eventNotNull2) {
                    mEventNotNull2.playOrPause();
                    return;
                }
                return;
            case 3:
                ShengLvDetailActivity.EventProxy mEventNotNull3 = this.mEvent;
                eventNotNull = mEventNotNull3 != null;
                if (eventNotNull) {
                    mEventNotNull3.next();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
