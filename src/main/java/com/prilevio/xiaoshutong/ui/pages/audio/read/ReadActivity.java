/*
 * Runs a read-aloud recording screen. It builds its view model from a ReadResource in the intent
 * extras, asks for record permission, then applies saved reading settings or opens the settings
 * dialog. One record button moves the view model's status from RECORD_START to RECORDING to
 * RECORD_COMPLETED, and a half-second ticker advances the seek position and ends the take on time.
 * A completed take is mixed with the backing track, uploaded and submitted as a record form, after
 * which a follow-up dialog opens or, for homework, the screen closes. EventBus playback events
 * whose id matches the take's file path keep the play state and progress in step.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.read;

import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.media.AudioCompleteEvent;
import com.telnovio.lib.base.media.AudioPauseEvent;
import com.telnovio.lib.base.media.AudioProgressEvent;
import com.telnovio.lib.base.media.AudioStartEvent;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.XiaoshutongApp;
import com.prilevio.xiaoshutong.data.bean.AudioMixBean;
import com.prilevio.xiaoshutong.data.bean.DownloadBean;
import com.prilevio.xiaoshutong.data.bean.ReadingSetBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.NextDisposable;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.local.pref.PrefDictionary;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.AudioRecordForm;
import com.prilevio.xiaoshutong.data.remote.services.AudioService;
import com.prilevio.xiaoshutong.data.remote.services.CosUploadService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.AudioItemVo;
import com.prilevio.xiaoshutong.data.vo.AudioVo;
import com.prilevio.xiaoshutong.data.vo.BgmVo;
import com.prilevio.xiaoshutong.databinding.ReadActivityBinding;
import com.prilevio.xiaoshutong.enums.ActivityStatus;
import com.prilevio.xiaoshutong.enums.MusicEnum;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.enums.RecordEnum;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.events.Refresh;
import com.prilevio.xiaoshutong.music.MusicController;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.core.SmoothScrollerTop;
import com.prilevio.xiaoshutong.ui.pages.adapters.AudioSentenceAdapter;
import com.prilevio.xiaoshutong.ui.pages.audio.me.AudioMeActivity;
import com.prilevio.xiaoshutong.ui.pages.home.reading.bookshelf.ReadingBooksMeFragment;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 经典朗读activity
 */
public class ReadActivity extends BaseActivity<ReadActivityBinding, ReadActivityViewModel> {

    /**
     * Holds the last submit dialog so onConfigurationChanged can show it again; it stays null
     * until a submission that has no homework id succeeds.
     */
    ReadSubmitDialog instance;

    @Override
    protected void setViewModel() {
        // The resource goes to the factory so the view model is created already holding it; the
        // cast fails if the extra holds another type.
        ReadResource resource = (ReadResource) getIntent().getSerializableExtra(Config.PARAMETER);
        // ViewModelProvider keeps one view model per activity scope, so the factory is used only
        // when none exists yet.
        vm = new ViewModelProvider(this, new ReadActivityViewModelFactory(resource)).get(ReadActivityViewModel.class);
        binding.setViewModel(vm);
    }

    /**
     * The body is empty, so the superclass implementation is not run for this screen.
     */
    @Override
    protected void initImmersionBar() {
    }

    @Override
    protected int getLayout() {
        return R.layout.read_activity;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
        //检查权限
        self.askPermission(PermissionEnum.RECORD, new PermissionEnum.PermissionCallBack() {
            @Override
            public void onSuccess() {
                // A null bean means no reading settings have been saved yet, so the dialog is
                // shown first; otherwise the saved ones are applied directly. This runs only when
                // the permission is granted.
                ReadingSetBean readingSetBean = PrefDictionary.getInstance().get(PrefDictionary.Key.ReadingSetBean, ReadingSetBean.class);
                if (readingSetBean == null)
                    showSettings();
                else
                    vm.loadSettings(readingSetBean);
            }
        });
    }

