/*
 * Shows one growth-record post and lets the viewer reply, like replies, share, download its video,
 * or edit and delete it. Each onResume reads the record id from the launching intent, fetches the
 * record through PracticeService and hands it to bindData, which fills the text, media, author
 * header, replies and a preview of likes. The growRecordItem field is the state these paths share:
 * bindData sets it, and share, download, edit and the ownership check all read it, so they rely on
 * a load having finished. Downloads run through an RxJava Observable that wraps CDownload's
 * callbacks and copies the finished file into a folder on shared storage.
 */
package com.prilevio.xiaoshutong.ui.growrecord.detail;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnovio.lib.audio.models.AudioBean;
import com.telnovio.lib.base.utils.FileUtils;
import com.telnovio.lib.base.utils.StringUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.ICallBackJsonResponse;
import com.prilevio.xiaoshutong.data.core.JsonResponse;
import com.prilevio.xiaoshutong.data.core.ListAndCountResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.models.GrowRecordItem;
import com.prilevio.xiaoshutong.data.models.LikeItem;
import com.prilevio.xiaoshutong.data.remote.services.PracticeService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.databinding.GrowRecordDetailActivityBinding;
import com.prilevio.xiaoshutong.dialogs.ConfirmDialog;
import com.prilevio.xiaoshutong.enums.PermissionEnum;
import com.prilevio.xiaoshutong.events.RefreshEvent;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.LikeAdapter;
import com.prilevio.xiaoshutong.ui.growrecord.adapters.ReplyAdapter;
import com.prilevio.xiaoshutong.ui.growrecord.detail.like.GrowRecordLikeActivity;
import com.prilevio.xiaoshutong.ui.growrecord.edit.GrowRecordEditActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DCIMUtils;
import com.prilevio.xiaoshutong.utils.DialogHelper;
import com.zero.cdownload.CDownload;
import com.zero.cdownload.listener.CDownloadListener;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

public class GrowRecordDetailActivity extends BaseActivity<GrowRecordDetailActivityBinding, GrowRecordDetailActivityViewModel> {
    /**
     * The most recently loaded record; it stays null until the first getOne response arrives, and
     * is replaced on every resume.
     */
    GrowRecordItem growRecordItem;
    /**
     * Kept in a field so onConfigurationChanged can pass the open delete confirmation to
     * resetDialog; it is null until delete is first chosen.
     */
    ConfirmDialog deleteDialog;

    /**
     * The "more" menu dialog, built on first use and then reused for the lifetime of the activity.
     */
    AlertDialog operations;

    @Override
    protected int getLayout() {
        return R.layout.grow_record_detail_activity;
    }

    @Override
    protected void setViewModel() {
        // The provider is scoped to this activity, so the same view model instance survives
        // configuration changes; it is also handed to data binding for the layout's expressions.
        vm = new ViewModelProvider(self).get(GrowRecordDetailActivityViewModel.class);
        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than only in onCreate means the record is fetched again whenever
        // the screen returns to the foreground, for example after the edit screen closes.
        load();
    }

