/*
 * Shows one practice record in detail and lets the user act on it: like, share, reply, edit or
 * delete through a menu, save the video to the album, or play it full screen. The view model loads
 * the record and its reply list, and the click handlers here call the services. Every handler
 * reads the current record from vm.item, and handlers that get fresh counts from the server write
 * the updated record back there. Saving the video wraps a CDownload transfer in an RxJava
 * Observable, which reports percent progress to a loading dialog and then copies the file into a
 * folder and hands it to DCIMUtils. Any running download subscription is held in a
 * CompositeDisposable and cleared when the screen is destroyed.
 */
package com.prilevio.xiaoshutong.ui.pages.home.action.detail;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.FileUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.bean.ButtonBean;
import com.prilevio.xiaoshutong.data.core.BaseResponse;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeModel;
import com.prilevio.xiaoshutong.data.models.PracticeReplyItem;
import com.prilevio.xiaoshutong.data.remote.forms.PracticeReplyForm;
import com.prilevio.xiaoshutong.data.remote.services.ActionService;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.ActionDetailActivityBinding;
import com.prilevio.xiaoshutong.databinding.ProgressLoadingDialogBinding;
import com.prilevio.xiaoshutong.dialogs.BaseDialog;
import com.prilevio.xiaoshutong.dialogs.ButtonsDialog;
import com.prilevio.xiaoshutong.dialogs.ProgressLoadingDialog;
import com.prilevio.xiaoshutong.dialogs.ShareDialog;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.events.FailResponseEvent;
import com.prilevio.xiaoshutong.events.ProgressLoadingEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.growrecord.edit.GrowRecordEditActivity;
import com.prilevio.xiaoshutong.ui.pages.adapters.ActionReplyAdapter;
import com.prilevio.xiaoshutong.ui.pages.home.action.reply.ReplyDialogFragment;
import com.prilevio.xiaoshutong.ui.pages.video.VideoActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DCIMUtils;
import com.zero.cdownload.CDownload;
import com.zero.cdownload.listener.CDownloadListener;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.arvin.socialhelper.callback.SocialShareCallback;

import org.greenrobot.eventbus.EventBus;