    private void initUI() {
        //返回栏
        binding.titleBar.setData("经典朗读", v -> finish());
        // The adapter is created without initial items.
        AudioSentenceAdapter sentenceAdapter = new AudioSentenceAdapter(null);
        binding.repeatSentences.setAdapter(sentenceAdapter);
        binding.repeatSentences.setLayoutManager(new SmoothScrollerTop(self));
        //打开设置
        binding.openSettings.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Settings are refused while a take is running or waiting to be submitted; only
                // other statuses open the dialog.
                if (RecordEnum.RECORDING.equals(vm.recordStatus.get())) {
                    CommonUtil.showError("正在录音，请稍后设置！");
                } else if (RecordEnum.RECORD_COMPLETED.equals(vm.recordStatus.get())) {
                    CommonUtil.showError("录音已经完成，请稍后设置！");
                } else {
                    showSettings();
                }
            }
        });
        //播放结果
        binding.playContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // Only a completed take can be played back.
                if (vm.recordStatus.get() != RecordEnum.RECORD_COMPLETED) {
                    CommonUtil.showError("请先录音！");
                    return;
                }
                MusicController musicController = MusicController.getInstance();
                // If the controller holds some other path, such as the backing track, the take is
                // loaded and started; if it already holds the take, the tap toggles play and
                // pause.
                if (!vm.filePath.equals(musicController.playingPath)) {
                    musicController.setData(vm.filePath, false);
                    musicController.play();
                } else
                    musicController.playOrPause();
            }
        });
        binding.recordContainer.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // A logged-out user gets an unlogged failure event tagged with this view model's
                // event id instead of any recording step.
                if (!Profile.getInstance().isLogin()) {
                    EventBus.getDefault().post(new FailResponseEvent(vm.eventId, BaseResponse.getUnLoginResponse()));
                    return;
                }
                ReadResource resource = vm.resource.get();
                // Without a resource there is nothing to record or submit, so the click is
                // ignored.
                if (resource == null)
                    return;
                if (RecordEnum.RECORD_START.equals(vm.recordStatus.get())) {
                    vm.recorder.start();
                    vm.recordStatus.set(RecordEnum.RECORDING);
                    // The backing track is played aloud during recording only when it will not be
                    // mixed into the take afterwards.
                    if (!vm.mixBgm.get()) {
                        //播放伴奏
                        BgmVo bgmVo = vm.currentBgm.get();
                        if (bgmVo != null) {
                            MusicController.getInstance().setData(bgmVo.getUrl(), true);
                            MusicController.getInstance().play();
                        }
                    }
                    // The ticker compares this value with half-second ticks. For a value of 60,
                    // the stop fires at tick 120, about 60 seconds in, when the seek position
                    // reaches 60000.
                    int audioDuration = resource.getAdjustDuration();
                    // takeWhile ends the ticker as soon as the status leaves RECORDING or the
                    // activity is no longer resumed. Observing on the main thread keeps the
                    // view-model updates on the UI thread.
                    Observable.interval(500, TimeUnit.MILLISECONDS).takeWhile(aLong -> RecordEnum.RECORDING.equals(vm.recordStatus.get()) && ActivityStatus.RESUME.equals(status)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new NextDisposable<Long>() {
                        @Override
                        public void onNext(Long aLong) {
                            // Each tick is half a second, so tick 3 gives 1.5 s and a seek
                            // position of 1500 ms.
                            float f = aLong / 2f;
                            vm.currentSeekPosition.set((int) (f * 1000));
                            // The completed check keeps this block from stopping the recorder
                            // twice.
                            if (aLong >= audioDuration * 2 && !RecordEnum.RECORD_COMPLETED.equals(vm.recordStatus.get())) {
                                //录音超过原音频两倍时长 ==》 停止录音
                                vm.recordStatus.set(RecordEnum.RECORD_COMPLETED);
                                vm.recorder.stop();
                                //停止伴奏
                                MusicController.getInstance().reset();
                            }
                        }
                    });
                } else if (RecordEnum.RECORD_COMPLETED.equals(vm.recordStatus.get())) {
                    BgmVo bgm = vm.currentBgm.get();
                    // The backing track is needed only when it is mixed into the take.
                    if (bgm == null && vm.mixBgm.get()) {
                        CommonUtil.showError("请先选择伴奏！");
                        return;
                    }
                    // The loading indicator stays up across the download, mix, upload and submit
                    // steps and is hidden by whichever step ends the chain.
                    self.showLoading(30);
                    // DownloadBean gets a null URL when no track is chosen, which is reachable
                    // only when mixBgm is false. The local path it yields is paired with the
                    // take's path for AudioMixBean.
                    new DownloadBean(bgm == null ? null : bgm.getRemoteUrl(), vm.mixBgm.get()).download().flatMap(downloadBean -> new AudioMixBean(vm.filePath, downloadBean.getLocalPath(), vm.mixBgm.get()).createBgm()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DisposableObserver<AudioMixBean>() {
                        @Override
                        public void onNext(AudioMixBean audioMixBean) {
                            // The mix output is uploaded, and the string the upload emits becomes
                            // the audio reference in the record form. Errors in this inner chain
                            // reach the inner observer, not the outer one.
                            audioMixBean.mix().flatMap(new Function<AudioMixBean, ObservableSource<String>>() {
                                @Override
                                public ObservableSource<String> apply(AudioMixBean audioMixBean) {
                                    return CosUploadService.getInstance().upload(audioMixBean.getOutPutPath());
                                }
                            }).flatMap(new Function<String, Observable<DataResponse<AudioItemVo>>>() {
                                @Override
                                public Observable<DataResponse<AudioItemVo>> apply(String s) {
                                    // The form carries the resource id, type name, uploaded
                                    // reference, speed, homework id and public flag.
                                    AudioRecordForm form = new AudioRecordForm(resource.getId(), resource.getType().name(), s, resource.getSpeed(), resource.getHomeworkId(), vm.isPublic.get());
                                    return ApiFactory.audioApi.addRecord(form);
                                }
                            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<DataResponse<AudioItemVo>>() {
                                @Override
                                protected boolean isShowLoading() {
                                    // Returning false keeps SimpleObserver from managing its own
                                    // indicator, since the one shown before the download is still
                                    // visible.
                                    return false;
                                }

                                @Override
                                public void onSuccess(DataResponse<AudioItemVo> response) {
                                    self.hideLoading();
                                    // Before branching, the bookshelf fragment is marked for
                                    // refresh and refresh events are posted to the book and
                                    // reading pages.
                                    XiaoshutongApp.addRefreshPage(ReadingBooksMeFragment.class);
                                    Refresh.AudioBookActivity.postEvent();
                                    Refresh.Reading.postEvent();
                                    // An empty homework id leads to the follow-up dialog. A
                                    // homework take shows a success message and closes the screen.
                                    if (StringUtils.isEmpty(vm.resource.get().getHomeworkId()))
                                        next(response);
                                    else {//如果是作业直接跳转回去
                                        CommonUtil.showSuccess("作业已完成！");
                                        finish();
                                    }
                                }

                                @Override
                                protected void onFail(DataResponse<AudioItemVo> response) {
                                    // Each failure path hides the loading indicator before the
                                    // default SimpleObserver handling runs.
                                    self.hideLoading();
                                    super.onFail(response);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    self.hideLoading();
                                    super.onError(e);
                                }
                            });
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Only download or mix-setup failures arrive here and get the generic
                            // retry message.
                            Log.d(TAG, "onError: " + e.getMessage());
                            self.hideLoading();
                            CommonUtil.showError("提交失败，请重试！");
                        }

                        @Override
                        public void onComplete() {
                        }
                    });
                } else if (RecordEnum.RECORDING.equals(vm.recordStatus.get())) {
                    // Tapping during recording ends the take early. Resetting the controller also
                    // stops any backing track that was playing.
                    vm.recordStatus.set(RecordEnum.RECORD_COMPLETED);
                    vm.recorder.stop();
                    //停止伴奏
                    MusicController.getInstance().reset();
                }
            }
        });
    }

    /**
     * The resource and returned item are captured when the dialog is built, so its callbacks act
     * on the record just submitted.
     */
    private void next(DataResponse<AudioItemVo> response) {
        ReadResource resource = vm.resource.get();
        AudioItemVo data = response.getData();
        instance = ReadSubmitDialog.getInstance(new ReadSubmitDialog.Event() {
            @Override
            public void share(ReadSubmitDialog dialog) {
                CommonUtil.shareAudio(data, getSupportFragmentManager());
            }

            @Override
            public void readAgain(ReadSubmitDialog dialog) {
                // performClick goes through the record listener above, so a new take starts only
                // if revert leaves the status at RECORD_START.
                dialog.dismiss();
                vm.revert();
                binding.recordContainer.performClick();
            }

            @Override
            public void readList(ReadSubmitDialog dialog) {
                // The screen is finished before the user's recording list opens.
                dialog.dismiss();
                self.finish();
                CommonUtil.startActivity(AudioMeActivity.class);
            }

            @Override
            public void readNext(ReadSubmitDialog dialog) {
                dialog.dismiss();
                //获取下一个资源
                AudioService.getInstance(vm).oneAudioById(resource.getId(), SequenceMode.NEXT, new SimpleObserver<DataResponse<AudioVo>>() {
                    @Override
                    protected void onSuccess(DataResponse<AudioVo> response) {
                        AudioVo data = response.getData();
                        data.adjust();
                        vm.init(data.getReadResource());
                        binding.recordContainer.performClick();
                    }
                });
            }

            @Override
            public void back(ReadSubmitDialog dialog) {
                // Finishing without dismissing closes the dialog along with the activity.
                self.finish();
            }
        });
        instance.show(getSupportFragmentManager());
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing drops the wake lock and pauses whatever the shared controller is playing,
        // whether the take or the backing track.
        releaseWakeLock();
        MusicController.getInstance().pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        wakeLock(30);
        // The recording ticker stops once the activity leaves the resumed state, so a take still
        // marked RECORDING on return is reverted.
        if (RecordEnum.RECORDING.equals(vm.recordStatus.get())) {
            vm.revert();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The controller is shared, so it is reset here so that playback does not outlive the
        // screen.
        MusicController.getInstance().reset();
    }

    private void showSettings() {
        // The view model's event id lets settings results be matched to this screen.
        ReadSettingDialog.getInstance().show(getSupportFragmentManager(), vm.eventId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioCompleteEvent event) {
        // Only events for the take's path count, so events from the backing track are ignored. On
        // completion the button returns to play and the seek position to the start.
        if (event.getId().equals(vm.filePath)) {
            vm.playStatus.set(MusicEnum.PLAY);
            vm.currentSeekPosition.set(0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioPauseEvent event) {
        // A pause of the take sets the button back to its play state.
        if (event.getId().equals(vm.filePath)) {
            vm.playStatus.set(MusicEnum.PLAY);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AudioStartEvent event) {
        // While the take plays, the button shows pause.
        if (event.getId().equals(vm.filePath)) {
            vm.playStatus.set(MusicEnum.PAUSE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAudioProgressEvent(AudioProgressEvent event) {
        if (event.getId().equals(vm.filePath)) {
            // Playback progress uses the same seek field as the recording ticker.
            vm.currentSeekPosition.set(event.progress);
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Android calls this only for changes the activity handles itself. A visible submit dialog
        // is dismissed and shown again so that it appears again after the change.
        if (instance != null && instance.isVisible()) {
            instance.dismiss();
            instance.show(getSupportFragmentManager());
        }
    }
}
