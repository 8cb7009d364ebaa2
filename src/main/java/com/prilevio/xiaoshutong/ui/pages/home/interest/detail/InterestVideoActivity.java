/*
 * Plays one interest video handed in through the intent and lists its replies below the player.
 * setViewModel reads the InterestVideoVo extra and passes it through
 * InterestVideoActivityViewModelFactory, so the view model keeps the video and its reply list.
 * Every onResume fetches the video again by id and hands it to initVideo, which either prompts for
 * login or renewal or sets up (or resumes) the player, using currentVideoUrl to tell the two cases
 * apart. The reply button needs a login, posts the dialog's text, then updates the reply count and
 * refreshes the reply list.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.detail;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.core.DataResponse;
import com.prilevio.xiaoshutong.data.core.SimpleObserver;
import com.prilevio.xiaoshutong.data.remote.forms.InterestVideoReplyForm;
import com.prilevio.xiaoshutong.data.remote.services.InterestLessonService;
import com.prilevio.xiaoshutong.data.remote.services.Profile;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.databinding.InterestVideoActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.custom.dialog.ReplyDialog;
import com.prilevio.xiaoshutong.ui.pages.adapters.InterestVideoReplyAdapter;
import com.prilevio.xiaoshutong.utils.CommonUtil;
import com.prilevio.xiaoshutong.utils.DialogHelper;

public class InterestVideoActivity extends BaseActivity<InterestVideoActivityBinding, InterestVideoActivityViewModel> {
    @Override
    protected void setViewModel() {

        // The extra must not be null, because the view model constructor calls getReplyCount on
        // it; after a recreation the provider returns the retained view model and this vo goes
        // unused.
        InterestVideoVo vo = (InterestVideoVo) getIntent().getSerializableExtra(Config.PARAMETER);
        vm = new ViewModelProvider(this, new InterestVideoActivityViewModelFactory(vo))
            .get(InterestVideoActivityViewModel.class);

        // Bound only after vm is assigned, so the layout's bindings see the created view model.
        binding.setViewModel(vm);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.titleBar.setData(vm.vo.getName(), v -> {
            finish();
        });

        // The recycler gets both the adapter and the view model, whose refresh fills the reply
        // list.
        binding.repeatRecord.setAdapter(new InterestVideoReplyAdapter());
        binding.repeatRecord.setViewModel(vm);

        // 回复按钮点击
        binding.btnReply.setOnClickListener(v -> {
            // Guests get the login dialog instead of the reply dialog, and nothing is sent.
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login(getSupportFragmentManager());
                return;
            }

            ReplyDialog.getInstance(dialog -> {
                InterestVideoReplyForm form = new InterestVideoReplyForm();
                form.detail = dialog.getReplyContent();
                form.interest_video_id = vm.vo.getId();

                // Empty text closes the dialog with an error toast and sends no request.
                if (StringUtils.isEmpty(form.detail)) {
                    CommonUtil.showError("评论内容不能为空！");
                    dialog.dismiss();
                    return;
                }
                InterestLessonService.getInstance(vm).replyToVideo(
                    form,
                    new SimpleObserver<DataResponse<Integer>>() {
                        @Override
                        protected void onSuccess(DataResponse<Integer> value) {
                            // The response carries the new reply count; it is written both to the
                            // observable for the UI and to vo so the two stay equal, then refresh
                            // reloads the list to show the new reply.
                            vm.replyCount.set(value.getData());
                            vm.vo.setReplyCount(value.getData());
                            CommonUtil.showSuccess("评论成功！");

                            vm.refresh();

                        }
                    });
                // The dialog closes as soon as the request is sent, without waiting for its
                // result.
                dialog.dismiss();
            }).show(getSupportFragmentManager());
        });
    }


    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected int getLayout() {
        return R.layout.interest_video_activity;
    }


    @Override
    protected void onResume() {
        super.onResume();

        // 重新获取，检测权限
        InterestLessonService.getInstance(vm).oneOfVideo(vm.vo.getId(), new SimpleObserver<DataResponse<InterestVideoVo>>() {
            @Override
            protected void onSuccess(DataResponse<InterestVideoVo> value) {
                initVideo(value.getData());
            }
        });

    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        // Releases every player in the video manager before dropping the orientation listener.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        super.onDestroy();
    }

    /**
     * Created per new URL in initVideo; it stays null until a playable video arrives.
     */
    OrientationUtils orientationUtils;

    /**
     * URL most recently passed to setUp; null until the first one, and used to skip setting the
     * player up again on later resumes.
     */
    private String currentVideoUrl;

    private void initVideo(InterestVideoVo vo) {
        // 如果VideoUrl为空，检测权限，再提示
        if (StringUtils.isEmpty(vo.getVideoUrl())) {
            // Closing the login dialog finishes the activity, so a guest cannot stay on a page
            // with no video.
            if (!Profile.getInstance().isLogin()) {
                DialogHelper.login("请先登录！", getSupportFragmentManager(), v -> {
                    finish();
                });
                return;
            }
            if (Profile.getInstance().isExpired()) {
                DialogHelper.buy("您的会员已经过期，请续费后再来观看！", v -> {
                    finish();
                }, getSupportFragmentManager());
                return;
            }
            // Logged in and not expired but still without a URL: the player is left untouched.
            return;
        }


        // A resume with the same URL continues the paused player; a new URL sets the player up again.
        if (vo.getVideoUrl().equals(currentVideoUrl)) {
            binding.videoPlayer.onVideoResume();
            return;
        }
        currentVideoUrl = vo.getVideoUrl();
        // The previous listener is released before a new OrientationUtils replaces it, so only one
        // stays registered.
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
        }
        orientationUtils = new OrientationUtils(this, binding.videoPlayer);
        binding.videoPlayer.setUp(vo.getVideoUrl(), vo.getPoster(), vo.getName());

        // Rotates to landscape first, then opens the player's full-screen window.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            //直接横屏
            orientationUtils.resolveByClick();

            //第一个参数是否需要隐藏actionbar，第二个参数是否需要隐藏statusbar
            binding.videoPlayer.startWindowFullscreen(InterestVideoActivity.this, false, true);
        });


        binding.videoPlayer.getLayoutParams().height = standardHeight;

        // Playback starts only when the player holds a URL after setUp.
        if (!StringUtils.isEmpty(binding.videoPlayer.videoUrl)) {
            binding.videoPlayer.startPlayLogic();
        }
    }


}
