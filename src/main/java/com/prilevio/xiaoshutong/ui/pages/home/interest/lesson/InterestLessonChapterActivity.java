/*
 * Shows a single chapter video in a full-screen player with back and share buttons. The chapter
 * lives in the view model's item field, so the intent extra is read only on first creation and
 * survives rotation. onCreate applies full screen and records the orientation before initUI sets
 * up and starts the player, and the player pauses, resumes and is released with the activity.
 */
package com.prilevio.xiaoshutong.ui.pages.home.interest.lesson;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.databinding.InterestLessonChapterActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.utils.CommonUtil;

import java.io.Serializable;

public class InterestLessonChapterActivity extends BaseActivity<InterestLessonChapterActivityBinding, InterestLessonChapterActivityViewModel> {
    @Override
    protected void setViewModel() {

        vm = new ViewModelProvider(this).get(InterestLessonChapterActivityViewModel.class);
        // Empty only on first creation; a retained view model keeps its item, so the extra is not
        // read again.
        if (vm.item.get() == null) {
            Serializable value = getIntent().getSerializableExtra(Config.PARAMETER);
            vm.item.set((InterestVideoVo) value);
        }

        binding.setViewModel(vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onOrientationChange();
        initUI();
    }

    private void initUI() {
        InterestVideoVo item = vm.item.get();

        // With no item the player is never set up, but both buttons are still wired.
        if (item != null) {
            binding.videoPlayer.setUp(item);
            binding.videoPlayer.startPlayLogic();
        }

        binding.videoPlayer.getBackButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {

                finish();
            }
        });
        binding.btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {
                // The item is read again at click time, and a null one ignores the tap.
                InterestVideoVo item = vm.item.get();
                if (item == null) {
                    return;
                }
                // Shares the value from the item's getWechat through the fragment manager.
                CommonUtil.share(item.getWechat(), getSupportFragmentManager());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        binding.videoPlayer.onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.videoPlayer.onVideoPause();
    }

    @Override
    protected void onDestroy() {
        GSYVideoManager.releaseAllVideos();
        super.onDestroy();
    }

    @Override
    protected void onOrientationChange() {
        setFullScreen();
        // vm is null until setViewModel has assigned it, so the orientation flag is only written
        // once it exists.
        if (vm != null) {
            vm.isVertical.set(ScreenUtils.isPortrait());
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.interest_lesson_chapter_activity;
    }

    @Override
    protected void initImmersionBar() {
        // 不初始化沉浸式状态栏
    }

}
