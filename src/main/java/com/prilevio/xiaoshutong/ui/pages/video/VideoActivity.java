/*
 * Plays one video, given either as a full value object or as a code to fetch, and lets the
 * fullscreen button toggle the screen orientation. The intent extra decides the path. A value
 * object goes straight into the view model's item field, a string starts a network load by code,
 * and anything else closes the activity. The view model is bound to the layout as its viewModel
 * variable.
 */
package com.prilevio.xiaoshutong.ui.pages.video;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.BR;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.data.vo.VideoDataVo;
import com.prilevio.xiaoshutong.databinding.VideoActivityBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;

import java.io.Serializable;

public class VideoActivity extends BaseActivity<VideoActivityBinding, VideoActivityViewModel> {

    @Override
    protected void setViewModel() {
        this.vm = new ViewModelProvider(self).get(VideoActivityViewModel.class);
        // generated data binding id of the layout's view model variable
        binding.setVariable(BR.viewModel, vm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onOrientationChange();

        Serializable parameter = getIntent().getSerializableExtra(Config.PARAMETER);

        // Both accepted branches set up the same player controls; they differ only in where the
        // item comes from.
        if (parameter instanceof VideoDataVo) {
            VideoDataVo videoDataVo = (VideoDataVo) parameter;
            vm.item.set(videoDataVo);
            initUI();
        } else if (parameter instanceof String) {
            vm.load((String) parameter);
            initUI();
        } else {
            // Neither a value object nor a string, which includes a missing extra, leaves nothing
            // to play.
            finish();
        }

    }

    private void initUI() {
        binding.videoPlayer.setNeedShowWifiTip(false);
        binding.videoPlayer.getBackButton().setOnClickListener(v -> finish());
        // The button turns the device orientation instead of using the player's own fullscreen
        // mode; for example, pressing it in portrait switches the screen to landscape.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            if (ScreenUtils.isLandscape()) {
                ScreenUtils.setPortrait(self);
            } else {
                ScreenUtils.setLandscape(self);
            }
        });
    }

    @Override
    protected void clearFullScreen() {
    }

    @Override
    protected int getLayout() {
        return com.prilevio.xiaoshutong.R.layout.video_activity;
    }

    @Override
    protected void initImmersionBar() {
    }
}
