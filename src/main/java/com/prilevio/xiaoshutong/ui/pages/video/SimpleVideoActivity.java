/*
 * Plays a single video described by a serializable value object in the launching intent, and
 * closes the activity when no such object is given. The view model is the plain base one, and all
 * playback state lives in the player view. The player's fullscreen button is hidden and its back
 * button closes the activity.
 */
package com.prilevio.xiaoshutong.ui.pages.video;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.SimpleVideoActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class SimpleVideoActivity extends BaseActivity<SimpleVideoActivityBinding, BaseViewModel> {


    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(BaseViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The cast expects any extra that is present to be a VideoDataVo; a missing extra yields
        // null, and the activity finishes before any player setup.
        VideoDataVo videoDataVo = (VideoDataVo) getIntent().getSerializableExtra(Config.PARAMETER);
        if (videoDataVo == null) {
            finish();
            return;
        }

        binding.videoPlayer.setUp(videoDataVo.getUrl(), true, videoDataVo.getTitle());
        binding.videoPlayer.setNeedShowWifiTip(false);
        // With the fullscreen button hidden, the player stays inside the page layout.
        binding.videoPlayer.getFullscreenButton().setVisibility(View.GONE);
        binding.videoPlayer.getBackButton().setOnClickListener(v -> finish());

        // Playback starts here only when the value object asks for it; otherwise the user starts
        // it from the player.
        if (videoDataVo.isAutoPlay()) {
            binding.videoPlayer.startPlayLogic();
        }

    }

    @Override
    protected int getLayout() {
        return com.prilevio.xiaoshutong.R.layout.simple_video_activity;
    }

    @Override
    protected void initImmersionBar() {

    }
}
