/*
 * Runs one grow-record submission per start request as a foreground service. The record arrives as
 * a serializable intent extra. It then goes through one RxJava pipeline: first its media is
 * prepared (video poster, compression and duration, audio duration, picture compression), then the
 * local files are uploaded, then the record's paths are swapped for the remote ones and the record
 * is posted to the API. Progress and results are broadcast through EventBus. A volatile cancel
 * flag, cleared in onDestroy, lets running compression and upload callbacks abort the task.
 */
package com.prilevio.xiaoshutong.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.PictureCompressBean;
import com.prilevio.xiaoshutong.data.bean.UploadResourceBean;
import com.prilevio.xiaoshutong.data.bean.VideoCompressBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.ProgressBean;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.factory.ApiFactory;
import com.prilevio.xiaoshutong.data.remote.forms.GrowRecord;
import com.prilevio.xiaoshutong.data.remote.services.CosUploadService;
import com.prilevio.xiaoshutong.events.ActionRefreshEvent;
import com.prilevio.xiaoshutong.events.GrowRecordEvent;
import com.prilevio.xiaoshutong.events.ProgressLoadingEvent;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.MediaUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class GrowRecordService extends Service {
    public static final String TAG = Config.TAG + GrowRecordService.class.getSimpleName();
    /**
     * Holds the observer of each started task, so onDestroy can dispose all of them at once.
     */
    protected CompositeDisposable compositeDisposable = new CompositeDisposable();
    public static final int GR_NOTIFICATION_ID = 8;
    private static final String CHANNEL_ID = "channel_003";
    private static final String GROUP_ID = "group_003";
    /**
     * Read from the IO thread inside callbacks and written on the main thread in onDestroy, hence
     * volatile; once false it is never set back, so every later progress callback aborts.
     */
    protected volatile boolean needContinue = true;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent or a missing record exits before startForeground, so nothing is uploaded
        // for that start.
        if (intent == null) return super.onStartCommand(null, flags, startId);
        final GrowRecord model = (GrowRecord) intent.getSerializableExtra("GrowRecord");
        if (model == null) return super.onStartCommand(intent, flags, startId);
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        createNotification(manager);

        // Nothing in this block runs until subscribe below; subscribeOn(io) puts the compression
        // and the upload start on an IO thread.
        final Observable<GrowRecord> observable = Observable.create(emitter -> {
            //处理视频文件
            if (!StringUtils.isEmpty(model.getVideo())) {
                model.setPoster(MediaUtils.getVideoPoster(model.getVideo()));
                final VideoCompressBean videoCompressBean = new VideoCompressBean(model.getVideo());
                videoCompressBean.load();
                model.setVideo_duration(videoCompressBean.getDuration());
                // When compression is skipped, the original video path is kept. onComplete
                // replaces it with the compressed output.
                if (videoCompressBean.needCompress()) {
                    videoCompressBean.compress(new VideoCompressBean.ICompressCallBack() {
                        @Override
                        public void onComplete() {
                            model.setVideo(videoCompressBean.getOutPutPath());
                        }

                        @Override
                        public void onProgress(double percent, long duration) {
                            try {
                                if (needContinue) {
                                    EventBus.getDefault().post(new ProgressLoadingEvent("正在压缩视频：", percent));
                                    Log.d(TAG, "onProgress: 正在压缩视频: " + percent);
                                } else {
                                    // Caught just below and rethrown unchecked, so the
                                    // cancellation escapes a callback method that declares no
                                    // checked exceptions.
                                    throw new Exception("用户已经取消该任务！");
                                }
                            } catch (Exception e) {
                                throw sneakyThrow(e);
                            }
                        }

                        @Override
                        public void onError(String msg) {

                        }
                    });
                }
            }
            //计算音频文件时长
            if (!StringUtils.isEmpty(model.getAudio())) {
                model.setAudio_duration(MediaUtils.getDuration(model.getAudio()));
            }
            //处理图片文件
            List<UploadResourceBean> pictureBeans = new ArrayList<>();
            // These beans are built after the video step, so videoBean takes whatever path
            // onComplete has set on the model by this point.
            final UploadResourceBean audioBean = new UploadResourceBean(model.getAudio());
            final UploadResourceBean videoBean = new UploadResourceBean(model.getVideo());
            final UploadResourceBean posterBean = new UploadResourceBean(model.getPoster());
            // Each picture gives a small and a middle bean, plus a large one when the original
            // differs from the middle file. For example, two pictures where only the first has a
            // middle file equal to its original give 2 + 3 = 5 beans.
            for (int i = 0; i < model.getPictures().size(); i++) {
                final PictureCompressBean pictureCompressBean = new PictureCompressBean(model.getPictures().get(i));
                pictureCompressBean.compress();
                //cos-small
                pictureBeans.add(new UploadResourceBean(pictureCompressBean.getSmallPath(), pictureCompressBean.cosSmallPath(), false));
                //cos-middle
                pictureBeans.add(new UploadResourceBean(pictureCompressBean.getMiddlePath(), pictureCompressBean.cosMiddlePath(), true));
                //cos-large
                if (!pictureCompressBean.getPath().equals(pictureCompressBean.getMiddlePath())) {
                    pictureBeans.add(new UploadResourceBean(pictureCompressBean.getPath(), pictureCompressBean.cosLargePath(), false));
                }
            }
            // Picture beans come first. Audio, video and poster follow only when their local path
            // is non-empty, so an absent medium is never uploaded.
            final List<UploadResourceBean> uploadBeans = new ArrayList<>(pictureBeans);
            if (!StringUtils.isEmpty(audioBean.getLocalPath())) uploadBeans.add(audioBean);
            if (!StringUtils.isEmpty(videoBean.getLocalPath())) uploadBeans.add(videoBean);
            if (!StringUtils.isEmpty(posterBean.getLocalPath())) uploadBeans.add(posterBean);
            // Last cancellation check before the upload starts. An exception thrown here inside
            // Observable.create reaches the observer's onError.
            if (!needContinue) throw new Exception("用户已经取消该任务！");
            CosUploadService.getInstance().upload(uploadBeans, new CosUploadService.UploadCallBack() {
                @Override
                public void onFinish() {
                    Log.d(TAG, "文件上传完毕: ");
                    model.setVideo(videoBean.getRemotePath());
                    model.setAudio(audioBean.getRemotePath());
                    model.setPoster(posterBean.getRemotePath());
                    // Only beans flagged real (the middle size) become the record's picture list,
                    // so after the upload the record holds one remote path per picture.
                    model.getPictures().clear();
                    for (UploadResourceBean bean : pictureBeans) {
                        if (bean.isReal()) model.getPictures().add(bean.getRemotePath());
                    }
                    // Emits the same model instance that the flatMap below sends to the API.
                    emitter.onNext(model);
                    emitter.onComplete();
                }

                @Override
                public void onFail(Exception e) {
                    emitter.onError(e);
                }

                @Override
                public void onProgress(ProgressBean bean) {
                    try {
                        if (needContinue) {
                            EventBus.getDefault().post(new ProgressLoadingEvent("正在上传文件：", bean.getPercent()));
                        } else {
                            throw new Exception("用户已经取消该任务！");
                        }
                    } catch (Exception e) {
                        throw sneakyThrow(e);
                    }
                }
            });
        });
        // Its callbacks run on the main thread because of observeOn, so they can post UI events
        // and show messages directly.
        SimpleObserver observer = new SimpleObserver<BaseResponse>() {
            @Override
            protected void onSuccess(BaseResponse data) {
                EventBus.getDefault().post(new GrowRecordEvent(true));
                EventBus.getDefault().post(new ActionRefreshEvent());
                // A non-empty homework id marks the record as a homework submission, which adds
                // the completion message.
                if (!StringUtils.isEmpty(model.getHomeworkId()))
                    CommonUtil.showSuccess("作业已经完成");
                // Every outcome requests a stop for this start; the service stops, triggering
                // onDestroy and its cleanup, only if no later start has arrived.
                GrowRecordService.this.stopSelf(startId);
            }

            @Override
            protected void onFail(BaseResponse data) {
                EventBus.getDefault().post(new GrowRecordEvent(false));
                CommonUtil.showError("记录添加失败：" + data.getMsg());
                GrowRecordService.this.stopSelf(startId);
            }

            @Override
            public void onError(Throwable e) {
                EventBus.getDefault().post(new GrowRecordEvent(false));
                CommonUtil.showError("记录添加异常：" + e.getMessage());
                GrowRecordService.this.stopSelf(startId);
            }
        };
        observable
                .flatMap((Function<GrowRecord, ObservableSource<BaseResponse>>) growRecord -> ApiFactory.actionApi.create(model))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // The observer must be a Disposable for this to compile. Keeping it here lets onDestroy
        // cancel the pipeline.
        compositeDisposable.add(observer);
        // The default Service return value is used, so how the service is restarted is left to the
        // platform default.
        return super.onStartCommand(intent, flags, startId);
    }

    private Notification createNotification(NotificationManager manager) {
        Notification notification;
        // Channels exist only from API 26 on. Before that, the builder's channel id is ignored.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationChannelGroup group = new NotificationChannelGroup(GROUP_ID, "播放");
            manager.createNotificationChannelGroup(group);
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "播放时的通知栏展示", NotificationManager.IMPORTANCE_DEFAULT);
            channel.setGroup(GROUP_ID);
            manager.createNotificationChannel(channel);
        }
        // Only a small icon and a title are set. setOnlyAlertOnce stops repeated sound or
        // vibration if this id's notification is posted again.
        notification = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(R.drawable.me_profile)
                .setOnlyAlertOnce(true)
                .setContentTitle("添加乐行记录")
                .build();
        // Keeps the service in the foreground under the fixed id, so each new start reuses the
        // same notification.
        startForeground(GR_NOTIFICATION_ID, notification);
        return notification;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes every tracked observer but leaves the container usable, unlike dispose.
        compositeDisposable.clear();
        // Set after disposing, so any compression or upload callback still running throws on its
        // next progress report.
        needContinue = false;
        Log.d(TAG, "onDestroy: ");
    }

    // Rethrows a checked exception from callbacks that do not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original throwable is thrown unchanged.
        // The RuntimeException return type lets callers write throw sneakyThrow(e) as a
        // terminating statement.
        throw (T) thrown;
    }
}
