/*
 * Plays a course video passed in through the intent. initUI sets the player height and stores the
 * VideoDataVo in the bound view model. It also sets the title bar, whose back action finishes the
 * activity. A missing extra shows an error and leaves the screen unfilled. The fullscreen button
 * creates an OrientationUtils on first use, reuses it after that, then opens the player full
 * screen.
 */
package com.prilevio.xiaoshutong.ui.pages.course.dsq;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.CourseVideoActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.utils.CommonUtil;

public class CourseVideoActivity extends BaseActivity<CourseVideoActivityBinding, CourseVideoActivityViewModel> {

    /**
     * Created only on the first fullscreen click, so it stays null if fullscreen is never used.
     * That is why onDestroy checks it before releasing its listener.
     */
    private OrientationUtils orientationUtils;

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(this).get(CourseVideoActivityViewModel.class);
        // 调用这个方法可以使xml中的变量与vm中的变量绑定
        binding.setViewModel(vm);
    }


    @Override
    protected int getLayout() {
        return R.layout.course_video_activity;
    }


    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initUI();
    }

    @Override
    protected void onDestroy() {
        if (orientationUtils != null) {
            orientationUtils.releaseListener();
            orientationUtils = null;
        }
        super.onDestroy();
    }

    private void initUI() {
        binding.videoPlayer.getLayoutParams().height = standardHeight;
        //Intent传过来的值
        VideoDataVo dataVo = (VideoDataVo) getIntent().getSerializableExtra(Config.PARAMETER);
        // Returning early skips the title bar and the fullscreen listener, so the error is all the
        // user sees.
        if (dataVo == null) {
            CommonUtil.showError("参数错误！");
            return;
        }
        vm.videoData.set(dataVo);
        binding.titleBar.setData(dataVo.getTitle(), v -> finish());

        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            // 创建 OrientationUtils 实例并设置全屏播放
            if (orientationUtils == null) {
                orientationUtils = new OrientationUtils(this, binding.videoPlayer);
            }
            orientationUtils.resolveByClick();
            binding.videoPlayer.startWindowFullscreen(this, true, true);
        });
    }
}