    private void init() {
        bindEvents();

        binding.videoPlayer.getLayoutParams().height = CommonUtil.getStandardHeight();
        binding.toolbar.setData("记录正文", "...",
                v -> finish(),
                v -> {
                    // Item positions map to the switch below: 0 edits, 1 deletes, and 2 ("cancel")
                    // matches no case, so choosing it only dismisses the list.
                    String[] operationsList = new String[]{"编辑", "删除", "取消"};
                    if (operations == null) {
                        operations = new AlertDialog.Builder(self)
                                .setTitle("更多操作")
                                .setItems(operationsList, (dialog, which) -> {
                                    switch (which) {
                                        case 0:
                                            editRecord();
                                            break;
                                        case 1:
                                            deleteRecord();
                                            break;
                                    }
                                })
                                .create();
                    }
                    operations.show();
                });

        binding.replies.setLayoutManager(new LinearLayoutManager(this));
        // Liking a reply requires login; if the user is logged out, the login dialog is shown and
        // no request is sent. On success the server response goes back through the adapter's
        // callback so the row can update itself.
        ReplyAdapter replyAdapter = new ReplyAdapter((item, back) -> {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getSupportFragmentManager());
                return;
            }
            vm.postReplyLike(item, new ICallBackJsonResponse() {
                @Override
                public void onSuccess(JsonResponse response) {
                    back.callBack(response);
                }

                @Override
                public void onFail(JsonResponse response) {
                    self.onFailResponse(response);
                }

                @Override
                public void onError(Throwable e) {
                    CommonUtil.showError(e.getMessage());
                }
            });
        });
        binding.replies.setAdapter(replyAdapter);

        binding.likes.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.likes.setSimpleAdapter(new LikeAdapter());
        binding.linkLikePage.setOnClickListener(view -> {
            Intent intent = new Intent(this, GrowRecordLikeActivity.class);
            // vm.rid is set by bindData, so the like list opens for the currently loaded record.
            intent.putExtra("id", vm.rid.get());

            startActivity(intent);
        });

        binding.containerContent.setOnClickListener(v -> {
            self.hideKeyboard();
        });

        binding.btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // Guards against a tap before the first load completes, when there is no record or
                // share payload yet.
                if (growRecordItem == null) {
                    return;
                }
                CommonUtil.share(growRecordItem.getWechat(), getSupportFragmentManager());
            }
        });
    }

    private void bindEvents() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                vm.loadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                vm.refresh();
            }
        });

        // Checks run in order: login, then non-blank content after trimming, so "   " is rejected
        // before the loading indicator appears or any request is made.
        binding.submitReply.setOnClickListener(v -> {
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getSupportFragmentManager());
                return;
            }

            self.hideKeyboard();
            if (StringUtils.isEmpty(binding.replyContent.getText().toString().trim())) {
                CommonUtil.showError("评论内容不能为空！");
                return;
            }

            showLoading();

            vm.postReply(new ICallBackJsonResponse() {
                @Override
                public void onSuccess(JsonResponse response) {
                    hideLoading();
                    // Jumps to the top of the reply list once the post succeeds.
                    binding.replies.scrollToPosition(0);
                }

                @Override
                public void onFail(JsonResponse response) {
                    hideLoading();
                    self.onFailResponse(response);
                }

                @Override
                public void onError(Throwable e) {
                    hideLoading();
                }
            });
        });

        binding.btnDownload.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The download starts only after the album permission is granted; the empty
                // permission error and denial callbacks leave the screen as it is.
                self.askPermission(PermissionEnum.ALBUM, PermissionEnum.ALBUM.description, new PermissionEnum.PermissionCallBack() {
                    @Override
                    public void onSuccess() {
                        // Observing on the main thread lets the dialog and toast calls in the
                        // callbacks touch UI, while the Observable body and its copy work are
                        // subscribed on the io scheduler.
                        showLoading(120);
                        downloadVideo(growRecordItem.getVideo())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new DisposableObserver<Integer>() {
                                    @Override
                                    public void onNext(Integer integer) {
                                        Log.d(TAG, "onNext: progess: " + integer);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        hideLoading();
                                        CommonUtil.showError(e.getMessage());
                                    }

                                    @Override
                                    public void onComplete() {
                                        hideLoading();
                                        CommonUtil.showSuccess("媒体文件保存成功，请到手机相册查看！");
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                    @Override
                    public void onFail() {

                    }
                });
            }
        });
    }

    /**
     * Adapts CDownload's listener into a cold Observable that emits integer percentages and
     * completes after the file has been copied and handed to DCIMUtils. Every failure path,
     * including cancellation, ends in onError, so the subscriber always gets a terminal event to
     * hide its loading indicator.
     */
    public Observable<Integer> downloadVideo(String url) {
        return Observable.create(emitter -> {
            CDownload.getInstance().create(url, new CDownloadListener() {

                @Override
                public void onProgress(long total, long current) {
                    // Percent is rounded down: current 512 of total 2048 gives floor(25.0) = 25.
                    // If total is 0, the double division gives infinity or NaN, which the int cast
                    // turns into Integer.MAX_VALUE or 0.
                    int progress = (int) Math.floor(current * 100d / total);
                    emitter.onNext(progress);
                }

                @Override
                public void onComplete(String path) {
                    File rootDir;
                    // The base folder is chosen by storage state: the shared external root when
                    // storage is mounted, otherwise this app's private Pictures folder.
                    if ((Environment.getExternalStorageState()).equals(Environment.MEDIA_MOUNTED)) {//判断SD卡是否挂载，用户是否安装SD卡
                        rootDir = Environment.getExternalStorageDirectory();//获取SD卡根目录(没有SD卡就获取内置sd主目录)
                    } else {
                        rootDir = self.getExternalFilesDir(Environment.DIRECTORY_PICTURES);//获取私有目录，卸载后会删除
                    }
                    File saveFile = null;
                    if (rootDir != null) {
                        if (!rootDir.exists()) {
                            rootDir.mkdirs();
                            Log.d(TAG, "rootDir: " + rootDir.getAbsolutePath());
                        }
                        // Files go into an app-named subfolder; if that folder can neither be
                        // found nor created, the app's private external files folder is used
                        // instead.
                        File dir = new File(rootDir.getAbsolutePath() + File.separator + "mengxuexiaoshutong" + File.separator);
                        saveFile = dir;
                        if (!dir.exists()) {
                            if (!dir.mkdirs()) {
                                saveFile = self.getExternalFilesDir(null);//获取私有目录，卸载后会删除
                            }
                        }
                    }
                    // The name comes from the current millisecond time, so repeated downloads do
                    // not overwrite each other. If rootDir was null, saveFile is still null and
                    // File(null, name) resolves the name against the working directory.
                    File target = new File(saveFile, System.currentTimeMillis() + ".mp4");
                    FileUtils.copyFile(path, target.getAbsolutePath());
                    DCIMUtils.saveVideo(self, target);
                    emitter.onComplete();
                }

                @Override
                public void onError(String message) {
                    emitter.onError(new Throwable(message));
                }

                @Override
                public void onPreStart() {

                }

                @Override
                public void onCancel() {
                    // A cancellation is reported as an error so the subscriber's onError hides the
                    // loading indicator.
                    emitter.onError(new Throwable("意外终止！"));
                }

            });
            // The transfer is started with the loaded record's video URL; the download button
            // passes that same URL as url, so it matches the task created above.
            CDownload.getInstance().start(growRecordItem.getVideo());
        });
    }

    private void editRecord() {
        Intent intent = new Intent(this, GrowRecordEditActivity.class);
        // The whole record is passed to the editor under the "GRI" key; when the editor closes,
        // onResume fetches the record again.
        intent.putExtra("GRI", growRecordItem);

        startActivityForResult(intent, 1001);
    }

    private void deleteRecord() {
        // Nothing is sent until the user confirms. On success a RefreshEvent is posted on the
        // default EventBus so other subscribers can reload, then this screen closes.
        deleteDialog = self.confirm("您确定要删除吗？", null, dialog -> {
            vm.deleteGrowRecord(new ICallBackJsonResponse() {
                @Override
                public void onSuccess(JsonResponse response) {
                    CommonUtil.showSuccess("删除成功！");
                    EventBus.getDefault().post(new RefreshEvent());

                    self.finish();
                }

                @Override
                public void onFail(JsonResponse response) {
                    self.onFailResponse(response);
                }

                @Override
                public void onError(Throwable e) {
                    CommonUtil.showError(e.getMessage());
                }
            });
        });
    }

    private void load() {
        // The record id arrives under Config.PARAMETER; without it the screen shows an error and
        // closes.
        String id = getIntent().getStringExtra(Config.PARAMETER);
        if (StringUtils.isEmpty(id)) {
            CommonUtil.showError("获取信息失败！");
            self.finish();
            return;
        }

        refresh(id);
    }

    private void refresh(String id) {
        PracticeService.getInstance(vm).getOne(id, new SimpleObserver<DataResponse<GrowRecordItem>>() {
            @Override
            protected void onSuccess(DataResponse<GrowRecordItem> data) {
                bindData(data.getData());
            }
        });
    }

    public void bindData(GrowRecordItem detail) {
        growRecordItem = detail;
        // The toolbar's right-hand button (the "..." menu) appears only when the record's learner
        // id equals the logged-in profile's group id. INVISIBLE rather than GONE keeps its space
        // in the toolbar.
        if (growRecordItem.getLearnerid().equals(Profile.getInstance().getGroupId())) {
            binding.toolbar.getBtnSave().setVisibility(View.VISIBLE);
        } else {
            binding.toolbar.getBtnSave().setVisibility(View.INVISIBLE);
        }
        vm.rid.set(growRecordItem.getId());
        vm.likeCount.set(growRecordItem.getLike_count());

        if (StringUtils.isEmpty(growRecordItem.getContent())) {
            binding.content.setVisibility(View.GONE);
        } else {
            binding.content.setVisibility(View.VISIBLE);
            binding.content.setText(growRecordItem.getContent());
        }

        if (StringUtils.isEmpty(growRecordItem.getVideo())) {
            binding.videoPlayer.setVisibility(View.GONE);
            binding.btnDownload.setVisibility(View.GONE);
        } else {
            binding.videoPlayer.setVisibility(View.VISIBLE);
            initVideo(growRecordItem.getVideo());
            String flag = getIntent().getStringExtra("download");
            // The download button appears only when the launcher passed "download" = "1"; writing
            // the literal first means a missing extra (null) simply hides the button.
            if ("1".equals(flag)) {
                binding.btnDownload.setVisibility(View.VISIBLE);
            } else {
                binding.btnDownload.setVisibility(View.GONE);
            }
        }
        if (StringUtils.isEmpty(growRecordItem.getAudio())) {
            binding.audioPlayer.setVisibility(View.GONE);
        } else {
            binding.audioPlayer.setVisibility(View.VISIBLE);
            binding.audioPlayer.setAudioBean(new AudioBean(growRecordItem.getId(), growRecordItem.getAudio()));
        }
        // The picture grid is shown only when the list has at least one entry.
        if (growRecordItem.getPictureList().size() > 0) {
            binding.pictures.setVisibility(View.VISIBLE);
            binding.pictures.getAdapter().setResource(growRecordItem.getPictureList());
        } else {
            binding.pictures.setVisibility(View.GONE);
        }

        binding.profileHead.setData(growRecordItem.getProfilepicture(), growRecordItem.getUsername(), growRecordItem.formatCreateTime());

        vm.rid.set(growRecordItem.getId());
        vm.replyCount.set(String.valueOf(growRecordItem.getReply_count()));
        vm.getReplies();

        // Fetches a page of likers for the preview row; clearing before addAll replaces the
        // earlier page, so repeated resumes do not pile up duplicates.
        PracticeService.getInstance(vm).getListOfLike(vm.rid.get(), 0, 6, new SimpleObserver<ListAndCountResponse<LikeItem>>() {
            @Override
            protected void onSuccess(ListAndCountResponse<LikeItem> data) {
                List<LikeItem> items = data.getData();
                vm.likes.clear();
                vm.likes.addAll(items);
            }
        });
    }

    private void initVideo(String url) {
        // The player gets an empty title. Because bindData runs on every resume, playback is set
        // up and started again each time the screen returns.
        binding.videoPlayer.setUp(url, "");
        //设置全屏按键功能
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> binding.videoPlayer.startWindowFullscreen(self, false, true));

        binding.videoPlayer.startPlayLogic();
    }

    @Override
    protected void initImmersionBar() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Runs whether or not a delete dialog was ever created, so deleteDialog may be null here.
        resetDialog(deleteDialog);
    }
}