public class ActionDetailActivity extends BaseActivity<ActionDetailActivityBinding, ActionDetailActivityViewModel> {
    /**
     * Holds the download subscription so that onDestroy can dispose it and stop its callbacks from
     * touching a dismissed dialog.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayout() {
        return R.layout.action_detail_activity;
    }

    @Override
    protected View getTitleBar() {
        return binding.statusPosition;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(ActionDetailActivityViewModel.class);
        // Intent extras are read only while the view model has no record id. When the activity is
        // recreated, ViewModelProvider returns the same view model, so its stored state is kept
        // rather than reset.
        if(StringUtils.isEmpty(vm.getRecordId())) {
            vm.setRecordId(getIntent().getStringExtra(Config.PARAMETER));
            // Homework checking is on only when the "download" extra is exactly "1". A missing
            // extra gives false, because "1".equals(null) is false.
            vm.checkHomework = "1".equals(getIntent().getStringExtra("download"));
        }
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vm must already exist here, so super.onCreate has to create it through setViewModel
        // before the record load starts.
        vm.load();
        initUI();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes the active download observer before the activity goes away.
        disposables.clear();
        super.onDestroy();
    }

    private void initUI() {
        binding.repeatReply.setAdapter(new ActionReplyAdapter());

        binding.btnBack.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        binding.btnLike.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                GrowRecordItem model = vm.item.get();
                // A logged-out user gets the un-login failure response posted on the event bus
                // with this screen's event id, instead of a like request.
                if (!Profile.getInstance().isLogin()) {
                    EventBus.getDefault().post(new FailResponseEvent(vm.eventId, BaseResponse.getUnLoginResponse()));
                    return;
                }
                // An is_like value of 1 means the record is already liked, so the request is
                // skipped with an error toast.
                if (1 == model.getIs_like()) {
                    CommonUtil.showError("您已经点过赞了！");
                    return;
                }
                ActionService.getInstance(vm)
                        .like(model.getId(), new SimpleObserver<DataResponse<LikeModel>>() {
                            @Override
                            protected void onSuccess(DataResponse<LikeModel> result) {
                                LikeModel data = result.getData();

                                model.setLike_count(data.like_count);
                                model.setIs_like(data.is_like);
                                // ObservableField.set only notifies when the reference changes.
                                // Setting null first and then the same mutated model forces the
                                // bound views to redraw the new counts.
                                vm.item.set(null);
                                vm.item.set(model);
                            }

                            @Override
                            protected void onFail(DataResponse<LikeModel> result) {
                                EventBus.getDefault().post(new FailResponseEvent(vm.eventId, result));
                            }
                        });
            }
        });

        // One listener serves both the share icon and the share text. Sharing needs ispublic == 1
        // and status == 1; otherwise each failed check shows its own error.
        SingleClickListener clickListener = new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                GrowRecordItem model = vm.item.get();
                if (model.getIspublic() == 1) {
                    if (model.getStatus() == 1) {
                        ShareDialog.getInstance(model.getShareModel(), new SocialShareCallback() {
                                @Override
                                public void shareSuccess(int whichPlatform) {
                                    Log.d(TAG, "shareSuccess: " + whichPlatform);
                                    // After a successful share, the server increments the share
                                    // count and returns the new total. That total is stored on the
                                    // model, and the same null-then-model reset redraws it.
                                    ActionService.getInstance(vm, false)
                                            .addShareCount(model.getId(), new SimpleObserver<DataResponse<Integer>>() {
                                                @Override
                                                protected void onSuccess(DataResponse<Integer> response) {
                                                    model.setShare_count(response.getData());
                                                    vm.item.set(null);
                                                    vm.item.set(model);
                                                }
                                            });
                                }

                                @Override
                                public void socialError(String error) {
                                    CommonUtil.showError(error);
                                }
                            })
                            .show(getSupportFragmentManager());
                    } else {
                        CommonUtil.showError("该记录未通过审核，暂不可以分享！");
                    }
                } else {
                    CommonUtil.showError("非公开记录不可以分享！");
                }
            }
        };
        binding.btnShare.setOnClickListener(clickListener);
        binding.txtShare.setOnClickListener(clickListener);

        binding.btnReply.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The reply dialog hands back the entered text, which is posted with the current
                // record id. On success, vm.refresh reloads the reply list so the new reply
                // appears.
                ReplyDialogFragment.getInstance(reply -> {
                    PracticeService.getInstance(vm)
                            .reply(new PracticeReplyForm(vm.getRecordId(), reply),
                                    new SimpleObserver<DataResponse<PracticeReplyItem>>() {
                                       @Override
                                       protected void onSuccess(DataResponse<PracticeReplyItem> response) {
                                           vm.refresh();
                                       }
                                    });
                }).show(getSupportFragmentManager(), vm.TAG);
            }
        });

        binding.btnMenu.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                List<ButtonBean> buttonBeans = new ArrayList<>();
                // The edit entry passes the whole current record to the edit screen under the
                // "GRI" key.
                buttonBeans.add(new ButtonBean("编辑", () -> {
                    Intent mIntent = new Intent(self, GrowRecordEditActivity.class);
                    mIntent.putExtra("GRI", vm.item.get());
                    startActivity(mIntent);
                }));
                buttonBeans.add(new ButtonBean("删除", () -> {
                    // Deletion runs only after the confirm dialog is accepted. The activity
                    // finishes only from the delete success callback, so a failed delete leaves
                    // the screen open.
                    self.confirm("您确定要删除吗？", null, dialog -> vm.deleteRecord(() -> finish()));
                }));
                // The third menu entry has an empty action; choosing it only closes the menu.
                buttonBeans.add(new ButtonBean("取消", () -> {
                }));
                ButtonsDialog.getInstance(buttonBeans).show(getSupportFragmentManager());
            }
        });

        binding.btnDownload.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                // The download starts only after album permission is granted.
                self.askPermission(PermissionEnum.ALBUM, PermissionEnum.ALBUM.description, () -> {
                    GrowRecordItem growRecordItem = vm.item.get();
                    // Cancelling the progress dialog stops the CDownload task keyed by the same
                    // video URL. That stop reaches onCancel in downloadVideo and ends the stream
                    // with an error, which dismisses the dialog and shows the message.
                    BaseDialog<ProgressLoadingDialogBinding> progressLoadingDialog =
                            ProgressLoadingDialog.getInstance(() -> CDownload.getInstance().stop(growRecordItem.getVideo()))
                                    .show(getSupportFragmentManager());
                    // subscribeOn(io) runs the Observable.create body, which registers and starts
                    // the download, on an IO thread. observeOn(main) delivers progress, error and
                    // completion on the UI thread, where the dialog is touched.
                    disposables.add(downloadVideo(growRecordItem.getVideo())
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableObserver<Integer>() {
                                @Override
                                public void onNext(Integer percent) {
                                    // Each percent value is posted as a ProgressLoadingEvent
                                    // together with the download label.
                                    EventBus.getDefault().post(new ProgressLoadingEvent("正在下载视频", percent));
                                }

                                @Override
                                public void onError(Throwable e) {
                                    progressLoadingDialog.dismiss();
                                    CommonUtil.showError(e.getMessage());
                                }

                                @Override
                                public void onComplete() {
                                    progressLoadingDialog.dismiss();
                                    CommonUtil.showSuccess("媒体文件保存成功，请到手机相册查看！");
                                }
                            }));
                });
            }
        });

        // Replaces the player's own full-screen button action with a separate VideoActivity. It
        // passes the video URL, poster and duration, with null for the third field.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(
                new SingleClickListener() {
                    @Override
                    public void singleClick(View v) {
                        GrowRecordItem item = vm.item.get();
                        CommonUtil.startActivity(VideoActivity.class, new VideoDataVo(item.getVideo(),
                                item.getPoster(),
                                null,
                                item.getVideoDuration()));
                    }
                });
        // Starts the reply-list load when the UI is set up, alongside the record load from
        // onCreate.
        vm.refresh();
    }

    /**
     * Bridges CDownload's listener callbacks into an Observable of whole percents. It completes
     * only after the downloaded file has been copied and handed to DCIMUtils, and both a download
     * error and a cancel end it with onError.
     */
    public Observable<Integer> downloadVideo(String videoUrl) {
        // The listener is registered with create before start is called for the same URL, so the
        // first callbacks are not missed.
        return Observable.create(emitter -> {
            CDownload.getInstance()
                    .create(videoUrl, new CDownloadListener() {
                        @Override
                        public void onPreStart() {

                        }

                        @Override
                        public void onProgress(long maxLength, long progress) {
                            // Percent is floored, so 1,535 of 2,048 bytes gives floor(74.95) = 74,
                            // and 100 appears only when progress equals maxLength.
                            int percent = (int) Math.floor(progress * 100.0 / maxLength);
                            emitter.onNext(percent);
                        }

                        @Override
                        public void onComplete(String url) {
                            File rootDir;
                            //获取外置SD卡路径
                            String sdcardState = Environment.getExternalStorageState();
                            // The public external storage root is used when the card is mounted;
                            // otherwise the app's own Pictures directory is used.
                            if (sdcardState.equals(Environment.MEDIA_MOUNTED)) {
                                rootDir = Environment.getExternalStorageDirectory();
                            } else {
                                rootDir = self.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                            }
                            File saveDir = null;
                            // A fixed subfolder is created under the root. If that mkdirs call
                            // fails, the app's external files directory is used instead.
                            if (rootDir != null) {
                                if (!rootDir.exists()) {
                                    rootDir.mkdirs();
                                    Log.d(TAG, "rootDir: " + rootDir.getAbsolutePath());
                                }
                                File saveDirTemp = new File(rootDir.getAbsolutePath()
                                        + File.separator + "mengxuexiaoshutong" + File.separator);
                                if (!saveDirTemp.exists()) {
                                    boolean mkdirs = saveDirTemp.mkdirs();
                                    if (!mkdirs) {
                                        saveDirTemp = self.getExternalFilesDir(null);
                                    }
                                }
                                saveDir = saveDirTemp;
                            }
                            // Naming the file after the current time in milliseconds gives each
                            // save its own file, for example 1700000000000.mp4.
                            File mediaFile = new File(saveDir, System.currentTimeMillis() + ".mp4");
                            // The url argument of onComplete is treated as the path of the
                            // finished download and copied to the destination path.
                            FileUtils.copyFile(url, mediaFile.getAbsolutePath());
                            DCIMUtils.saveVideo(self, mediaFile);
                            emitter.onComplete();
                        }

                        @Override
                        public void onError(String errorInfo) {
                            emitter.onError(new Throwable(errorInfo));
                        }

                        @Override
                        public void onCancel() {
                            // Cancellation is reported as an error with its own message, so the
                            // observer's onError closes the dialog.
                            emitter.onError(new Throwable("意外终止！"));
                        }
                    });
            CDownload.getInstance().start(videoUrl);
        });
    }
}
