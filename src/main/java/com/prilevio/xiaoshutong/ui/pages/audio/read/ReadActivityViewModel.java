/*
 * Holds the state behind the read-aloud screen: a seek position on a speed-scaled timeline, a
 * countdown to the first sentence, play and record status, and the chosen speed and background
 * music. Two property callbacks keep derived values in step; the one on currentSeekPosition maps
 * the position back to original audio time and recomputes the countdown, and the one on
 * currentSpeed writes the speed into the resource and rescales the maximum. Both callbacks are
 * registered before init runs, so the resource set by init is already in place when revert and
 * notifyChange fire them. loadSettings fetches the speed and music lists, and the overload applies
 * a saved ReadingSetBean.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.read;

import android.graphics.Color;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.telnovio.lib.base.exceptions.BaseException;
import com.telnovio.lib.base.utils.FileUtils;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.bean.ReadingSetBean;
import com.prilevio.xiaoshutong.data.core.ListResponse;
import com.prilevio.xiaoshutong.data.core.SimpleDisposableObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.vo.AudioSentenceVo;
import com.prilevio.xiaoshutong.data.vo.AudioSpeedVo;
import com.prilevio.xiaoshutong.data.vo.BgmVo;
import com.prilevio.xiaoshutong.enums.MusicEnum;
import com.prilevio.xiaoshutong.enums.RecordEnum;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;
import com.zlw.main.recorderlib.RecordManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ReadActivityViewModel extends BaseViewModel {
    /**
     * Path of the last finished recording, written by the recorder result listener.
     */
    public String filePath;

    /**
     * Length of the speed-scaled timeline in milliseconds; for example, duration 60 at speed 2
     * gives 30 * 1000 = 30000.
     */
    public final ObservableInt maxSeekDuration = new ObservableInt();
    public final ObservableInt currentSeekPosition = new ObservableInt();
    /**
     * Seek position mapped back to original audio time, as position times speed.
     */
    public final ObservableInt adjustSeekPosition = new ObservableInt();

    public final ObservableField<MusicEnum> playStatus = new ObservableField<>(MusicEnum.PLAY);
    public final ObservableField<RecordEnum> recordStatus = new ObservableField<>(RecordEnum.RECORD_START);

    /**
     * 1 when the dialog's public switch is on, 0 when it is off.
     */
    public final ObservableInt isPublic = new ObservableInt(1);
    public final ObservableBoolean rememberMe = new ObservableBoolean(true);
    public final ObservableBoolean mixBgm = new ObservableBoolean(true);

    public ObservableField<ReadResource> resource = new ObservableField<>();

    public ObservableList<BgmVo> bgmList = new ObservableArrayList<>();
    public ObservableList<AudioSpeedVo> speedList = new ObservableArrayList<>();

    public ObservableField<BgmVo> currentBgm = new ObservableField<>();

    public ObservableField<AudioSpeedVo> currentSpeed = new ObservableField<>();

    /**
     * Milliseconds on the scaled timeline before the first sentence begins.
     */
    public int firstSentenceTime = 0;

    /**
     * Whole seconds left until the first sentence, rounded up.
     */
    public ObservableInt leftBeginTime = new ObservableInt(0);

    public final RecordManager recorder = RecordManager.getInstance();

    public ReadActivityViewModel(ReadResource parameter) {
        //清空录音目录
        FileUtils.deleteAllInDir(XiaoshutongApp.getRecorderDir());

        currentSeekPosition.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableInt progress = (ObservableInt) sender;
                // Scaled position to original time; for example, 10000 ms at speed 2 gives 20000.
                int adjustProgress = (int) (progress.get() * resource.get().getSpeed());
                adjustSeekPosition.set(adjustProgress);
                // Needs at least one sentence, or this callback throws. Without a chosen speed the
                // resource speed is used.
                AudioSentenceVo vo = resource.get().getSentences().get(0);
                AudioSpeedVo speedVo = currentSpeed.get();
                // For example, a first sentence beginning at 3000 at speed 2 gives 1500, and at
                // position 500 the countdown is ceil(1000 / 1000.0) = 1 second.
                firstSentenceTime = (int) Math.ceil(vo.getBeginTime() / (speedVo != null ? speedVo.getValue() : resource.get().getSpeed()));
                double second = Math.ceil((firstSentenceTime - progress.get()) / 1000.0D);
                leftBeginTime.set((int) second);
            }
        });

        // When a recording finishes, its file is handed to the shared music controller, which is
        // the player that is then used.
        recorder.setRecordResultListener(result -> {
            filePath = result.getAbsolutePath();
            MusicController.getInstance().setData(filePath, false);
        });

        currentSpeed.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                ObservableField<AudioSpeedVo> progress = (ObservableField<AudioSpeedVo>) sender;
                AudioSpeedVo vo = progress.get();
                // A null speed is ignored, so clearing the selection leaves the resource speed as
                // it was.
                if (vo == null) {
                    return;
                }
                resource.get().setSpeed(vo.getValue());

                maxSeekDuration.set(resource.get().getAdjustDuration() * 1000);
                AudioSentenceVo sentenceVo = resource.get().getSentences().get(0);
                // The countdown here is measured from position 0 and not from the current
                // position.
                firstSentenceTime = (int) Math.ceil(sentenceVo.getBeginTime() / currentSpeed.get().getValue());
                leftBeginTime.set((int) Math.ceil(firstSentenceTime / 1000D));
            }
        });

        init(parameter);
    }

    /**
     * Clears any sentence colour back to black, carries an already chosen speed over to the new
     * resource, and then resets playback and recording.
     */
    public void init(ReadResource parameter) {
        List<AudioSentenceVo> sentences = parameter.getSentences();
        for (int i = 0; i < sentences.size(); i++) {
            AudioSentenceVo vo = sentences.get(i);
            if (vo.getColor() == Color.BLACK) {
                continue;
            }
            vo.setColor(Color.BLACK);
        }
        // Without this, a new resource would return to its default speed of 1 while the speed list
        // still marks the old choice.
        if (currentSpeed.get() != null) {
            parameter.setSpeed(currentSpeed.get().getValue());
        }
        resource.set(parameter);
        maxSeekDuration.set(parameter.getAdjustDuration() * 1000);
        revert();
        // set(0) in revert notifies only when the value changes, so this forces the position
        // callback to recompute the countdown for the new resource.
        currentSeekPosition.notifyChange();
    }


    /**
     * Pauses playback, stops recording, rewinds to the start and returns both status fields to
     * their starting states.
     */
    public void revert() {
        MusicController.getInstance().pause();
        recorder.stop();
        currentSeekPosition.set(0);
        recordStatus.set(RecordEnum.RECORD_START);
        playStatus.set(MusicEnum.PLAY);
    }

    /**
     * Fetches speeds and background music together; the combiner runs only after both have
     * arrived. Each response is moved to the main thread first, so these list and field updates
     * happen on the main thread.
     */
    public void loadSettings() {
        showLoading();

        io.reactivex.Observable.zip(
                ApiFactory.audioApi.recordSpeeds().observeOn(AndroidSchedulers.mainThread()),
                ApiFactory.audioApi.bgms().observeOn(AndroidSchedulers.mainThread()),
                (ListResponse<AudioSpeedVo> listResponse1, ListResponse<BgmVo> listResponse2) -> {
                    List<AudioSpeedVo> speedList = listResponse1.getData();
                    this.speedList.clear();
                    this.speedList.addAll(speedList);
                    // A speed that was already chosen, for example one restored by
                    // loadSettings(ReadingSetBean), is matched by name and only flagged as
                    // current; it is not replaced.
                    if (currentSpeed.get() != null) {
                        for (AudioSpeedVo response : speedList) {
                            if (currentSpeed.get() != null && currentSpeed.get().getName().equals(response.getName())) {
                                response.setCurrent(true);
                                break;
                            }
                        }
                    } else {
                        // With no speed chosen yet, the first entry becomes the choice. An empty
                        // list throws here, and the throw goes to onError.
                        currentSpeed.set(speedList.get(0));
                        speedList.get(0).setCurrent(true);
                    }

                    List<BgmVo> bgmList = listResponse2.getData();
                    this.bgmList.clear();
                    this.bgmList.addAll(bgmList);
                    // Background music follows the same rule: an existing choice is matched by
                    // name, and otherwise the first entry is taken.
                    if (currentBgm.get() != null) {
                        for (BgmVo response : bgmList) {
                            if (currentBgm.get().getName().equals(response.getName())) {
                                response.setCurrent(true);
                                break;
                            }
                        }
                    } else {
                        currentBgm.set(ReadActivityViewModel.this.bgmList.get(0));
                        bgmList.get(0).setCurrent(true);
                    }
                    // The value returned carries no data; it only signals that both lists have
                    // been applied.
                    return 1;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SimpleDisposableObserver<Integer>() {

                    @Override
                    public void onSuccess(Integer integer) {
                        // Each of the three outcomes hides the loading indicator.
                        hideLoading();
                    }

                    @Override
                    public void onFail(BaseException e) {
                        hideLoading();
                        super.onFail(e);
                    }

                    @Override
                    public void onError(Throwable ex) {
                        hideLoading();
                        super.onError(ex);
                    }
                });
    }

    /**
     * Applies saved settings. Setting currentSpeed triggers the speed callback, which rescales the
     * timeline when the saved speed is not null.
     */
    public void loadSettings(ReadingSetBean set) {
        isPublic.set(set.getIsPublic());
        currentSpeed.set(set.getSpeedVo());
        currentBgm.set(set.getBgmVo());
        mixBgm.set(set.isMixBgm());
    }

}
