/*
 * Runs a record-then-play screen through data-bound fields. The two buttons change meaning by the
 * drawable currently set, so recordStatus and playStatus act as state machines. record() starts,
 * pauses, resumes and finally submits; play() first stops the recording, then toggles playback.
 * After a stop, the recorder's result listener builds the MediaPlayer for the file, and its state
 * listener keeps the elapsed-time totals. A 100 ms Rx interval refreshes the time text, counting
 * up while recording and down during playback.
 */
package com.prilevio.xiaoshutong.ui.record;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.telnovio.lib.base.utils.FileUtils;
import com.telnovio.lib.base.utils.TimeUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.zlw.main.recorderlib.RecordManager;
import com.zlw.main.recorderlib.recorder.RecordHelper;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

public class RecordViewModel extends BaseViewModel {
    /**
     * Held weakly so the view model does not keep a finished activity alive; record() calls get()
     * on it only when submitting.
     */
    private WeakReference<RecordActivity> activity;

    public ObservableField<String> time = new ObservableField<>("00:00");
    public ObservableField<String> recordText = new ObservableField<>("录音");
    public ObservableField<String> playText = new ObservableField<>("完成");
    /**
     * The drawable id is the record button's state: record, pause-record, or select, which means
     * submit.
     */
    public ObservableInt recordStatus = new ObservableInt(R.drawable.ic_audio_record);
    /**
     * The drawable id is also the play button's state: stop (finish the recording), play, or
     * pause.
     */
    public ObservableInt playStatus = new ObservableInt(R.drawable.ic_audio_stop);

    private RecordManager recorder = RecordManager.getInstance();
    private Disposable disposable;
    private MediaPlayer mediaPlayer;
    private String filePath;

    /**
     * True once the player has been prepared and then paused or completed, so play() resumes with
     * start() instead of preparing again.
     */
    private boolean isPlayPause = false;
    private boolean isRecordPause = false;
    /**
     * Set by delete() during recording, so the result listener discards the file instead of
     * offering playback.
     */
    private boolean delete = false;
    /**
     * Counts 100 ms ticks in the current recording stretch; timeRecord holds the ticks summed over
     * earlier stretches.
     */
    private long timeUsed = 0;
    private long timeRecord = 0;

    public void setActivity(RecordActivity activity) {
        this.activity = new WeakReference<>(activity);
    }

    public RecordViewModel() {
        // Called with the file after the recorder stops. The path is stored before the delete
        // check so a discarded recording can still be removed.
        recorder.setRecordResultListener(file -> {
            Log.d(TAG, "RecordViewModel: delete" + delete);
            filePath = file.getAbsolutePath();
            if (delete) {
                delete = false;
                FileUtils.delete(filePath);
                return;
            }
            Log.d(TAG, "RecordViewModel: " + filePath);
            // Switches the buttons to submit and play. The player is created here but not
            // prepared; play() prepares it asynchronously.
            isPlayPause = false;
            recordText.set("提交");
            recordStatus.set(R.drawable.ic_audio_select);
            playText.set("播放");
            playStatus.set(R.drawable.ic_audio_play);
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(filePath);
                mediaPlayer.setOnCompletionListener(mp -> {
                    Log.d(TAG, "setOnCompletionListener: ");
                    stopTime();
                    isPlayPause = true;
                    playText.set("播放");
                    playStatus.set(R.drawable.ic_audio_play);
                    if (mediaPlayer != null) {
                        time.set(TimeUtils.msToTime(mediaPlayer.getDuration()));
                    }
                });
                // Playback and the countdown begin only when prepareAsync completes.
                mediaPlayer.setOnPreparedListener(mp -> {
                    mediaPlayer.start();
                    beginTime();
                });
            } catch (IOException e) {
                e.printStackTrace();
                // The IOException comes from setDataSource after the player exists, so it is
                // released here. The play button goes back to its finish state.
                mediaPlayer.release();
                mediaPlayer = null;
                playText.set("完成");
                playStatus.set(R.drawable.ic_audio_stop);
            }
        });

