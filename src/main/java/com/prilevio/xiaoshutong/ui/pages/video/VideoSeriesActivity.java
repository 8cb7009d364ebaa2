/*
 * Plays a list of videos one at a time, with previous and next buttons and an automatic advance
 * when a video ends. The intent carries a parameter object holding the list and the starting
 * position. setViewModel passes it to the view model only when the view model has none yet, so a
 * retained view model keeps its own position. The player and the buttons ask the view model to
 * step through the list. In landscape on a phone the screen goes fullscreen, hiding the title bar
 * and buttons and showing the player's own back button and title.
 */
package com.prilevio.xiaoshutong.ui.pages.video;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.ScreenUtils;
import com.prilevio.xiaoshutong.Config;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.data.vo.InterestVideoVo;
import com.prilevio.xiaoshutong.databinding.VideoSeriesActivityBinding;
import com.prilevio.xiaoshutong.enums.SequenceMode;
import com.prilevio.xiaoshutong.ui.abc.BaseActivity;
import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;
import com.prilevio.xiaoshutong.ui.custom.video.SimpleCallBack;
import com.prilevio.xiaoshutong.ui.paras.VideoSeriesParameter;

public class VideoSeriesActivity extends BaseActivity<VideoSeriesActivityBinding, VideoSeriesActivityViewModel> {

    public String code;


    @Override
    protected void setViewModel() {
        // The activity-scoped view model outlives recreation; the null check below is what stops
        // the intent from resetting its position.
        this.vm = new ViewModelProvider(this).get(VideoSeriesActivityViewModel.class);

        if (this.vm.getParameter() == null) {
            // The cast expects the extra to be a VideoSeriesParameter.
            VideoSeriesParameter videoSeriesParameter = (VideoSeriesParameter) getIntent().getSerializableExtra(Config.PARAMETER);
            vm.setParameter(videoSeriesParameter);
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

        binding.titleBar.getBtnBack().setOnClickListener(e -> finish());

        binding.videoPlayer.getBackButton().setVisibility(View.GONE);
        binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);

        // The fullscreen button is offered only in portrait.
        if (ScreenUtils.isLandscape()) {
            binding.videoPlayer.getFullscreenButton().setVisibility(View.GONE);
        } else {
            binding.videoPlayer.getFullscreenButton().setVisibility(View.VISIBLE);
        }
        // The click acts only in portrait, where it turns the screen to landscape and hides the
        // button again; in landscape it does nothing.
        binding.videoPlayer.getFullscreenButton().setOnClickListener(v -> {
            if (ScreenUtils.isPortrait()) {
                ScreenUtils.setLandscape(self);
                binding.videoPlayer.getFullscreenButton().setVisibility(View.GONE);
            }
        });
        binding.videoPlayer.getBackButton().setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                finish();
            }
        });

        binding.videoPlayer.setVideoAllCallBack(new SimpleCallBack() {
            @Override
            public void onAutoComplete(String url, Object... objects) {
                // If the player is in its own fullscreen mode when a video ends, onBackPressed is
                // called and the series does not advance.
                if (binding.videoPlayer.isIfCurrentIsFullscreen()) {
                    onBackPressed();
                    return;
                }

                InterestVideoVo currentItem = vm.currentItem.get();
                if (null == currentItem) {
                    return;
                }

                // This advances one item; at the last item, NEXT stays in place and the last video
                // is set again.
                vm.load(SequenceMode.NEXT);

            }
        });

        binding.btnPrevious.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.load(SequenceMode.PREVIOUS);
            }
        });

        binding.btnNext.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                vm.load(SequenceMode.NEXT);
            }
        });

        binding.btnShare.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View view) {

            }
        });

        binding.videoPlayer.getLayoutParams().height = standardHeight;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // setParameter already sets currentItem, so this load runs only when no item is set;
        // CURRENT then publishes the item at the stored position.
        if (vm.currentItem.get() == null) {
            vm.load(SequenceMode.CURRENT);
        }
    }

    @Override
    protected View getTitleBar() {
        return binding.titleBar;
    }

    @Override
    protected void onOrientationChange() {
        // Tablets keep the normal layout in landscape and only phones go fullscreen; for example,
        // a rotated tablet still shows the title bar and buttons.
        if (ScreenUtils.isLandscape() && !ScreenUtils.isTablet()) {
            setFullScreen();
            binding.videoPlayer.getBackButton().setVisibility(View.VISIBLE);
            binding.videoPlayer.getTitleTextView().setVisibility(View.VISIBLE);
            binding.llButtons.setVisibility(View.GONE);
            binding.titleBar.setVisibility(View.GONE);
        } else {
            clearFullScreen();
            binding.videoPlayer.getBackButton().setVisibility(View.GONE);
            binding.videoPlayer.getTitleTextView().setVisibility(View.GONE);
            binding.llButtons.setVisibility(View.VISIBLE);
            binding.titleBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.video_series_activity;
    }

    @Override
    protected void initImmersionBar() {

    }

}