        recorder.setRecordStateListener(new RecordStateListener() {
            @Override
            public void onStateChange(RecordHelper.RecordState state) {
                if (state == RecordHelper.RecordState.RECORDING) {
                    beginTime();
                    Log.d(TAG, "onStateChange: RECORDING");
                }
                else if (state == RecordHelper.RecordState.PAUSE) {
                    stopTime();
                    isRecordPause = true;
                    // Each pause banks the ticks. For example, 25 ticks then a pause gives
                    // timeRecord 25; after resuming, tick 10 shows (10 + 25) * 100 = 3500 ms.
                    timeRecord = timeRecord + timeUsed;
                    timeUsed = 0;
                    Log.d(TAG, "onStateChange: PAUSE");
                }
                else if (state == RecordHelper.RecordState.FINISH) {
                    // FINISH clears both totals so the next recording counts from zero.
                    stopTime();
                    timeUsed = 0;
                    timeRecord = 0;
                    isRecordPause = false;
                    Log.d(TAG, "onStateChange: FINISH");
                }
            }

            @Override
            public void onError(String error) {
                CommonUtil.showError(error);
            }
        });
    }

    public void record() {
        // The branch is chosen by the current drawable: idle, recording, or recording done.
        if (recordStatus.get() == R.drawable.ic_audio_record) {
            // A paused recorder resumes the same file; any other state starts a new one.
            if (recorder.getState() == RecordHelper.RecordState.PAUSE) {
                recorder.resume();
            } else {
                recorder.start();
            }
            recordText.set("暂停");
            recordStatus.set(R.drawable.ic_audio_record_pause);
            // If the recorder has not reached RECORDING yet, this starts no timer and the state
            // callback starts it. Every call disposes the previous timer first.
            beginTime();
        } else if (recordStatus.get() == R.drawable.ic_audio_record_pause) {
            stopTime();
            recorder.pause();
            recordText.set("录音");
            recordStatus.set(R.drawable.ic_audio_record);
        } else if (recordStatus.get() == R.drawable.ic_audio_select) {
            Intent intent = new Intent();
            intent.putExtra("filePath", filePath);
            activity.get().setResult(Activity.RESULT_OK, intent);
            activity.get().finish();
        }
    }

    public void play() {
        if (playStatus.get() == R.drawable.ic_audio_play) {
            playText.set("暂停");
            playStatus.set(R.drawable.ic_audio_pause);
            // After a pause or completion, the prepared player resumes. On first play it is
            // prepared, and the prepared listener starts it.
            if (isPlayPause)
                mediaPlayer.start();
            else
                mediaPlayer.prepareAsync();
            // When prepareAsync was used the player is not yet playing, so this call starts no
            // timer; the prepared listener does.
            beginTime();
        } else if (playStatus.get() == R.drawable.ic_audio_pause) {
            stopTime();
            playText.set("播放");
            playStatus.set(R.drawable.ic_audio_play);
            mediaPlayer.pause();
            isPlayPause = true;
        } else {
            recorder.stop();
            stopTime();
        }
    }

    public void delete() {
        stopTime();
        // During recording the file does not exist yet, so the flag tells the result listener to
        // delete it when it arrives.
        if (recorder.getState() == RecordHelper.RecordState.RECORDING || recorder.getState() == RecordHelper.RecordState.PAUSE) {
            delete = true;
            recorder.pause();
            recorder.stop();
            Log.d(TAG, "recording");
        } else if (mediaPlayer != null) {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                mediaPlayer.stop();
            }
            FileUtils.delete(filePath);
            mediaPlayer.release();
            mediaPlayer = null;
            Log.d(TAG, "playing");
        }
        // The UI is reset in every branch, including when nothing was recorded.
        deleteUI();
    }

    private void deleteUI() {
        Log.d(TAG, "deleteUI: ");
        recordStatus.set(R.drawable.ic_audio_record);
        recordText.set("录音");
        playText.set("完成");
        playStatus.set(R.drawable.ic_audio_stop);
        time.set("00:00");
    }

    private void beginTime() {
        // Disposing first keeps at most one interval writing to time.
        stopTime();
        // Playback is checked before recording; if neither is active, no timer starts.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // Playback: show the remaining time
            disposable = Observable.interval(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(aLong -> {
                        // Counts down. For example, a duration of 8000 ms at position 3000 ms
                        // shows the text for 5000 ms.
                        String msToTime = TimeUtils.msToTime(mediaPlayer.getDuration() - mediaPlayer.getCurrentPosition());
                        time.set(msToTime);
                    });
        } else if (recorder != null && recorder.getState() == RecordHelper.RecordState.RECORDING) {
            // Recording: one tick per 100 ms, added to the time recorded before a pause
            disposable = Observable.interval(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(aLong -> {
                        // The tick count is kept so that a pause can add it to timeRecord.
                        timeUsed = aLong;
                        // Each tick is 100 ms, hence the factor of 100. For example, tick 42 with
                        // no earlier pause shows 4200 ms.
                        if (isRecordPause)
                            time.set(TimeUtils.msToTime((timeUsed + timeRecord) * 100));
                        else
                            time.set(TimeUtils.msToTime(aLong * 100));
                    });
        }
    }

    private void stopTime() {
        // dispose leaves the field set, so calling this again is harmless.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        stopTime();
        // RecordManager is a shared instance, so the listeners are cleared to stop it calling back
        // into this cleared view model.
        recorder.setRecordStateListener(null);
        recorder.setRecordResultListener(null);
        // An unfinished recording is stopped here; with the result listener already cleared, its
        // file is not picked up.
        if (recorder.getState() == RecordHelper.RecordState.RECORDING || recorder.getState() == RecordHelper.RecordState.PAUSE) {
            recorder.stop();
        }
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
